// Stand-in for the legacy RIS server: an order notice.
package com.ge.med.rispacs.registerserver;

public final class ExamNotice {
    public String content;
    public String time;
    public String userName;
}
