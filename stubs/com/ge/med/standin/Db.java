// Stand-in for the legacy RIS server: access to the tables it shares with the project (config/dbconf.properties).
package com.ge.med.standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;

public final class Db {

    private Db() {
    }

    /** Every row as its columns' text, in the order of the select list. */
    public static List<String[]> query(String sql, Object... params) {
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, false, params);
                ResultSet rs = statement.executeQuery()) {
            List<String[]> rows = new ArrayList<String[]>();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                String[] row = new String[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = rs.getString(i + 1);
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Every row as text, as the legacy server answers: a NULL column is "". */
    public static String[][] table(String sql, Object... params) {
        List<String[]> rows = query(sql, params);
        for (String[] row : rows) {
            for (int i = 0; i < row.length; i++) {
                row[i] = row[i] == null ? "" : row[i];
            }
        }
        return rows.toArray(new String[0][]);
    }

    /** The first column of the first row, or null. */
    public static String value(String sql, Object... params) {
        List<String[]> rows = query(sql, params);
        return rows.isEmpty() ? null : rows.get(0)[0];
    }

    public static int update(String sql, Object... params) {
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, false, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Inserts one row and returns its generated key. */
    public static int insert(String sql, Object... params) {
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, true, params)) {
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getInt(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, boolean keys, Object... params)
            throws SQLException {
        PreparedStatement statement = keys ? connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
                : connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
