/*
 * JAXB registry that declares the nine global XML elements of the permission-control namespace and
 * binds each one to its Java type. Each factory method wraps a value in a JAXBElement tagged with
 * the matching QName constant, so request, response and SimpleFault objects marshal under the
 * right element name. JAXB finds these declarations through the XmlRegistry annotation and through
 * the XmlSeeAlso list on the port interface.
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB read the XmlElementDecl methods as element-to-type mappings instead of
 * treating this class as bound data.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one element name. These must stay equal to the
     * namespace and name in the matching XmlElementDecl and to the element names in the service
     * description, or messages marshal under names the other side does not expect.
     */
    private final static QName _HasFeatureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "HasFeatureResponse");
    private final static QName _HasPermissionForReportResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "HasPermissionForReportResponse");
    private final static QName _HasPermissionForReportRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "HasPermissionForReportRequest");
    private final static QName _HasPermissionForRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "HasPermissionForRequestedProcedureRequest");
    private final static QName _GetReportPrivilegesResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "GetReportPrivilegesResponse");
    private final static QName _GetReportPrivilegesRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "GetReportPrivilegesRequest");
    /**
     * SimpleFault is the only element here whose content is a plain string; it is the detail
     * carried by this package's fault exceptions.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "SimpleFault");
    private final static QName _HasFeatureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "HasFeatureRequest");
    private final static QName _HasPermissionForRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/PermissionControl/", "HasPermissionForRequestedProcedureResponse");

    /**
     * The public no-argument constructor lets JAXB create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * For example, passing a HasFeatureResponse yields an element named HasFeatureResponse in the
     * service namespace whose declared type is HasFeatureResponse.class. The null scope argument
     * makes it a global element rather than one local to another type.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "HasFeatureResponse")
    public JAXBElement<HasFeatureResponse> createHasFeatureResponse(HasFeatureResponse value) {
        // Passing null as value gives a JAXBElement whose value is null, which JAXBElement reports
        // as nil.
        return new JAXBElement<HasFeatureResponse>(_HasFeatureResponse_QNAME, HasFeatureResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "HasPermissionForReportResponse")
    public JAXBElement<HasPermissionForReportResponse> createHasPermissionForReportResponse(HasPermissionForReportResponse value) {
        return new JAXBElement<HasPermissionForReportResponse>(_HasPermissionForReportResponse_QNAME, HasPermissionForReportResponse.class, null, value);
    }

    /**
     * Request and response elements of one operation are declared separately, because the port
     * interface uses each one as the whole SOAP body of its call or reply.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "HasPermissionForReportRequest")
    public JAXBElement<HasPermissionForReportRequest> createHasPermissionForReportRequest(HasPermissionForReportRequest value) {
        return new JAXBElement<HasPermissionForReportRequest>(_HasPermissionForReportRequest_QNAME, HasPermissionForReportRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "HasPermissionForRequestedProcedureRequest")
    public JAXBElement<HasPermissionForRequestedProcedureRequest> createHasPermissionForRequestedProcedureRequest(HasPermissionForRequestedProcedureRequest value) {
        return new JAXBElement<HasPermissionForRequestedProcedureRequest>(_HasPermissionForRequestedProcedureRequest_QNAME, HasPermissionForRequestedProcedureRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "GetReportPrivilegesResponse")
    public JAXBElement<GetReportPrivilegesResponse> createGetReportPrivilegesResponse(GetReportPrivilegesResponse value) {
        return new JAXBElement<GetReportPrivilegesResponse>(_GetReportPrivilegesResponse_QNAME, GetReportPrivilegesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "GetReportPrivilegesRequest")
    public JAXBElement<GetReportPrivilegesRequest> createGetReportPrivilegesRequest(GetReportPrivilegesRequest value) {
        return new JAXBElement<GetReportPrivilegesRequest>(_GetReportPrivilegesRequest_QNAME, GetReportPrivilegesRequest.class, null, value);
    }

    /**
     * Wraps a bare string, so the fault detail marshals as an element with text content and no
     * child structure.
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "HasFeatureRequest")
    public JAXBElement<HasFeatureRequest> createHasFeatureRequest(HasFeatureRequest value) {
        return new JAXBElement<HasFeatureRequest>(_HasFeatureRequest_QNAME, HasFeatureRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/PermissionControl/", name = "HasPermissionForRequestedProcedureResponse")
    public JAXBElement<HasPermissionForRequestedProcedureResponse> createHasPermissionForRequestedProcedureResponse(HasPermissionForRequestedProcedureResponse value) {
        return new JAXBElement<HasPermissionForRequestedProcedureResponse>(_HasPermissionForRequestedProcedureResponse_QNAME, HasPermissionForRequestedProcedureResponse.class, null, value);
    }

}
