/*
 * Searches PatientInfo from a list of field/operator/value filters and maps each row to a Patient.
 * getPatients turns the filters into " and ..." clauses through getFilterCriteriaByFilterItems and
 * translateToSQLCriteria, collecting the values in a list that is bound to both a paged select and
 * a count query on the same connection. Field names are only accepted when getKeyMap maps them to
 * a column, and that map is built once and shared by all callers. The public and protected
 * overloads without a parameter list instead quote the values into the SQL text after escaping
 * them with L10NBean.
 */
package com.ge.med.dragon.rispacs.common.dao;

import com.ge.med.dragon.rispacs.datasource.connection.ConnectionPool;
import com.ge.med.dragon.rispacs.integration.riscorba.Messages;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.FilterItem;
import com.ge.med.dragon.rispacs.types.message.registry.searchpatients.SearchPatientsResult;
import com.ge.med.dragon.rispacs.types.risentity.ABOTypeCode;
import com.ge.med.dragon.rispacs.types.risentity.BloodType;
import com.ge.med.dragon.rispacs.types.risentity.Gender;
import com.ge.med.dragon.rispacs.types.risentity.NameTypeCode;
import com.ge.med.dragon.rispacs.types.risentity.Patient;
import com.ge.med.dragon.rispacs.types.risentity.PatientStatus;
import com.ge.med.dragon.rispacs.types.risentity.PersonName;
import com.ge.med.dragon.rispacs.types.risentity.RHTypeCode;
import com.ge.med.dragon.rispacs.utils.L10NBean;
import com.ge.med.util.DatabaseUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 病人基本信息查询
 */
public class PatientDAO implements IPatientDAO {
	
	/**
	 * Operator codes accepted in a FilterItem, compared ignoring case; any other code yields no
	 * clause.
	 */
	public static final String EQUAL = "EQ";
	public static final String LESS = "LT";
	public static final String GREATER = "GT";
	public static final String IN = "IN";
	public static final String BETWEEN = "BET";

	private static final Logger LOGGER = Logger.getLogger(PatientDAO.class);

	/**
	 * The "where 1=1" lets every generated criterion be appended with a leading " and ".
	 */
	private static final String SELECT_ALLCOLUMS_FROM_PATIENT = " select * from PatientInfo where 1=1 ";
	private static final String SELECT_TOTALCOUNT_FROM_PATIENT = " select count(*) as totalcount from PatientInfo " + " where 1=1 ";

	/**
	 * Volatile so that a map published by getKeyMap is seen fully built by other threads.
	 */
	private static volatile Map<String, String> keyMap;
	/**
	 * Stored status, gender and the text they are compared against come from Messages, so the
	 * comparisons depend on those message values.
	 */
	private static final String PATIENT_STATUS_MERGE = Messages.getString("Integration.mergeStatus");
	private static final String GENDER_TYPE_MALE = Messages.getString("Integration.gender.male");
	private static final String GENDER_TYPE_FEMALE = Messages.getString("Integration.gender.female");

	/**
	 * 根据指定条件进行查询（可选模糊查询）
	 *
	 * @param filerItems
	 * @param currentPage
	 * @param countPerPage
	 * @param isFuzzy
	 */
	public SearchPatientsResult getPatients(List<FilterItem> filerItems, int currentPage, int countPerPage, boolean isFuzzy)
			throws DAOException {

		List<String> params = new ArrayList<String>();
		// params is filled in the same order as the "?" placeholders are written into
		// whereCriteria.
		String whereCriteria = getFilterCriteriaByFilterItems(filerItems, isFuzzy, params);
		// 如果没有需要查询的东西，返回空
		if (StringUtils.isBlank(whereCriteria)) {
			// Blank criteria mean no filter items, or none accepted, so null is returned rather
			// than a result listing every patient.
			return null;
		}

		String sql = SELECT_ALLCOLUMS_FROM_PATIENT + whereCriteria + " order by PatientIntraID ";
		String sqlCount = SELECT_TOTALCOUNT_FROM_PATIENT + whereCriteria;
		
		// currentPage counts from 1: for page 3 with 20 per page this appends "limit 40,20". A
		// page of 0 or less returns all matching rows.
		if(currentPage>0){
			sql = sql + " limit  "+ (currentPage-1)*countPerPage+","+ countPerPage;
		}
		
		Connection connection = null;
		PreparedStatement ps = null;
		PreparedStatement psCount = null;
		ResultSet results = null;

		try {
			connection = ConnectionPool.getConnection();
			ps = connection.prepareStatement(sql);
			psCount = connection.prepareStatement(sqlCount);
			// Both statements share the where clause, so each value is bound at the same index in
			// both.
			for (int i = 0; i < params.size(); i++) {
				ps.setString(i + 1, params.get(i));
				psCount.setString(i + 1, params.get(i));
			}

			LOGGER.debug(sql);
			LOGGER.debug(sqlCount);
			
			results = ps.executeQuery();
			List<Patient> patients = translateResultSet2Patiens(results);
			// The count query runs after the page is read; a total larger than the page size means
			// more pages exist.
			int totalCount = getResultCount(psCount);
			
			SearchPatientsResult result = new SearchPatientsResult();
			result.setTotalCount(totalCount);
			result.getPatients().addAll(patients);
			return result;

		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		}finally{
			DatabaseUtil.safeCloseResultSet(results);
			DatabaseUtil.safeCloseStatement(psCount);
			DatabaseUtil.safeCloseStatement(ps);
			DatabaseUtil.safeCloseConnection(connection);
		}
	}

