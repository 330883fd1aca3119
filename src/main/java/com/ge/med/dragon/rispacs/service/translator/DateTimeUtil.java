package com.ge.med.dragon.rispacs.service.translator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Date helpers for the Ce formats: yyyy-MM-dd [HH:mm:ss].
 */
public final class DateTimeUtil {

    private DateTimeUtil() {
    }

    public static String getNowDateTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * Compares two Ce dates, each with or without its time part; a date alone stands for its
     * midnight. Returns a positive number when the first is later, 0 when either is blank.
     */
    public static int compareTwoDate(String first, String second) throws ParseException {
        if (StringUtils.isBlank(first) || StringUtils.isBlank(second)) {
            return 0;
        }
        return parse(first).compareTo(parse(second));
    }

    private static Date parse(String ceDate) throws ParseException {
        String pattern = ceDate.trim().length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern).parse(ceDate.trim());
    }
}
