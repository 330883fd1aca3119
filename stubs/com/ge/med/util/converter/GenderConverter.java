// Stand-in for the legacy RIS server: maps HL7 gender codes to the RIS gender texts.
package com.ge.med.util.converter;

public class GenderConverter {

    public String IWToRIS(String genderCode) {
        String code = genderCode == null ? "" : genderCode.trim().toUpperCase();
        if (code.equals("M")) {
            return "男";
        } else if (code.equals("F")) {
            return "女";
        }
        return "未知";
    }
}
