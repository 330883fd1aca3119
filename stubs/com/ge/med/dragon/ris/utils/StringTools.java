// Stand-in for the legacy RIS server: string helpers of its utility library.
package com.ge.med.dragon.ris.utils;

public final class StringTools {

    private StringTools() {
    }

    public static int String2Int(String value) {
        return Integer.parseInt(value.trim());
    }

    public static String int2String(int value) {
        return Integer.toString(value);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmptyStringArray(String[] values) {
        return values == null || values.length == 0;
    }

    public static String arrayToString(String[] items, String separator) {
        return items == null ? "" : String.join(separator, items);
    }
}
