// Stand-in for the legacy RIS server: localisation helpers.
package com.ge.med.dragon.rispacs.utils;

public final class L10NBean {

    private L10NBean() {
    }

    /** Escapes quotes, slashes, backslashes and percent signs for an SQL LIKE pattern. */
    public static String escapeForSqlLikeField(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\'' || c == '/' || c == '\\' || c == '%') {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return escaped.toString();
    }
}