  /**
   * Builds the criteria with values quoted into the text instead of placeholders.
   */
  public String getFilterCriteriaByFilterItems(List<FilterItem> filerItems,boolean isFuzzy) {
		return getFilterCriteriaByFilterItems(filerItems, isFuzzy, null);
	}

  private String getFilterCriteriaByFilterItems(List<FilterItem> filerItems, boolean isFuzzy, List<String> params) {
		if (filerItems == null || filerItems.size() < 1) {
			LOGGER.debug("There is no filter criteria!");
			return "";
		}

		StringBuffer sb = new StringBuffer();
		// Items that give a blank clause (unknown field, bad operator, missing values) are
		// skipped, not rejected.
		for (int i = 0; i < filerItems.size(); i++) {
			FilterItem item = filerItems.get(i);

			String field = item.getField();
			String operatior = item.getOperator();
			String[] values = item.getValues().toArray(new String[0]);
			
			String andCriteria = translateToSQLCriteria(field, operatior, values, isFuzzy, params);

			if (!StringUtils.isBlank(andCriteria)) {
				sb.append(" and ");
				sb.append(andCriteria);
			}
		}

		return sb.toString();
	}

  /**
	 * 根据传入的条件构建SQL关键字段
	 *
	 * @param field
	 * @param operator
	 * @param values
	 * @param isFuzzy
	 * @return
	 */
	protected String translateToSQLCriteria(String field, String operator, String[] values,boolean isFuzzy) {
		return translateToSQLCriteria(field, operator, values, isFuzzy, null);
	}

	private String translateToSQLCriteria(String field, String operator, String[] values, boolean isFuzzy,
			List<String> params) {
		String sql = "";

		// A blank field or operator, or no values, yields an empty clause.
		if (StringUtils.isBlank(field) || StringUtils.isBlank(operator) || values == null || values.length == 0) {
			LOGGER.debug("check the input values!");
			return "";
		}
		
		// Only when values are inlined are they passed through L10NBean.escapeForSqlLikeField;
		// this writes into the array, which getFilterCriteriaByFilterItems builds fresh with
		// toArray.
		if (params == null) {
			// 为了防止出现sql注入问题需要对情况：",',/,\,%等关键字进行处理
			for (int i = 0; i < values.length; i++) {
				values[i] = L10NBean.escapeForSqlLikeField(values[i]);
			}
		}

		// Only fields that are keys of getKeyMap are accepted, so the column text placed in the
		// SQL always comes from that map.
		if (!getKeyMap().containsKey(field)) {
			LOGGER.debug(field + "is a invalide seach field!");
			return "";
		}

		// 表中对应的字段
		String tableColumn = getKeyMap().get(field);

		
		// GT and LT are inclusive bounds: "Birthday", "GT", {"1990-01-01"} gives "PatientBirtday
		// >= ?".
		if (operator.equalsIgnoreCase(GREATER)) {
			sql = tableColumn + " >= " + placeholder(values[0], params);
		} else if (operator.equalsIgnoreCase(LESS)) {
			sql = tableColumn + " <= " + placeholder(values[0], params);
		} else if (operator.equalsIgnoreCase(EQUAL)) {
			// With bound parameters, backslash, % and _ are escaped so the value matches
			// literally; fuzzy search then wraps it so "Li" becomes "%Li%" and matches anywhere in
			// the column.
			String keyvalue = params == null ? values[0] : escapeLikeWildcards(values[0]);
			if(isFuzzy){
				keyvalue = "%" + keyvalue + "%";
			}
			 
			sql = tableColumn + " like " + placeholder(keyvalue, params);
		} else if (operator.equalsIgnoreCase(BETWEEN)) {
			// BET needs exactly two values; any other count yields no clause.
			if (values.length != 2) {
				LOGGER.debug(" the 'BETWEEN' operator needs two values!");
				return "";
			}
			sql = tableColumn + " BETWEEN " + placeholder(values[0], params) + " AND " + placeholder(values[1], params);

		} else if (operator.equalsIgnoreCase(IN)) {
			// With values {"a","b","c"} this builds "(?,?,?)" and adds a, b and c to params in
			// that order.
			StringBuffer sb = new StringBuffer();
			sb.append("(");
			for (int i = 0; i < values.length-1; i++) {
				sb.append(placeholder(values[i], params));
				sb.append(",");
			}
			sb.append(placeholder(values[values.length-1], params));
			sb.append(")");
			sql = tableColumn + " IN " + sb.toString();
		}

		return sql;
	}

