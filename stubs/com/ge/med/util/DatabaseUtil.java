// Stand-in for the legacy RIS server: JDBC helpers of its utility library.
package com.ge.med.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public final class DatabaseUtil {

    private DatabaseUtil() {
    }

    /** The statement's text for the debug log, as the driver shows it. */
    public static String getFormattedSQL(PreparedStatement statement) throws SQLException {
        if (statement == null || statement.isClosed()) {
            return "";
        }
        return statement.toString();
    }

    public static void safeCloseAll(Connection connection, Statement statement, ResultSet resultSet) {
        safeCloseResultSet(resultSet);
        safeCloseStatement(statement);
        safeCloseConnection(connection);
    }

    public static void safeCloseConnection(Connection connection) {
        close(connection);
    }

    public static void safeCloseStatement(Statement statement) {
        close(statement);
    }

    public static void safeCloseResultSet(ResultSet resultSet) {
        close(resultSet);
    }

    private static void close(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // closing is best effort
            }
        }
    }
}
