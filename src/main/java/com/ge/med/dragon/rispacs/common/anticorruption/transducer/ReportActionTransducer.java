/*
 * Builds ReportAction records stamped with the time of conversion and maps a version type string
 * to a Version entity. A main method prints the current time obtained two ways so they can be
 * compared.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.risentity.ReportAction;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.dragon.rispacs.types.risentity.Version;
import com.ge.med.dragon.rispacs.types.risentity.VersionType;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

public class ReportActionTransducer {
    public static ReportAction transduceToReportAction(int reportActionID, String reportActionType, User user,
            String versionType, String recalledReportURL, String comment) {
        ReportAction reportAction = new ReportAction();
        reportAction.setId(reportActionID);
        reportAction.setComment(comment);
        reportAction.setActionType(reportActionType);
        reportAction.setRecalledReportURL(recalledReportURL);
        // The action time is never supplied by the caller; it is taken from the clock when this
        // method runs.
        reportAction.setActionTime(getCurrentTime());
        reportAction.setActor(user);
        reportAction.setVersion(transduceToVersion(versionType));
        return reportAction;
    }

    public static XMLGregorianCalendar getCurrentTime() {
        GregorianCalendar calendar = new GregorianCalendar();
        // Setting the time to its own value leaves the calendar as created: the current instant in
        // the JVM's default time zone, which the XMLGregorianCalendar then carries.
        calendar.setTimeInMillis(calendar.getTimeInMillis());
        XMLGregorianCalendar time = new XMLGregorianCalendarImpl(calendar);
        return time;
    }

    public static Version transduceToVersion(String versionType) {
        Version version = null;
        // Null or empty input returns a null Version. Any other string is passed to
        // VersionType.fromValue, so it must be one of that type's values.
        if (null != versionType && !versionType.equals("")) {
            version = new Version();
            version.setType(VersionType.fromValue(versionType));
        }
        return version;
    }

    /**
     * Prints milliseconds and minutes from Calendar and from getCurrentTime one after the other,
     * so the two results can be compared by eye.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        System.out.println(calendar.getTimeInMillis());
        System.out.println(getCurrentTime().toGregorianCalendar().getTimeInMillis());
        System.out.println(calendar.get(Calendar.MINUTE));
        System.out.println(getCurrentTime().getMinute());
    }
}
