/*
 * Hands out DAO implementations behind their interfaces. Each call builds a new instance and
 * nothing is cached. The private constructor keeps the factory itself from being instantiated.
 */
package com.ge.med.dragon.rispacs.common.dao;

public final class DAOFactory {

	private DAOFactory() {

	}

	public static IReportDAO getReportDAO() {
		return new MysqlReportDAO();
	}

	public static IConfigurationDAO getConfigurationDAO() {
		return new ConfigurationDAO();
	}
	
	public static IOrderDAO getOrderDAO() {
    return new OrderDAO();
  }
	
	public static IRequestedProcedureDAO getRequestedProcedureDAO() {
		return new MysqlRequestedProcedureDAO();
	}

	public static IPatientDAO getPatientDAO() {
		return new PatientDAO();
	}
	
	public static IAttachingInformationDAO getAttachingInformationDAO() {
		return new AttachingInformationDAO();
	}
}
