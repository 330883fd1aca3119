/*
 * Builds a report-workflow PrintDescription from a PrintStatus by copying only its tempTip value
 * into the tip.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.message.reportworkflow.entity.PrintDescription;
import com.ge.med.report.PrintStatus;

public class PrintDescriptionTransducer {
    /**
     * The printStatus argument must be non-null, because its field is read directly.
     */
    public static PrintDescription printStatus2PrintDescription(PrintStatus printStatus){
        PrintDescription printDescription = new PrintDescription();
        printDescription.setTip(printStatus.tempTip);
        return printDescription;
    }
}
