package com.ge.med.dragon.rispacs.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;

/** Rows that tests put straight into the database, each with fresh ids. */
public final class TestData {

    private TestData() {
    }

    /** A user with the given groups, whose log-in name and password are both the returned name. */
    public static String newUser(int id, String groupIds) {
        String name = "user" + id;
        insert("insert into UserManagement (UserID, UserName, FullName, Password, DeptIDs, GroupIDs) "
                + "values (?, ?, ?, sha2(?, 256), '1', ?)", id, name, "Test " + name, name, groupIds);
        return name;
    }

    /** A patient, its order and a requested procedure in the given status: {patient, order, exam}. */
    public static int[] newExam(int status, Integer reportId) {
        int patient = insert("insert into PatientInfo (PatientID, PatientNameChinese) values (?, ?)",
                "T" + System.nanoTime(), "测试");
        int order = insert("insert into OrderInfo (PatientIntraID) values (?)", patient);
        int exam = insert("insert into ExamInfo (OrderID, ExamSatus, ReportID) values (?, ?, ?)", order, status,
                reportId);
        return new int[] { patient, order, exam };
    }

    public static int uniqueId() {
        return (int) (System.nanoTime() % 100000000L) + 1000;
    }

    public static int insert(String sql, Object... params) {
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                return keys.next() ? keys.getInt(1) : 0;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
