/*
 * Converts dates between compact digit strings and dash-separated strings. ce2csm reads only a
 * yyyy-MM-dd prefix, writes yyyyMMdd, and returns "" after logging any failure. csm2ce rejects
 * non-numeric, odd-length or over-14-digit input. It then parses with the pattern for that length
 * and rejects values that do not reformat to the same digits. Its output has a date only for 8
 * digits or fewer and a full date-time above that. Each call builds its own SimpleDateFormat
 * instances, so calls share no formatter state.
 */
package com.ge.med.dragon.rispacs.service.translator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 
 * Csm日期格式为：yyyy[MM[dd[HH[mm[ss]]]]]
 * 
 * Ce日期格式为：yyyy-MM-dd [HH:mm:ss]
 * 
 * 
 * @Description: 日期，时间工具类，Ce格式， 2016-08-22 09:00:00
 * 
 *               Csm格式， 20160822090000
 * 
 *
 */
public class DateTimeTranslator {

    private static final Logger LOGGER = Logger.getLogger(DateTimeTranslator.class);

    public String ce2csm(String str) {
        // DateFormat.parse reads from the start and ignores trailing text, so "2016-08-22
        // 09:00:00" yields "20160822"; null or unparsable input is caught and gives "".
        SimpleDateFormat format2 = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = format1.parse(str);
            String s = format2.format(date);
            return s;
        } catch (Exception ex) {
            LOGGER.error(ex.getMessage(), ex);
            return "";
        }
    }

    /**
     * 
     * csm格式为：yyyy[MM[dd[HH[mm[ss]]]]] ce格式为：yyyy-MM-dd HH:mm:ss
     */
    public String csm2ce(String csmDate) throws ParseException {

        // csm -> ce

        // 如果是空的话，直接返回，不踢报错
        if (StringUtils.isBlank(csmDate)) {
            // Blank or null input gives "" with no exception.
            return "";
        }

        // 没办法解析字母
        try {
            // Rejects letters, spaces and anything too long for a long.
            Long.parseLong(csmDate);
        } catch (NumberFormatException e) {
            throw new ParseException("DateTime format error, invalid input string, need yyyy[MM[dd[HH[mm[ss]]]]]", csmDate.length());
        }
        // 不对，就报错，支持14位以内的，如yyyy MM dd HH mm ss
        if (csmDate.length() % 2 != 0 || csmDate.length() > 14) {
            throw new ParseException("DateTime format error, invalid length.", csmDate.length());
        }

        SimpleDateFormat ce = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat csm = new SimpleDateFormat();

        int length = csmDate.length();
        // >8的整体格式为：yyyy-MM-dd HH:mm:ss
        if (length > 8) {
            // A 10-digit "2016082209" is output as "2016-08-22 09:00:00", with missing minutes and
            // seconds zero.
            ce.applyPattern("yyyy-MM-dd HH:mm:ss");
        }

        if (length == 4) {
            // No round-trip check is done for four digits; "2016" comes out as "2016-01-01".
            csm.applyPattern("yyyy");
        } else if (length == 6) {
            csm.applyPattern("yyyyMM");

            // The default formatter is lenient, so "201613" parses as January 2017; reformatting
            // gives "201701", which differs, so the input is rejected.
            if (!csmDate.equals(new SimpleDateFormat("yyyyMM").format(csm.parse(csmDate)))) {
                throw new ParseException("DateTime format error, invalid input string, need yyyy[MM[dd[HH[mm[ss]]]]]", csmDate.length());
            }
        } else if (length == 8) {
            csm.applyPattern("yyyyMMdd");

            if (!csmDate.equals(new SimpleDateFormat("yyyyMMdd").format(csm.parse(csmDate)))) {
                throw new ParseException("DateTime format error, invalid input string, need yyyy[MM[dd[HH[mm[ss]]]]]", csmDate.length());
            }
        } else if (length == 10) {
            csm.applyPattern("yyyyMMddHH");

            if (!csmDate.equals(new SimpleDateFormat("yyyyMMddHH").format(csm.parse(csmDate)))) {
                throw new ParseException("DateTime format error, invalid input string, need yyyy[MM[dd[HH[mm[ss]]]]]", csmDate.length());
            }
        } else if (length == 12) {
            csm.applyPattern("yyyyMMddHHmm");

            if (!csmDate.equals(new SimpleDateFormat("yyyyMMddHHmm").format(csm.parse(csmDate)))) {
                throw new ParseException("DateTime format error, invalid input string, need yyyy[MM[dd[HH[mm[ss]]]]]", csmDate.length());
            }
        } else {
            csm.applyPattern("yyyyMMddHHmmss");

            if (!csmDate.equals(new SimpleDateFormat("yyyyMMddHHmmss").format(csm.parse(csmDate)))) {
                throw new ParseException("DateTime format error, invalid input string, need yyyy[MM[dd[HH[mm[ss]]]]]", csmDate.length());
            }
        }

        // The string is parsed again for output; "20160822" becomes "2016-08-22".
        return ce.format(csm.parse(csmDate));
    }

}
