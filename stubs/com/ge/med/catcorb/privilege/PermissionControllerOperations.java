// Stand-in for the legacy RIS server: features and permissions of users.
package com.ge.med.catcorb.privilege;

import com.ge.med.ServException;

public interface PermissionControllerOperations {
    boolean hasFeature(String userName, String application, String module, String feature) throws ServException;

    boolean hasPermissionForExam(String userName, String application, String module, String feature, String examId)
            throws ServException;
}
