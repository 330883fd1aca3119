/*
 * Builds ReportAction values for the report workflow steps through ReportActionTransducer, always
 * passing 0 as the first argument. Each call supplies an action name, the acting user, a version
 * type and two optional strings. Submit, reject and approve use the MAJOR version type when
 * isNewHistory is true and MINOR otherwise. The cancel and recall actions pass no version type,
 * and modify always uses MAJOR.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportActionTransducer;
import com.ge.med.dragon.rispacs.types.risentity.ReportAction;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.dragon.rispacs.types.risentity.VersionType;

public class ReportActionFactory {
    public static ReportAction getSubmitAction(boolean isNewHistory, User user) {
        String versionType;
        if (isNewHistory)
        {
            versionType = VersionType.MAJOR.value();
        } else
        {
            versionType = VersionType.MINOR.value();
        }
        return ReportActionTransducer.transduceToReportAction(0, "submit", user, versionType, "",
                "");
    }
    
    public static ReportAction getCancelSubmitAction(User user) {
    	return ReportActionTransducer.transduceToReportAction(0, "cancel_submited", user, null, "",
                "");
    }

    public static ReportAction getRefuseAction(boolean isNewHistory, User user) {
        String versionType;
        if (isNewHistory)
        {
            versionType = VersionType.MAJOR.value();
        } else
        {
            versionType = VersionType.MINOR.value();
        }
        return ReportActionTransducer.transduceToReportAction(0, "reject", user, versionType, "",
                "");
    }
    
    public static ReportAction getApproveAction(boolean isNewHistory, User user) {
        String versionType;
        if (isNewHistory)
        {
            versionType = VersionType.MAJOR.value();
        } else
        {
            versionType = VersionType.MINOR.value();
        }
        return ReportActionTransducer.transduceToReportAction(0, "approve", user, versionType, "",
                "");
    }

    public static ReportAction getCancelApproveAction(User user) {
    	return ReportActionTransducer.transduceToReportAction(0, "cancel_approved", user, null, "",
                "");
	}
    
    public static ReportAction getRecallAction(User user, String comment,
            String recalledFileURL) {
        // The argument order matters: the recalled file URL is passed before the comment, the
        // reverse of this method's parameter order.
        return ReportActionTransducer.transduceToReportAction(0, "recall", user, null,
                recalledFileURL, comment);
    }
    
    /**
     * Unlike submit, saving a modification has no isNewHistory choice and always records a major
     * version.
     */
    public static ReportAction getModifyAction(User user){
        String versionType = VersionType.MAJOR.value();
        return ReportActionTransducer.transduceToReportAction(0, "save", user, versionType,"","");
    }
}
