/*
 * Converts an array of legacy ProcedureStepInfoOB records into a list of ProcedureStep entities,
 * one per record and in array order. Name, description, shortcut key and state are copied as they
 * are, while the step id and procedure id strings are parsed to integers only when they are not
 * blank.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.ProcedureStep;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class ProcedureStepTransducer {
    /**
     * <pre>
     * Default no args constructor set as private.
     * Make this constructor be private in order to avoid instantiation of this class
     * </pre>
     */
    private ProcedureStepTransducer() {
    }

    public static List<ProcedureStep> legacy2ProcedureStepInfos(ProcedureStepInfoOB[] procedureStepInfoOBs) {
        List<ProcedureStep> ProcedureSteps = new ArrayList<ProcedureStep>();

        // A null array yields an empty list rather than null.
        if (procedureStepInfoOBs != null) {

            for (int i = 0; i < procedureStepInfoOBs.length; i++) {
                ProcedureStep procedureStep = new ProcedureStep();

                // A blank or null id leaves the id unset, while a non-numeric value makes
                // Integer.parseInt throw NumberFormatException and stops the whole conversion.
                if (!StringUtils.isBlank(procedureStepInfoOBs[i].procedureStepId)) {
                    procedureStep.setId(Integer.parseInt(procedureStepInfoOBs[i].procedureStepId));
                }
                procedureStep.setName(procedureStepInfoOBs[i].procedureStepName);
                procedureStep.setDescription(procedureStepInfoOBs[i].procedureStepDescription);

                if (!StringUtils.isBlank(procedureStepInfoOBs[i].w_21procedureId)) {
                    procedureStep.setProcedureId(Integer.parseInt(procedureStepInfoOBs[i].w_21procedureId));
                }
                procedureStep.setShortCutKey(procedureStepInfoOBs[i].procedureStepShortCutKey);
                procedureStep.setState(procedureStepInfoOBs[i].status);

                ProcedureSteps.add(procedureStep);
            }
        }
        return ProcedureSteps;
    }


}
