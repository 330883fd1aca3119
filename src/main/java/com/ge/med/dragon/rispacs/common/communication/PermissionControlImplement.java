/*
 * Exposes permission checks as a SOAP web service whose contract comes from the
 * PermissionControlPortType interface. Each operation unpacks its request object, creates a new
 * PermissionControlAdapter, passes it the unpacked fields, and wraps the returned list or boolean
 * in a new response object. There are no fields, so calls share no state and need no order.
 * Nothing here catches exceptions, so any exception the adapter raises, including the declared
 * faults, propagates unchanged to the JAX-WS runtime.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.PermissionControlAdapter;
import com.ge.med.dragon.rispacs.permissioncontrol.GetReportPrivilegesFault;
import com.ge.med.dragon.rispacs.permissioncontrol.HasFeatureFault;
import com.ge.med.dragon.rispacs.permissioncontrol.HasPermissionForReportFault;
import com.ge.med.dragon.rispacs.permissioncontrol.HasPermissionForRequestedProcedureFault;
import com.ge.med.dragon.rispacs.permissioncontrol.NoSuchReportIDFault;
import com.ge.med.dragon.rispacs.permissioncontrol.PermissionControlPortType;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionApplication;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionFeature;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.PermissionModule;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.GetReportPrivilegesRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.GetReportPrivilegesResponse;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.HasFeatureRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.HasFeatureResponse;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.HasPermissionForReportRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.HasPermissionForReportResponse;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.HasPermissionForRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.HasPermissionForRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.types.risentity.ReportPrivilege;

import java.util.List;

import javax.jws.WebService;

/**
 * JAX-WS binds this class to the named service, port and namespace. Because endpointInterface is
 * set, the operation signatures are taken from PermissionControlPortType and the WSDL file path
 * given here, not from this class.
 */
@WebService(name = "PermissionControlPortType", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", serviceName = "PermissionControl", portName = "PermissionControl_Port", endpointInterface = "com.ge.med.dragon.rispacs.permissioncontrol.PermissionControlPortType", wsdlLocation = "file:resources/wsdl/permissioncontrol/PermissionControl.wsdl")
public class PermissionControlImplement implements PermissionControlPortType {


	/**
	 * JAX-WS creates the endpoint instance reflectively, so it needs this public no-argument
	 * constructor.
	 */
	public PermissionControlImplement() {
		super();
	}

	@Override
	public GetReportPrivilegesResponse getReportPrivileges(GetReportPrivilegesRequest body) throws GetReportPrivilegesFault, NoSuchReportIDFault {
		
		// The user and report IDs are stored in int locals, so they are handled as primitives from
		// here on, unlike the Integer user ID read by hasFeature.
		int userID = body.getUserID();
		int reportID = body.getReportID();
		// A fresh adapter is built on every call rather than held in a field, so concurrent
		// requests never share an adapter instance through this class.
		PermissionControlAdapter permissionControlAdapter = new PermissionControlAdapter();
		List<ReportPrivilege> privileges = permissionControlAdapter.getReportPrivileges(userID, reportID);
		
		GetReportPrivilegesResponse response = new GetReportPrivilegesResponse();
		// The privileges are appended to the list the response getter returns, and the response
		// starts out new, so the reply holds exactly the adapter's entries in the adapter's order.
		response.getPrivileges().addAll(privileges);
		
		return response;
	}

	@Override
	public HasFeatureResponse hasFeature(HasFeatureRequest body) throws HasFeatureFault {
		
		Integer userId = body.getUserId();
		PermissionApplication permissionApplication = body.getApplication();
		PermissionFeature permissionFeature = body.getFeature();
		PermissionModule permissionModule = body.getModuleName();
		
		PermissionControlAdapter permissionControlAdapter = new PermissionControlAdapter();
		// The request is read as application, feature, module, but the adapter takes module before
		// feature, so keep this argument order if either side changes.
		boolean result = permissionControlAdapter.hasFeature(userId, permissionApplication, permissionModule, permissionFeature);
		
		HasFeatureResponse hasFeatureResponse = new HasFeatureResponse();
		hasFeatureResponse.setResult(result);
		
		return hasFeatureResponse;
	}

	@Override
	public HasPermissionForReportResponse hasPermissionForReport(HasPermissionForReportRequest body) throws HasPermissionForReportFault, NoSuchReportIDFault {
		
		int userId = body.getUserId();
		PermissionFeature permissionFeature = body.getFeature();
		int reportID = body.getReportId();
		
		PermissionControlAdapter permissionControlAdapter = new PermissionControlAdapter();
		// The adapter's parameter order is feature, report ID, user ID, the reverse of how the
		// request fields are read above. Swapping the two int arguments would still compile but
		// would check the wrong IDs.
		boolean result = permissionControlAdapter.hasPermissionForReport(permissionFeature, reportID, userId);
		
		HasPermissionForReportResponse response = new HasPermissionForReportResponse();
		response.setResult(result);
		
		return response;
	}

	@Override
	public HasPermissionForRequestedProcedureResponse hasPermissionForRequestedProcedure(HasPermissionForRequestedProcedureRequest body) throws HasPermissionForRequestedProcedureFault {
		
		Integer userId = body.getUserId();
		PermissionApplication permissionApplication = body.getApplication();
		PermissionFeature permissionFeature = body.getFeature();
		PermissionModule permissionModule = body.getModuleName();
		Integer requestedProcedureId = body.getRequestedProcedureId();
		
		PermissionControlAdapter permissionControlAdapter = new PermissionControlAdapter();
		// As in hasFeature, module precedes feature, and the requested procedure ID comes last.
		// The user and procedure IDs stay boxed Integers all the way to the adapter.
		boolean result = permissionControlAdapter.hasPermissionForRequestedProcedure(userId, permissionApplication, permissionModule, permissionFeature, requestedProcedureId);
		
		HasPermissionForRequestedProcedureResponse hasPermissionForRequestedProcedureResponse = new HasPermissionForRequestedProcedureResponse();
		hasPermissionForRequestedProcedureResponse.setResult(result);
		
		return hasPermissionForRequestedProcedureResponse;
	}

}