	/**
	 * Either records the value for binding and returns "?", or returns it wrapped in single quotes
	 * when there is no parameter list.
	 */
	private static String placeholder(String value, List<String> params) {
		if (params == null) {
			return "'" + value + "'";
		}
		params.add(value);
		return "?";
	}

	private static String escapeLikeWildcards(String value) {
		if (value == null) {
			return null;
		}
		// Backslash is escaped first so the backslashes added for % and _ are not doubled again.
		return value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
	}

	/**
	 * Get a list of Patient from results.
	 * 
	 * @param results
	 *            the result set from searching
	 * @return a list of Patient
	 * @throws SQLException
	 */
	protected List<Patient> translateResultSet2Patiens(ResultSet results) throws SQLException {

		List<Patient> patients = new ArrayList<Patient>();

		// A null result set gives an empty list.
		if (results != null) {
			while (results.next()) {
				// build Patient object
				Patient patient = getPatient(results);
				patients.add(patient);

			}
		}

		return patients;
	}

	/**
	 * get one patient from search results
	 * 
	 * @param result
	 * @return
	 * @throws SQLException
	 */
	protected Patient getPatient(ResultSet result) throws SQLException {
		// build Patient object
		Patient patient = new Patient();
		patient.setPatientID(result.getString("PatientID"));
		// PatientIntraID is read as a string and parsed with Integer.valueOf, which throws
		// NumberFormatException when the column is null.
		patient.setRisID(Integer.valueOf(result.getString("PatientIntraID")));
		patient.setMasterPatientID(result.getString("PatientHISMPI"));
		patient.setIdentifyCardID(result.getString("PatientIDChina"));
		patient.getPatientName().addAll(getPatientName(result));
		patient.setPhoneNumber(result.getString("PatientTel"));
		patient.setGender(getGender(result.getString("PatientGender")));
		patient.setBirthday(result.getString("PatientBirtday"));
		patient.setAddress(result.getString("PatientHomeAddress"));
		patient.setAllergyRecord(result.getString("PatientMedialAlert"));// 过敏记录
		patient.setMedicationHistory(result.getString("PatientContrastAllergies"));// 用药记录对应过敏记录
		patient.setDisability(result.getString("disability")); // 残疾
		patient.setEmbeddedDevice(result.getString("medical_device"));// 植入式器械对应字段：medical_device
		patient.setIllicitDrug(result.getString("forbidden_drug")); // 违禁品史对应字段：forbidden_drug
		patient.setPregnant(result.getString("pregnant"));
		patient.setInfection(result.getString("infectious_disease")); // 传染病对应字段：infectious_disease
		patient.setInPatientID(result.getString("PatientHospitalID"));
		patient.setOutPatientID(result.getString("OutPatientID"));
		patient.setPatientStatus(getPatientStatus(result.getString("PatientStatus")));
		patient.setBloodType(getBloodType(result.getString("abo_type"),
				result.getString("rh_type")));

		return patient;
	}

	/**
	 * Both parts start as UNKNOWN and only exact matches change them. The Rh value is read only
	 * when an ABO value is present: "AB" and "+" give AB/POSITIVE, while a blank ABO with "-"
	 * stays UNKNOWN/UNKNOWN.
	 */
	private BloodType getBloodType(String aboType, String rhType) {
		BloodType bloodType = new BloodType();
		bloodType.setABO(ABOTypeCode.UNKNOWN);
		bloodType.setRH(RHTypeCode.UNKNOWN);

		if (!StringUtils.isBlank(aboType)) {
			if (aboType.equals("A")) {
				bloodType.setABO(ABOTypeCode.A);
			} else if (aboType.equals("B")) {
				bloodType.setABO(ABOTypeCode.B);
			} else if (aboType.equals("AB")) {
				bloodType.setABO(ABOTypeCode.AB);
			} else if (aboType.equals("O")) {
				bloodType.setABO(ABOTypeCode.O);
			}

			if (!StringUtils.isBlank(rhType)) {
				if (rhType.equals("+")) {
					bloodType.setRH(RHTypeCode.POSITIVE);
				} else if (rhType.equals("-")) {
					bloodType.setRH(RHTypeCode.NEGATIVE);
				}
			}
		}

		return bloodType;

	}

