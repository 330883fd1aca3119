/*
 * Serves reporting information through a JAX-WS endpoint defined by ReportingPortType, creating a
 * new ReportingServiceAdapter on each call. Both operations return the same response type holding
 * a list of ReportingInfo. One returns every entry and ignores its request; the other asks the
 * adapter only for the entries of a single user id.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.ReportingServiceAdapter;
import com.ge.med.dragon.rispacs.reporting.GetAllReportingInfosFault;
import com.ge.med.dragon.rispacs.reporting.GetReportingInfoByUserIDFault;
import com.ge.med.dragon.rispacs.reporting.ReportingPortType;
import com.ge.med.dragon.rispacs.types.message.reporting.entity.ReportingInfo;
import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosRequest;
import com.ge.med.dragon.rispacs.types.message.reporting.getallreportinginfos.GetAllReportingInfosResponse;
import com.ge.med.dragon.rispacs.types.message.reporting.getreportinginfobyuserid.GetReportingInfoByUserIDRequest;

import java.util.List;

import javax.jws.WebService;

@WebService(
    name = "ReportingPortType",
    serviceName = "Reporting",
    portName = "Reporting_Port",
    targetNamespace = "http://med.ge.com/dragon/rispacs/Reporting/",
    wsdlLocation = "file:resources/wsdl/reporting/Reporting.wsdl",
    endpointInterface = "com.ge.med.dragon.rispacs.reporting.ReportingPortType")
public class ReportingImplement implements ReportingPortType {

	public GetAllReportingInfosResponse getAllReportingInfos(GetAllReportingInfosRequest parameters) throws GetAllReportingInfosFault {
		// The request parameters are not read.
		ReportingServiceAdapter service = new ReportingServiceAdapter();
		List<ReportingInfo> reportingInfos = service.getAllReportingInfos();
		GetAllReportingInfosResponse response= new GetAllReportingInfosResponse();
		// addAll copies the adapter's list into the response; a null list would throw
		// NullPointerException here.
		response.getReportingInfos().addAll(reportingInfos);
		return response;
	}

	/**
	 * The return type is GetAllReportingInfosResponse, the same type as the unfiltered call, so
	 * clients read both results the same way; only the adapter call differs.
	 */
	public GetAllReportingInfosResponse getReportingInfoByUserID(GetReportingInfoByUserIDRequest parameters) throws GetReportingInfoByUserIDFault {
		int userID = parameters.getUserID();
		ReportingServiceAdapter service = new ReportingServiceAdapter();
		List<ReportingInfo> reportingInfos = service.getReportingInfoByUserID(userID);
		GetAllReportingInfosResponse response= new GetAllReportingInfosResponse();
		response.getReportingInfos().addAll(reportingInfos);
		return response;
	}
}
