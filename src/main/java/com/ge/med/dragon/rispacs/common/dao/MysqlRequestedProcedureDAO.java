/*
 * Reads requested procedure notes (MemoInfo rows) for one requested procedure, for the order that
 * procedure belongs to, or for its patient. Each public method borrows one connection from
 * ConnectionPool and passes it to private helpers. For order and patient, the helpers first turn
 * the ExamID into an OrderID or PatientIntraID, then run the shared note query with that key. The
 * connection is closed only by the public method; the helpers close just their own statements and
 * result sets.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.types.message.registry.entity.RequestedProcedureNote;
import com.ge.med.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Requested Procedure Data Access Object implementation for MySQL database.
 */
public class MysqlRequestedProcedureDAO implements IRequestedProcedureDAO {

   private static final Logger logger = Logger.getLogger(MysqlRequestedProcedureDAO.class);

   /**
    * Notes on every exam of the order whose OrderID is bound to the single placeholder; exams
    * whose ExamSatus is 4 are left out.
    */
   private static final String SELECT_REQUESTED_PROCEDURE_NOTES_BY_ORDER_ID = "select MemoInfo.Content," +
            "MemoInfo.UserName," +
            "MemoInfo.NoteTime," +
            "MemoInfo.ExamID " +
            "from MemoInfo,ExamInfo " +
            "where ExamInfo.ExamID = MemoInfo.ExamID " +
            "and ExamInfo.ExamSatus <> 4 " +
            "and ExamInfo.OrderID = ?";
    
    private static final String GET_ORDER_ID_BY_REQUESTED_PROCEDURE_ID = "select OrderID " +
            "from ExamInfo " +
            "where ExamID=? ";
    
    /**
     * Same four columns as the order query, but joins through OrderInfo so notes from every order
     * of the patient are returned, again skipping exams with ExamSatus 4.
     */
    private static final String SELECT_REQUESTED_PROCEDURE_NOTES_BY_PATIENT_ID = "select MemoInfo.Content," +
            "MemoInfo.UserName," +
            "MemoInfo.NoteTime," +
            "MemoInfo.ExamID " +
            "from MemoInfo,ExamInfo,OrderInfo " +
            "where ExamInfo.OrderID = OrderInfo.OrderID " +
            "and ExamInfo.ExamSatus <> 4 " +
            " and MemoInfo.ExamID = ExamInfo.ExamID " +
            "and OrderInfo.patientIntraID=?";
    
    /**
     * Resolves an ExamID to its patient by joining ExamInfo to OrderInfo and PatientInfo; an exam
     * with no matching order or patient gives no row.
     */
    private static final String GET_PATIENT_INTRA_ID_BY_REQUESTED_PROCEDURE_ID = "select PatientInfo.PatientIntraID " +
            "from ExamInfo " +
            "inner join (PatientInfo " +
            "inner join OrderInfo " +
            "on PatientInfo.PatientIntraID=OrderInfo.PatientIntraID) " +
            "on ExamInfo.OrderID=OrderInfo.OrderID " +
            "where ExamID=?";
    
    /**
     * Notes of one exam only; the ExamInfo join is kept so the ExamSatus 4 filter still applies.
     */
    private static final String SELECT_REQUESTED_PROCEDURE_NOTES_BY_REQUESTED_PROCEDURE_ID = "select MemoInfo.Content," +
            "MemoInfo.UserName," +
            "MemoInfo.NoteTime," +
            "MemoInfo.ExamID " +
            "from MemoInfo,ExamInfo " +
            "where ExamInfo.ExamID = MemoInfo.ExamID " +
            "and ExamInfo.ExamSatus <> 4 " +
            " and MemoInfo.ExamID = ?";
   
	/**
	 * Get all requested procedure notes related to the order of the given
	 * requested procedure.
	 * 
	 * @param requestedProcedureID
	 *            the unique identifier of the requested procedure
	 * @return a list of requested procedure notes related to a order
	 * @throws DAOException
	 */
   public List<RequestedProcedureNote> getRequestedProcedureNotesByOrder(final int requestedProcedureID)
            throws DAOException {
        Connection connection = null;
        try {
            // The same connection is used for the ID lookup and the note query, and is closed in
            // the finally block even when either step fails.
            connection = ConnectionPool.getConnection();
            // If the exam is not found this is 0, and the note query then runs with OrderID 0.
            int orderID = getOrderIDByRequestedProcedureID(requestedProcedureID, connection);
            return doGetRequestedProcedureNotesById(orderID, SELECT_REQUESTED_PROCEDURE_NOTES_BY_ORDER_ID, connection);
        } catch (SQLException e) {
            // Any SQLException raised in this try block is rethrown as DAOException, keeping the
            // message and the original as cause.
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }
    
    /**
     * Returns the OrderID of the exam, or 0 when no ExamInfo row matches; the caller owns the
     * connection, so only the statement and result set are closed here.
     */
    private int getOrderIDByRequestedProcedureID(final int requestedProcedureID, final Connection connection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            ps = connection.prepareStatement(GET_ORDER_ID_BY_REQUESTED_PROCEDURE_ID);
            ps.setInt(1, requestedProcedureID);
            // Logs the statement with its bound value at debug level.
            logger.debug(DatabaseUtil.getFormattedSQL(ps));
            results = ps.executeQuery();
            int orderID = 0;
            if (results.next()) {
                orderID = results.getInt("OrderID");
            }
            return orderID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseResultSet(results);
            DatabaseUtil.safeCloseStatement(ps);
        }
    }


