// Stand-in for the legacy RIS server: an error of the print server.
package com.ge.med.dragon.rispacs.model.pc;

import java.util.ArrayList;
import java.util.List;

public class PCException extends Exception {
    private static final long serialVersionUID = 1L;

    private final PrintJobStatus.ErrorCode errCode;
    private final String errMsg;
    private final List<String> errParams;

    public PCException(String message, PrintJobStatus.ErrorCode errCode, String errMsg) {
        this(message, errCode, errMsg, new ArrayList<String>());
    }

    public PCException(String message, PrintJobStatus.ErrorCode errCode, String errMsg, List<String> errParams) {
        super(message);
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.errParams = errParams == null ? new ArrayList<String>() : errParams;
    }

    public PrintJobStatus.ErrorCode getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public List<String> getErrParams() {
        return errParams;
    }
}
