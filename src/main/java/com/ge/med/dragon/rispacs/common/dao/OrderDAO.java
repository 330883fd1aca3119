package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.types.risentity.MergeHistory;
import com.ge.med.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Class to perform CRUD operation on Order object
 */
public class OrderDAO implements IOrderDAO{

	private static final Logger logger = Logger.getLogger(OrderDAO.class);
	/**
	 * The inner join drops merge rows whose UserID has no UserManagement row. There is no filter
	 * or ordering, so the whole table comes back in database order.
	 */
	public static final String SELECT_ALL_MERGEHISTORY = "select m.MergeID,"
			+ "m.MsPatientIntraID,"
			+ "m.MdPatientIntraID,"
			+ "m.OrderID,"
			+ "a.UserName,"
			+ "m.MergeTime "
			+ " from MergeHistory m inner join UserManagement a on m.UserID = a.UserID";

	/**
	 * Retrieve a list of all order merge history from the database.
	 * @return List<MergeHistory> a list of all order merge history
	 * @throws DAOException
	 */
	@Override
	public List<MergeHistory> getAllOrderMergeHistory() throws DAOException {
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet results = null;
		try {
			connection = ConnectionPool.getConnection();
			logger.debug(SELECT_ALL_MERGEHISTORY);
			ps = connection.prepareStatement(SELECT_ALL_MERGEHISTORY);
			results = ps.executeQuery();
			// Rows are mapped here, before finally closes the result set.
			return searchResults2MergeHistory(results);
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			// Closes the connection, statement and result set in one call, even when the query
			// failed.
			DatabaseUtil.safeCloseAll(connection, ps, results);
		}
	}
	
	/**
	 * Convert results into a list of MergeHistory objects
	 * 
	 * @param results
	 *            the result set from searching
	 * @return column names and their values mapped in a list of MergeHistory objects
	 * @throws SQLException
	 */
	private List<MergeHistory> searchResults2MergeHistory(final ResultSet results) throws SQLException {
		// An empty table gives an empty list, never null.
		List<MergeHistory> mergeHistorys = new ArrayList<MergeHistory>();
		while (results.next()) {
			MergeHistory mergeHistory = new MergeHistory();
			mergeHistory.setMergeID(results.getInt("MergeID"));
			mergeHistory.setMsPatientIntraID(results.getInt("MsPatientIntraID"));
			mergeHistory.setMdPatientIntraID(results.getInt("MdPatientIntraID"));
			mergeHistory.setOrderID(results.getInt("OrderID"));
			mergeHistory.setUserName(results.getString("UserName"));
			mergeHistory.setMergeTime(results.getString("MergeTime"));
			mergeHistorys.add(mergeHistory);
		}
		return mergeHistorys;
	}
	
}