	/**
	 * Get all requested procedure notes related to the patient of the given
	 * requested procedure.
	 * 
	 * @param requestedProcedureID
	 *            the unique identifier of the requested procedure
	 * @return a list of requested procedure notes related to a patient
	 * @throws DAOException
	 */
    public List<RequestedProcedureNote> getRequestedProcedureNotesByPatient(final int requestedProcedureID)
            throws DAOException {
        Connection connection = null;
        try {
            connection = ConnectionPool.getConnection();
            // Yields 0 when the exam has no linked order or patient, and the patient note query
            // then runs with that 0.
            int patientIntraID = getPatientIntraIDByRequestedProcedureID(requestedProcedureID, connection);
            return doGetRequestedProcedureNotesById(patientIntraID, SELECT_REQUESTED_PROCEDURE_NOTES_BY_PATIENT_ID, connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }
    
    private int getPatientIntraIDByRequestedProcedureID(final int requestedProcedureID, Connection connection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            ps = connection.prepareStatement(GET_PATIENT_INTRA_ID_BY_REQUESTED_PROCEDURE_ID);
            ps.setInt(1, requestedProcedureID);
            results = ps.executeQuery();
            int patientID = 0;
            if (results.next()) {
                // The column is read by its table-qualified label as named in the select list.
                patientID = results.getInt("PatientInfo.PatientIntraID");
            }
            return patientID;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseResultSet(results);
            DatabaseUtil.safeCloseStatement(ps);
        }
    }
    
	/**
	 * Get all requested procedure notes related to the given requested
	 * procedure.
	 * 
	 * @param requestedProcedureID
	 *            the unique identifier of the requested procedure
	 * @return a list of requested procedure notes related to the given requested procedure
	 * @throws DAOException
	 */
    public List<RequestedProcedureNote> getRequestedProcedureNotesByRequestProcedure(
    		final int requestedProcedureID) throws DAOException {
        Connection connection = null;
        try {
            connection = ConnectionPool.getConnection();
            // No lookup step is needed, because notes are keyed directly by ExamID.
            return doGetRequestedProcedureNotesById(requestedProcedureID, SELECT_REQUESTED_PROCEDURE_NOTES_BY_REQUESTED_PROCEDURE_ID, connection);
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseConnection(connection);
        }
    }
    
    /**
     * Runs any of the three note queries: sql must contain exactly one integer placeholder and
     * select the four MemoInfo columns read below. Returns an empty list when no rows match, never
     * null.
     */
    private List<RequestedProcedureNote> doGetRequestedProcedureNotesById(final int id, final String sql, final Connection connection) throws DAOException {
        PreparedStatement ps = null;
        ResultSet results = null;
        try {
            ps = connection.prepareStatement(sql);
            ps.setInt(1, id);
            results = ps.executeQuery();
            List<RequestedProcedureNote> notes = new ArrayList<RequestedProcedureNote>();

            /**
             * Loop and populate the result.
             */
            while (results.next()) {
                RequestedProcedureNote note = new RequestedProcedureNote();
                note.setContent(results.getString("MemoInfo.Content"));
                note.setUserName(results.getString("MemoInfo.UserName"));
                // The note's ExamID is stored as the related requested procedure ID, so callers of
                // the order or patient variants can tell which exam each note came from.
                note.setRelatedRequestedProcedureID(results.getInt("MemoInfo.ExamID"));
                note.setNoteTime(results.getString("MemoInfo.NoteTime"));

                notes.add(note);
            }
            return notes;
        } catch (SQLException e) {
            throw new DAOException(e.getMessage(), e);
        } finally {
            DatabaseUtil.safeCloseResultSet(results);
            DatabaseUtil.safeCloseStatement(ps);
        }
    }
   
}
