/*
 * Builds a RequestedProcedureNotice from an ExamNotice by copying its content and time. The
 * sender's user name is replaced with that user's full name, looked up through a new
 * UserManagerAdapter.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.anticorruption.UserManagerAdapter;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNotice;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.rispacs.registerserver.ExamNotice;

public class RequestedProcedureNoticeTransducer {

    public static RequestedProcedureNotice tranduceToRequestedProcedureNotice(ExamNotice notice) throws ServException {
        RequestedProcedureNotice rpnotice = new RequestedProcedureNotice();
        rpnotice.setContent(notice.content);
        rpnotice.setNoticeTime(notice.time);
        // Makes one lookup per call, and any ServException from it propagates to the caller.
        User user = new UserManagerAdapter().getUserbyUserName(notice.userName);
        rpnotice.setUserFullName(user.getFullName());
        return rpnotice;
    }
}
