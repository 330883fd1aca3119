/*
 * Converts a UserInfoOB into a User, and into lists of ModalityDepartment and DiagnosisGroup built
 * from its department and diagnosis group arrays. The methods are static and independent. The two
 * list builders return null for a null input and skip entries whose ID is the empty string,
 * parsing each remaining ID as an integer.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;
import com.ge.med.catcorb.privilege.UserInfoOB;
import com.ge.med.dragon.rispacs.types.risentity.DiagnosisGroup;
import com.ge.med.dragon.rispacs.types.risentity.ModalityDepartment;
import com.ge.med.dragon.rispacs.types.risentity.User;

import java.util.ArrayList;
import java.util.List;

public class UserTransducer {

    /**
     * The full name comes from userName and the login name from userLogName. userInfoOB must be
     * non-null, and a non-numeric userID throws NumberFormatException.
     */
    public static User translateToUser(UserInfoOB userInfoOB) {
        User user = new User();
        user.setFullName(userInfoOB.userName);
        user.setId(Integer.parseInt(userInfoOB.userID));
        user.setUserName(userInfoOB.userLogName);
        return user;
    }

    public static List<ModalityDepartment> translateToModalityDepartment(UserInfoOB userInfoOB) {
        if (userInfoOB == null) {
            return null;
        }
        DeptInfoOB[] deptInfoOB = userInfoOB.arrDeptInfo;
        List<ModalityDepartment> modalityDepartments = new ArrayList<>();
        for (int i = 0; i < deptInfoOB.length; i++) {
            // An entry with an empty deptId is skipped, so IDs {"", "3"} yield one department with
            // ID 3. A null deptId is not skipped and makes Integer.valueOf throw
            // NumberFormatException.
            if (!"".equals(deptInfoOB[i].deptId)) {
                ModalityDepartment modalityDepartment = new ModalityDepartment();
                modalityDepartment.setId(Integer.valueOf(deptInfoOB[i].deptId));
                modalityDepartment.setName(deptInfoOB[i].deptName);
                modalityDepartment.setEnglishName(deptInfoOB[i].deptEnName);
                modalityDepartment.setPosition(deptInfoOB[i].deptPosition);
                modalityDepartments.add(modalityDepartment);
            }
        }
        return modalityDepartments;
    }

    public static List<DiagnosisGroup> translateToDiagnosisGroup(UserInfoOB userInfoOB) {
        if (userInfoOB == null) {
            return null;
        }
        DiagGroupInfoOB[] diagGroupInfoOB = userInfoOB.arrDiagGroup;
        List<DiagnosisGroup> diagnosisGroups = new ArrayList<>();
        for (int i = 0; i < diagGroupInfoOB.length; i++) {
            // Follows the same empty-ID rule as the departments, copying only id and name.
            if (!"".equals(diagGroupInfoOB[i].diagGroupId)) {
                DiagnosisGroup diagnosisGroup = new DiagnosisGroup();
                diagnosisGroup.setId(Integer.valueOf(diagGroupInfoOB[i].diagGroupId));
                diagnosisGroup.setName(diagGroupInfoOB[i].diagGroupName);
                diagnosisGroups.add(diagnosisGroup);
            }
        }
        return diagnosisGroups;
    }
}