	/**
	 * Get the patient status type according to the status value stored in
	 * database
	 * 
	 * @param status
	 * @return
	 */
	private PatientStatus getPatientStatus(String status) {

		// Any status other than an exact match of the merge message text, including null, counts
		// as NORMAL.
		if (!StringUtils.isBlank(status) && status.equals(PATIENT_STATUS_MERGE)) {
			return PatientStatus.MERGED;
		} else {
			return PatientStatus.NORMAL;
		}
	}

	/**
	 * Get the gender type according to the gender value stored in database
	 * 
	 * @param gender
	 * @return
	 */
	private Gender getGender(String gender) {

		// Only exact matches of the male or female message text are recognised; null, blank and
		// other values give UNKNOWN.
		if (!StringUtils.isBlank(gender)) {

			if (gender.equals(GENDER_TYPE_MALE)) {
				return Gender.MALE;
			} else if (gender.equals(GENDER_TYPE_FEMALE)) {
				return Gender.FEMALE;
			}

		}

		return Gender.UNKNOWN;
	}

	protected List<PersonName> getPatientName(ResultSet result) throws SQLException {

		// Always returns two names, Chinese (IDE) first and English (SYL) second, even when a
		// column is null.
		List<PersonName> names = new ArrayList<PersonName>();

		PersonName chineseName = new PersonName();
		chineseName.setName(result.getString("PatientNameChinese"));
		chineseName.setTypeCode(NameTypeCode.IDE);

		PersonName englishName = new PersonName();
		englishName.setName(result.getString("PatientNameEnglish"));
		englishName.setTypeCode(NameTypeCode.SYL);

		names.add(chineseName);
		names.add(englishName);

		return names;
	}

	/**
	 * Get the key map
	 * 
	 * @return
	 */
	public static Map<String, String> getKeyMap() {

		// Double-checked locking: the map is built in a local variable and assigned to the
		// volatile field only when complete, so the map is built only once.
		if (keyMap == null) {
			synchronized (PatientDAO.class) {
				if (keyMap == null) {
					Map<String, String> keyMap = new HashMap<String, String>();

					// RIS规范中对应的值作为key
					keyMap.put("RisID", "PatientIntraID");
					keyMap.put("PatientID", "PatientID");
					keyMap.put("MasterPatientID", "PatientHISMPI");
					keyMap.put("IdentifyCardID", "PatientIDChina");
					keyMap.put("IDEName", "PatientNameChinese");
					keyMap.put("SYLName", "PatientNameEnglish");
					keyMap.put("PhoneNumber", "PatientTel");
					keyMap.put("Gender", "PatientGender");
					keyMap.put("Birthday", "PatientBirtday");
					keyMap.put("Address", "PatientHomeAddress");

					keyMap.put("Pregnant", "pregnant");

					keyMap.put("MedicationHistory", "PatientContrastAllergies");
					keyMap.put("AllergyRecord", "PatientMedialAlert");
					keyMap.put("EmbeddedDevice", "medical_device");
					keyMap.put("Disability", "disability");
					keyMap.put("IllicitDrug", "forbidden_drug");
					keyMap.put("Infection", "infectious_disease");

					keyMap.put("InPatientID", "PatientHospitalID");
					keyMap.put("OutPatientID", "OutPatientID");
					keyMap.put("PatientStatus", "PatientStatus");
					PatientDAO.keyMap = keyMap;
				}
			}
		}

		return keyMap;
	}

	/**
	 * 执行统计语句，获取结果中的totalcount值
	 * 
	 * @param statement
	 * @return
	 * @throws SQLException
	 */
	protected int getResultCount(PreparedStatement statement) throws SQLException {
		// Executes the caller's count statement and returns its totalcount, or 0 if no row comes
		// back; only the result set is closed here, and the statement stays with the caller.
		int resultCount = 0;
		ResultSet rs = null;
		try {
			rs = statement.executeQuery();
			if (rs.next()) {
				resultCount = rs.getInt("totalcount");
			}

			return resultCount;
		} finally {
			DatabaseUtil.safeCloseResultSet(rs);
		}
	}
}
