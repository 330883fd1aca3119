/*
 * Lists two name-type codes, maps each to a tag string through getTag, and parses a constant name
 * strictly with fromValue.
 */
package com.ge.med.dragon.rispacs.service.enumeration;

import java.text.MessageFormat;

public enum NameTypeCode {

    IDE,

    SYL;

    public String getTag() {
        switch (this) {
            case SYL:
                return "p:WAIT,0113";
            case IDE:
                return "p:0010,0010";
            default:
                return "p:0010,0010";
        }
    }

    /**
     * valueOf matches names exactly, so "IDE" works but "ide", null or unknown names become a
     * RuntimeException quoting the value, dropping the original exception.
     */
    public static NameTypeCode fromValue(String value) {
        try {
            return NameTypeCode.valueOf(value);
        } catch (Exception e) {
            throw new RuntimeException(MessageFormat.format("Unsupported Name Type Code, [{0}]", value));
        }
    }

}
