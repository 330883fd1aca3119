/*
 * Loads the active attaching-information functions and, for each one, its active states and the
 * report statuses that enable it, building one AttachingInformation per function row.
 * getAllActiveAttachingInformation opens a single pooled connection, runs the function query, and
 * passes the open result set and connection to searchResults2Information. That method runs two
 * more queries per function on the same connection while the outer result set is still open. The
 * helpers close only their own statements, so the connection is closed solely by the top-level
 * method. The class is also the Comparator that sorts states by numeric code.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportTransducer;
import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformation;
import com.ge.med.dragon.rispacs.types.message.datadictionary.entity.AttachingInformationStatus;
import com.ge.med.dragon.rispacs.types.risentity.ReportAttachingInforType;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;
import com.ge.med.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class AttachingInformationDAO implements IAttachingInformationDAO, Comparator {

	public static final String SELECT_ALLACTIVE_ATTACHINGINFO = "select * from RAIFunction where IsActive != 0 order by FunctionIndex";
	public static final String SELECT_ATTACHINGINFO_STATUS = "select * from RAIState where IsActive != 0 and FunctionID = ? order by StateIndex";
	public static final String SELECT_ATTACHINGINFO_ENABLESTATUS = "select Name from RAIEnableStatus where FunctionID = ?";
	public static String IS_POSITIVE = "positive";
	public static String IS_DUSSION = "discussion";
	public static String FIRST_EXTEND_INFOR = "firstextendinfor";
	public static String SECOND_EXTEND_INFOR = "secondextendinfor";
	

	private static final Logger LOGGER = Logger.getLogger(AttachingInformationDAO.class);

	/**
	 * Returns an empty list when no function is active. SQLException becomes DAOException, while
	 * NumberFormatException and ServException from status conversion pass through unwrapped. The
	 * finally block runs only after every nested per-function query has finished.
	 */
	@Override
	public List<AttachingInformation> getAllActiveAttachingInformation() throws DAOException, NumberFormatException, ServException {
		List<AttachingInformation> infors = new ArrayList<AttachingInformation>();
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet results = null;
		try {
			connection = ConnectionPool.getConnection();
			LOGGER.debug(SELECT_ALLACTIVE_ATTACHINGINFO);
			ps = connection.prepareStatement(SELECT_ALLACTIVE_ATTACHINGINFO);
			results = ps.executeQuery();
			searchResults2Information(results, infors, connection);
			return infors;
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		} finally {
			DatabaseUtil.safeCloseAll(connection, ps, results);
		}
	}
	
	/**
	 * A null result set adds nothing. Each row costs two extra queries, so n active functions mean
	 * 2n+1 queries in all. The states map is fetched first because the default state, the invalid
	 * state and the full state list are all resolved against it.
	 */
	protected void searchResults2Information(ResultSet results, List<AttachingInformation> infors, Connection connection) throws SQLException, DAOException, NumberFormatException, ServException{
		if (results == null)
			return;
		while (results.next()) {
			AttachingInformation infor = new AttachingInformation();
			int functionID = results.getInt("FunctionID");
			Map<String,String> referRAIStatus = this.getAttachingInfoStatusByFunctionID(connection,functionID);
			List<String> referReportStatus = this
					.getEnableReportStatusByFunctionID(connection, functionID);
			// Type is null when TagValue is blank or is not one of the four recognised values.
			infor.setType(getCodebyTagValue(results.getString("TagValue")));
			infor.setName(results.getString("FunctionName"));
			// DefaultState and InvalidState must be among this function's active states; an id
			// that is not there gives a null status, not an error.
			infor.setDefaultStatus(this.getRAIStatusByCode(results.getInt("DefaultState"), referRAIStatus));
			infor.setInvalidStatus(this.getRAIStatusByCode(results.getInt("InvalidState"), referRAIStatus));
			infor.getAllStatus().addAll(this.setAllRAIStatus(referRAIStatus));
			infor.getEnableReportStatus().addAll(this.setEnableReportStatus(referReportStatus));
			infors.add(infor);
		}
	}
	/**
	 * Parses each Name as an int and converts it through ReportTransducer, keeping query order. A
	 * non-numeric Name throws NumberFormatException to the caller, and empty input gives an empty
	 * list.
	 */
	protected List<ReportStatus> setEnableReportStatus(List<String> referReportStatus) throws NumberFormatException, ServException{
		List<ReportStatus> status = new ArrayList<ReportStatus>();
		if(referReportStatus.size() > 0){
			for(int i = 0; i < referReportStatus.size(); i++){ 
				status.add(ReportTransducer.transduceToReportStatus(Integer.parseInt(referReportStatus.get(i))));
			}
		}
		return status;
	}
	
	/**
	 * The HashMap loses the SQL ordering by StateIndex, so the list is re-sorted by numeric
	 * StateID. For example, keys "10", "2", "9" come out as 2, 9, 10.
	 */
	protected List<AttachingInformationStatus> setAllRAIStatus(Map<String,String> referRAIStatus){
		List<AttachingInformationStatus> statusList = new ArrayList<AttachingInformationStatus>();
		for(Map.Entry<String, String> entry : referRAIStatus.entrySet()){
			AttachingInformationStatus status = new AttachingInformationStatus();
			status.setCode(entry.getKey());
			status.setName(entry.getValue());
			statusList.add(status);
		}
		if(statusList.size() > 1){  
			Collections.sort(statusList, this);  
		}
		return statusList;
	}
	
	/**
	 * Example: value 3 with map {"1":"Open","3":"Closed"} gives code "3" and name "Closed"; value
	 * 5 gives null.
	 */
	protected AttachingInformationStatus getRAIStatusByCode(int value, Map<String,String> referRAIStatus){
		if(referRAIStatus.containsKey(String.valueOf(value))){
			AttachingInformationStatus status = new AttachingInformationStatus();
			status.setCode(String.valueOf(value));
			status.setName(referRAIStatus.get(String.valueOf(value)));
			return status;
		}else{
			return null;
		}
	}
	
	/**
	 * Uses the caller's connection and leaves it open for the next query. Keys are StateID as
	 * strings; if a StateID repeats, the last DisplayName read wins.
	 */
	protected Map<String,String> getAttachingInfoStatusByFunctionID(Connection connection, int functionid) throws DAOException{
		Map<String,String> statusMap = new HashMap<String,String>();
		
		PreparedStatement ps = null;
		ResultSet results = null;
		
		try{
			ps = connection
					.prepareStatement(SELECT_ATTACHINGINFO_STATUS);
			ps.setInt(1, functionid);
			LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
			results = ps.executeQuery();
			if(results != null){
				while(results.next()){
					statusMap.put(String.valueOf(results.getInt("StateID")), results.getString("DisplayName"));
				}
			}
			return statusMap;
			
		}catch (SQLException e){
			throw new DAOException(e.getMessage(), e);
		}finally{
			DatabaseUtil.safeCloseAll(null, ps, results);
		}
	}
	
	protected List<String> getEnableReportStatusByFunctionID(Connection connection,
			int functionid) throws DAOException {
		List<String> reportstatus = new ArrayList<String>();
		
		PreparedStatement ps = null;
		ResultSet results = null;
		
		try{
			ps = connection
					.prepareStatement(SELECT_ATTACHINGINFO_ENABLESTATUS);
			ps.setInt(1, functionid);
			LOGGER.debug(DatabaseUtil.getFormattedSQL(ps));
			results = ps.executeQuery();
			if(results != null){
				while(results.next()){
					reportstatus.add(String.valueOf(results.getString("Name")));
				}
			}
			return reportstatus;
			
		}catch (SQLException e){
			throw new DAOException(e.getMessage(), e);
		}finally{
			DatabaseUtil.safeCloseAll(null, ps, results);
		}
	}
	
	/**
	 * Matching is exact and case-sensitive. Null, empty, whitespace-only and unlisted values all
	 * give null.
	 */
	protected ReportAttachingInforType getCodebyTagValue(String tagvalue){
		if(StringUtils.isBlank(tagvalue)) {
			return null;
		}else{
			if(tagvalue.equals("r:WAIT,0258")){
				return ReportAttachingInforType.POSITIVE;
			}else
			if(tagvalue.equals("r:WAIT,0263")){
				return ReportAttachingInforType.DISCUSSION;
			}else
			if(tagvalue.equals("r:WAIT,0264")){
				return ReportAttachingInforType.FIRSTEXTENDINFOR;
			}else
			if(tagvalue.equals("r:WAIT,0265")){
				return ReportAttachingInforType.SECONDEXTENDINFOR;
			}else{
				return null;
			}
		}
	}
	
	/**
	 * Codes are parsed as ints. Within this class they come from integer StateID columns.
	 * Returning 1/-1/0 instead of a subtraction avoids int overflow on extreme values.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		AttachingInformationStatus one = (AttachingInformationStatus)o1;
		AttachingInformationStatus two = (AttachingInformationStatus)o2;
		int oneCode = Integer.parseInt(one.getCode());
		int twoCode = Integer.parseInt(two.getCode());
		if(oneCode>twoCode){
			return 1;
		}else if(oneCode<twoCode){
			return -1;
		}else{
			return 0;
		}
	}

}
