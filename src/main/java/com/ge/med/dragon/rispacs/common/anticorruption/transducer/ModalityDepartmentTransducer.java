/*
 * Converts legacy DeptInfoOB records into ModalityDepartment entities, one per record and in input
 * order.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.ModalityDepartment;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ModalityDepartmentTransducer {

    public static List<ModalityDepartment> legacy2ModalityDepartmentInfo(DeptInfoOB[] deptInfoOBs) {

        List<ModalityDepartment> modalityDepatemntInfos = new ArrayList<ModalityDepartment>();
        // A null array throws NullPointerException; an empty one yields an empty list.
        for (int i = 0; i < deptInfoOBs.length; i++) {
            ModalityDepartment modalityDepartment = new ModalityDepartment();
            // A blank deptId leaves the id unset instead of failing; a non-numeric one makes
            // Integer.valueOf throw NumberFormatException.
            if(!StringUtils.isBlank(deptInfoOBs[i].deptId)){
                modalityDepartment.setId(Integer.valueOf(deptInfoOBs[i].deptId));
            }
            modalityDepartment.setName(deptInfoOBs[i].deptName);
            modalityDepartment.setEnglishName(deptInfoOBs[i].deptEnName);
            modalityDepartment.setPosition(deptInfoOBs[i].deptPosition);
            modalityDepatemntInfos.add(modalityDepartment);
        }
        return modalityDepatemntInfos;
    }
}
