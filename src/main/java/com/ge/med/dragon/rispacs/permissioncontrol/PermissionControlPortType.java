/*
 * Service endpoint interface for the permission-control port, with four SOAP operations that each
 * take one request bean and return one response bean. In bare parameter style the request object
 * is the entire SOAP body element and the return value is the entire reply body element, both
 * named by WebParam and WebResult. Each operation is sent with its own SOAPAction and may raise
 * its own checked fault; HasPermissionForReport and GetReportPrivileges can also raise
 * NoSuchReportIDFault. Clients get an implementation from
 * PermissionControl.getPermissionControlPort.
 */
package com.ge.med.dragon.rispacs.permissioncontrol;

import com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.GetReportPrivilegesRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.GetReportPrivilegesResponse;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.HasFeatureRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.HasFeatureResponse;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.HasPermissionForReportRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.HasPermissionForReportResponse;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.HasPermissionForRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.HasPermissionForRequestedProcedureResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The WebService name must match the portType name in the WSDL so the runtime can bind this
 * interface to the PermissionControl_Port port, and its namespace matches the QNames in this
 * package's ObjectFactory. Bare style allows one body part per message, so every method takes a
 * single body argument. That argument's element name and namespace come from WebParam, and the
 * reply element's come from WebResult, so renaming either changes what goes on the wire.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "PermissionControl_PortType")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the port, so the
    // request, response, entity and SimpleFault element types are all known when messages are
    // marshalled or unmarshalled. Dropping one leaves JAXB without the element declarations from
    // that package.
    com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.ObjectFactory.class,
    com.ge.med.dragon.rispacs.permissioncontrol.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.risentity.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.ObjectFactory.class,
    com.ge.med.dragon.rispacs.types.message.permissioncontrol.entity.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PermissionControlPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforrequestedprocedure.HasPermissionForRequestedProcedureResponse
     * @throws HasPermissionForRequestedProcedureFault
     */
    @WebMethod(operationName = "HasPermissionForRequestedProcedure", action = "http://med.ge.com/dragon/rispacs/PermissionControl/HasPermissionForRequestedProcedure")
    @WebResult(name = "HasPermissionForRequestedProcedureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
    public HasPermissionForRequestedProcedureResponse hasPermissionForRequestedProcedure(
        @WebParam(name = "HasPermissionForRequestedProcedureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
        HasPermissionForRequestedProcedureRequest body)
        throws HasPermissionForRequestedProcedureFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.permissioncontrol.haspermissionforreport.HasPermissionForReportResponse
     * @throws HasPermissionForReportFault
     * @throws NoSuchReportIDFault
     */
    @WebMethod(operationName = "HasPermissionForReport", action = "http://med.ge.com/dragon/rispacs/PermissionControl/HasPermissionForReport")
    @WebResult(name = "HasPermissionForReportResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
    public HasPermissionForReportResponse hasPermissionForReport(
        @WebParam(name = "HasPermissionForReportRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
        HasPermissionForReportRequest body)
        throws HasPermissionForReportFault, NoSuchReportIDFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.permissioncontrol.hasfeature.HasFeatureResponse
     * @throws HasFeatureFault
     */
    @WebMethod(operationName = "HasFeature", action = "http://med.ge.com/dragon/rispacs/PermissionControl/HasFeature")
    @WebResult(name = "HasFeatureResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
    public HasFeatureResponse hasFeature(
        @WebParam(name = "HasFeatureRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
        HasFeatureRequest body)
        throws HasFeatureFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.permissioncontrol.getreportprivileges.GetReportPrivilegesResponse
     * @throws GetReportPrivilegesFault
     * @throws NoSuchReportIDFault
     */
    @WebMethod(operationName = "GetReportPrivileges", action = "http://med.ge.com/dragon/rispacs/PermissionControl/GetReportPrivileges")
    @WebResult(name = "GetReportPrivilegesResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
    public GetReportPrivilegesResponse getReportPrivileges(
        @WebParam(name = "GetReportPrivilegesRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", partName = "body")
        GetReportPrivilegesRequest body)
        throws GetReportPrivilegesFault, NoSuchReportIDFault
    ;

}
