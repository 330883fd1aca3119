/*
 * Wraps the reporting-info service from ServiceFactory. Each public method fetches a
 * ReportingInfoOB array through a protected fetch method, converts every element with
 * ReportingInfoTransducer into a ReportingInfo list in the same order, and turns a ServException
 * into that method's own fault after logging it. The service is looked up only inside the
 * protected fetch methods, so a subclass can override them to supply arrays without the service.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.ServException;
import com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmtOperations;
import com.ge.med.catcorb.privilege.reporting.ReportingInfoOB;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.ReportingInfoTransducer;
import com.ge.med.dragon.rispacs.reporting.GetAllReportingInfosFault;
import com.ge.med.dragon.rispacs.reporting.GetReportingInfoByUserIDFault;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.reporting.entity.ReportingInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ReportingServiceAdapter {

	private static final Logger logger = Logger.getLogger(ReportingServiceAdapter.class);
	public List<ReportingInfo> getAllReportingInfos() throws GetAllReportingInfosFault
	{
		List<ReportingInfo> reportingInfos = new ArrayList<ReportingInfo>();
		try 
		{
			ReportingInfoOB[] reportingInfoOBs = getAllReportingInfosFromLegacy();
			// An empty array from the service yields an empty list, not a fault.
			for(int i=0;i<reportingInfoOBs.length;i++)
			{
				ReportingInfo info = 
						ReportingInfoTransducer.transduceToReportInfo(reportingInfoOBs[i]);
				reportingInfos.add(info);
			}
			return reportingInfos;
		} 
		catch (ServException e)
		{
			logger.error(e.message,e);
			// Only the message text goes into the fault; the exception itself and its stack trace
			// are kept only in the log.
			throw new GetAllReportingInfosFault(e.message);
		}
	}


	protected ReportingInfoOB[] getAllReportingInfosFromLegacy() throws ServException 
	{
		IReportingInfoMgmtOperations operation = (IReportingInfoMgmtOperations)ServiceFactory.getService("IReportingInfoMgmt");
		return operation.getReportingInfoArr();
	}


	public List<ReportingInfo> getReportingInfoByUserID(int userID) throws GetReportingInfoByUserIDFault 
	{
		List<ReportingInfo> reportingInfos = new ArrayList<ReportingInfo>();
		try 
		{
			// The int ID is sent as its decimal string, e.g. 42 becomes "42".
			ReportingInfoOB[] reportingInfoOBs = getReportingInfoByUserIDFromLegacy(String.valueOf(userID));
			for(int i=0;i<reportingInfoOBs.length;i++)
			{
				ReportingInfo info = 
						ReportingInfoTransducer.transduceToReportInfo(reportingInfoOBs[i]);
				reportingInfos.add(info);
			}
			return reportingInfos;
		} 
		catch (ServException e)
		{
			logger.error(e.message,e);
			throw new GetReportingInfoByUserIDFault(e.message);
		}
	}
	
	/**
	 * Takes the ID as a string because getReportingInfoArrByUserID does; getReportingInfoByUserID
	 * converts it before calling.
	 */
	protected ReportingInfoOB[] getReportingInfoByUserIDFromLegacy(String userID) throws ServException {
		IReportingInfoMgmtOperations operation = (IReportingInfoMgmtOperations)ServiceFactory.getService("IReportingInfoMgmt");
		return operation.getReportingInfoArrByUserID(userID);
	}
}
