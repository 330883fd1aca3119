// Stand-in for the legacy RIS server: its user accounts, kept in the UserManagement table.
package com.ge.med.standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/** A user row: UserID, UserName (log-in), FullName, Password, Locked, ExpiryDate, DeptIDs, DiagGroupIDs, GroupIDs. */
public final class Users {

    public static final int ID = 0, LOGIN = 1, FULL_NAME = 2, PASSWORD = 3, LOCKED = 4, EXPIRY = 5, DEPTS = 6,
            DIAG_GROUPS = 7, GROUPS = 8;

    private static final String COLUMNS = "select UserID, UserName, FullName, Password, Locked, ExpiryDate, DeptIDs, "
            + "DiagGroupIDs, GroupIDs from UserManagement";

    private Users() {
    }

    public static List<String[]> all() {
        return Db.query(COLUMNS + " order by UserID");
    }

    public static String[] byLogin(String login) {
        List<String[]> rows = Db.query(COLUMNS + " where UserName = ?", login);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static String[] byId(String id) {
        List<String[]> rows = Db.query(COLUMNS + " where UserID = ?", id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static String hash(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ids of a comma-separated column, none for a blank one. */
    public static String[] ids(String column) {
        return column == null || column.trim().isEmpty() ? new String[0] : column.trim().split("\\s*,\\s*");
    }
}
