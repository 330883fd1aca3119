/*
 * Creates test data in two ways: direct JDBC inserts through the shared ConnectionPool data
 * source, and registration through the Registry SOAP endpoint. Query results come back through
 * value(String, Object...). map builds the tag/value maps that requests carry, and value(MapType,
 * String) reads ids back out of responses; register uses both. Each query or insert opens and
 * closes its own connection, and SQLException is rethrown unchecked, so helpers can be called
 * without a throws clause.
 */
package com.ge.med.dragon.rispacs.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.registry.RegistryPortType;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RegisterData;
import com.ge.med.dragon.rispacs.types.message.registry.entity.ScheduleRegisterStatus;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.RegisterPatientOrderSchedulesRequest;
import com.ge.med.dragon.rispacs.types.message.registry.registerpatientorderschedules.ScheduleDataMap;
import com.ge.med.dragon.rispacs.types.risentity.MapType;

/** Rows that tests put straight into the database, each with fresh ids. */
public final class TestData {

    /**
     * Static helpers only; never instantiated.
     */
    private TestData() {
    }

    /** A user with the given groups, whose log-in name and password are both the returned name. */
    public static String newUser(int id, String groupIds) {
        String name = "user" + id;
        // The database computes the stored password as sha2 of the name with a 256-bit length.
        // Every user gets DeptIDs '1'.
        insert("insert into UserManagement (UserID, UserName, FullName, Password, DeptIDs, GroupIDs) "
                + "values (?, ?, ?, sha2(?, 256), '1', ?)", id, name, "Test " + name, name, groupIds);
        return name;
    }

    /** A patient, its order and a requested procedure in the given status: {patient, order, exam}. */
    public static int[] newExam(int status, Integer reportId) {
        // A nanoTime-based PatientID keeps repeated calls from colliding; the generated
        // PatientInfo key, not this text, is returned.
        int patient = insert("insert into PatientInfo (PatientID, PatientNameChinese) values (?, ?)",
                "T" + System.nanoTime(), "测试");
        // Each insert returns its generated key, which becomes the foreign key of the next row:
        // patient, then order, then exam.
        int order = insert("insert into OrderInfo (PatientIntraID) values (?)", patient);
        int exam = insert("insert into ExamInfo (OrderID, ExamSatus, ReportID) values (?, ?, ?)", order, status,
                reportId);
        return new int[] { patient, order, exam };
    }

    /** Tags and values, alternately. */
    public static MapType map(String... tagsAndValues) {
        MapType map = new MapType();
        // Reads pairs, so an odd count throws ArrayIndexOutOfBoundsException on the last tag;
        // map("a", "1", "b", "2") gives items a=1 and b=2 in that order.
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            MapType.Item item = new MapType.Item();
            item.setKey(tagsAndValues[i]);
            item.setValue(tagsAndValues[i + 1]);
            map.getItem().add(item);
        }
        return map;
    }

    public static String value(MapType map, String tag) {
        // The first item with the tag wins if there are duplicates; a missing tag makes get()
        // throw NoSuchElementException.
        return map.getItem().stream().filter(item -> item.getKey().equals(tag)).findFirst().get().getValue();
    }

    /**
     * Registers, through the Registry endpoint, a new patient with an order and one scheduled
     * requested procedure of the procedure step on the modality: {patient, order, exam}.
     */
    public static int[] register(String patientId, String name, int modality, int procedureStep) throws Exception {
        RegisterPatientOrderSchedulesRequest request = new RegisterPatientOrderSchedulesRequest();
        request.setPatientData(map("p:0010,0020", patientId, "p:0010,0010", name, "p:0010,0040", "男",
                "p:0010,0030", "1980-05-06"));
        request.setOrderData(map("e:WAIT,0039", "cough", "o:WAIT,0436", "普通"));
        ScheduleDataMap schedule = new ScheduleDataMap();
        schedule.setStatus(ScheduleRegisterStatus.NEW);
        schedule.setData(map("e:WAIT,0018", String.valueOf(modality), "e:WAIT,0072", String.valueOf(procedureStep),
                "s:WAIT,0165", "2026-12-20"));
        // Exactly one schedule is sent, which is why the response's schedule at index 0 is taken
        // as this one.
        request.getScheduleData().add(schedule);
        RegisterData data = TestServer.client(RegistryPortType.class, "Registry").registerPatientOrderSchedules(request)
                .getRegisterData();
        // The ids come back as text under response tags; a missing tag throws
        // NoSuchElementException and non-numeric text throws NumberFormatException.
        return new int[] { Integer.parseInt(value(data.getPatientData(), "p:WAIT,0128")),
                Integer.parseInt(value(data.getOrderData(), "o:WAIT,0203")),
                Integer.parseInt(value(data.getScheduleData().get(0), "e:WAIT,0004")) };
    }

    public static int uniqueId() {
        // For a non-negative nanoTime the result lies between 1000 and 100000999; for example,
        // 123456789012 gives 56789012 + 1000 = 56790012.
        return (int) (System.nanoTime() % 100000000L) + 1000;
    }

    /** The first column of the first row, or null. */
    public static String value(String sql, Object... params) {
        // Try-with-resources closes the statement and the connection even when the query fails.
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are numbered from 1, hence i + 1.
                statement.setObject(i + 1, params[i]);
            }
            try (ResultSet rows = statement.executeQuery()) {
                // Both an empty result and an SQL NULL in the first column give null, so callers
                // such as StudyInfoCacheTest.matched can't tell them apart.
                return rows.next() ? rows.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int insert(String sql, Object... params) {
        try (Connection connection = ConnectionPool.getDataSource().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                // Returns 0 when the insert produced no generated key.
                return keys.next() ? keys.getInt(1) : 0;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
