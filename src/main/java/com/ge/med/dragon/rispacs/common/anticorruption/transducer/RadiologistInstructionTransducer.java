/*
 * Maps radiologist instructions between the Instruction type and the RadiologistInstruction entity
 * in both directions, returning null for null input. Toward the entity, the string edit time is
 * parsed by a fixed-position reader into an XMLGregorianCalendar. Toward Instruction, only content
 * and user id are copied, so the edit time does not carry back.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.risentity.RadiologistInstruction;
import com.ge.med.rispacs.registerserver.Instruction;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;

public class RadiologistInstructionTransducer {

    public static RadiologistInstruction legacyToRadiologistInstruction(Instruction instruction) throws DatatypeConfigurationException {
        if (instruction != null) {
            RadiologistInstruction radiologistInstruction = new RadiologistInstruction();
            radiologistInstruction.setContent(instruction.content);
            radiologistInstruction.setUserId(instruction.userId);
            // A blank editTime yields a null calendar, so the entity's edit time stays null rather
            // than the conversion failing.
            XMLGregorianCalendar eidtTime = translateStringToXMLGregorianCalendar(instruction.editTime);
            radiologistInstruction.setEditTime(eidtTime);
            return radiologistInstruction;
        }
        return null;
    }

    public static Instruction translateRadiologistInstructionToInstruction(RadiologistInstruction radiologistInstruction) {
        if (radiologistInstruction != null) {
            Instruction instruction = new Instruction();
            instruction.content = radiologistInstruction.getContent();
            instruction.userId = radiologistInstruction.getUserId();
            return instruction;
        }
        return null;
    }

    /**
     * Reads fixed character positions: 0-3 year, 5-6 month, 8-9 day, 11-12 hour, 14-15 minute,
     * 17-18 second. The separator characters between them are never checked. Input shorter than 19
     * characters throws StringIndexOutOfBoundsException, and non-digits in those positions throw
     * NumberFormatException.
     */
    public static XMLGregorianCalendar translateStringToXMLGregorianCalendar(String timeStr) throws DatatypeConfigurationException {
        // expects "yyyy-MM-dd HH:mm:ss..."
        if (!StringUtils.isBlank(timeStr)) {
            int year = Integer.valueOf(timeStr.substring(0, 4));
            int month = Integer.valueOf(timeStr.substring(5, 7));
            int day = Integer.valueOf(timeStr.substring(8, 10));
            int hour = Integer.valueOf(timeStr.substring(11, 13));
            int minute = Integer.valueOf(timeStr.substring(14, 16));
            int second = Integer.valueOf(timeStr.substring(17, 19));
            // A new DatatypeFactory is obtained on every call, which is where
            // DatatypeConfigurationException can arise. Time zone and fractional seconds are left
            // undefined on the result.
            XMLGregorianCalendar xMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar();
            xMLGregorianCalendar.setYear(year);
            xMLGregorianCalendar.setMonth(month);
            xMLGregorianCalendar.setDay(day);
            xMLGregorianCalendar.setHour(hour);
            xMLGregorianCalendar.setMinute(minute);
            xMLGregorianCalendar.setSecond(second);
            return xMLGregorianCalendar;
        }
        return null;
    }
}
