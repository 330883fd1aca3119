/*
 * Converts an array of ProcedureInfoOB records into a list of Procedure entities, one per element
 * and in array order. The procedure and modality ids are parsed from strings to integers only when
 * they are not blank, and the name is copied unchanged.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.ProcedureInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.Procedure;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class ProcedureTransducer {

    /**
     * A blank id leaves that Procedure field unset. A non-numeric id throws NumberFormatException.
     * A null array or a null element throws NullPointerException.
     */
    public static List<Procedure> legacy2ProcedureInfo(ProcedureInfoOB[] procedureInfoOB) {
        List<Procedure> procedureInfos = new ArrayList<Procedure>();
        for (ProcedureInfoOB aProcedureInfoOB: procedureInfoOB) {
            Procedure procedureInfo = new Procedure();
            if (!StringUtils.isBlank(aProcedureInfoOB.procedureId)) {
                procedureInfo.setId(Integer.parseInt(aProcedureInfoOB.procedureId));
            }
            procedureInfo.setName(aProcedureInfoOB.procedureName);
            if (!StringUtils.isBlank(aProcedureInfoOB.w_modalityId)) {
                procedureInfo.setModalityId(Integer.parseInt(aProcedureInfoOB.w_modalityId));
            }
            procedureInfos.add(procedureInfo);
        }
        return procedureInfos;
    }

    private ProcedureTransducer() {

    }
}
