// Stand-in for the legacy RIS server: one exam change on its message bus.
package com.ge.med.dragon.rispacs.message.context;

import java.util.HashMap;

public class RISExamContext {

    private final HashMap<String, String> examData;
    private final String actionType;

    public RISExamContext(HashMap<String, String> examData, String actionType) {
        this.examData = examData;
        this.actionType = actionType;
    }

    public HashMap<String, String> getExamData() {
        return examData;
    }

    public String getActionType() {
        return actionType;
    }

    @Override
    public String toString() {
        return "RISExamContext[" + actionType + ", " + examData + "]";
    }
}
