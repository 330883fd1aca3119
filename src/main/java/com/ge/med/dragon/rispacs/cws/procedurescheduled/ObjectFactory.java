package com.ge.med.dragon.rispacs.cws.procedurescheduled;

import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.DeleteRequestedProcedureResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.GetRequestedProcdeureInformationByOrderIdResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.ScheduleProcedureResponse;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureRequest;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.UpdateRequestedProcedureResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.med.dragon.rispacs.cws.procedurescheduled package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRequestedProcdeureInformationByOrderIdResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "GetRequestedProcdeureInformationByOrderIdResponse");
    private final static QName _GetRequestedProcdeureInformationByOrderIdRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "GetRequestedProcdeureInformationByOrderIdRequest");
    private final static QName _ScheduleProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "ScheduleProcedureResponse");
    private final static QName _UpdateRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "UpdateRequestedProcedureResponse");
    private final static QName _DeleteRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "DeleteRequestedProcedureRequest");
    private final static QName _UpdateRequestedProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "UpdateRequestedProcedureRequest");
    private final static QName _DeleteRequestedProcedureResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "DeleteRequestedProcedureResponse");
    private final static QName _ScheduleProcedureRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "ScheduleProcedureRequest");
    /**
     * SimpleFault is the only element here whose content is a plain string rather than a message
     * type. It is the detail that both fault exceptions expose through getFaultInfo.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", "SimpleFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.med.dragon.rispacs.cws.procedurescheduled
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestedProcdeureInformationByOrderIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "GetRequestedProcdeureInformationByOrderIdResponse")
    public JAXBElement<GetRequestedProcdeureInformationByOrderIdResponse> createGetRequestedProcdeureInformationByOrderIdResponse(GetRequestedProcdeureInformationByOrderIdResponse value) {
        // The null scope argument makes JAXBElement treat this as a global element declaration.
        // The value is not checked, so passing null yields an element with null content.
        return new JAXBElement<GetRequestedProcdeureInformationByOrderIdResponse>(_GetRequestedProcdeureInformationByOrderIdResponse_QNAME, GetRequestedProcdeureInformationByOrderIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestedProcdeureInformationByOrderIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "GetRequestedProcdeureInformationByOrderIdRequest")
    public JAXBElement<GetRequestedProcdeureInformationByOrderIdRequest> createGetRequestedProcdeureInformationByOrderIdRequest(GetRequestedProcdeureInformationByOrderIdRequest value) {
        // Request and response wrappers come in pairs, one pair per operation. Adding an operation
        // means adding both a QName constant and a factory method for each side.
        return new JAXBElement<GetRequestedProcdeureInformationByOrderIdRequest>(_GetRequestedProcdeureInformationByOrderIdRequest_QNAME, GetRequestedProcdeureInformationByOrderIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleProcedureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "ScheduleProcedureResponse")
    public JAXBElement<ScheduleProcedureResponse> createScheduleProcedureResponse(ScheduleProcedureResponse value) {
        // Same pattern as the other factory methods: a fixed element name, the declared class and
        // global scope.
        return new JAXBElement<ScheduleProcedureResponse>(_ScheduleProcedureResponse_QNAME, ScheduleProcedureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequestedProcedureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "UpdateRequestedProcedureResponse")
    public JAXBElement<UpdateRequestedProcedureResponse> createUpdateRequestedProcedureResponse(UpdateRequestedProcedureResponse value) {
        return new JAXBElement<UpdateRequestedProcedureResponse>(_UpdateRequestedProcedureResponse_QNAME, UpdateRequestedProcedureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequestedProcedureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "DeleteRequestedProcedureRequest")
    public JAXBElement<DeleteRequestedProcedureRequest> createDeleteRequestedProcedureRequest(DeleteRequestedProcedureRequest value) {
        // Element names differ between request and response. Swapping the QName constants would
        // marshal a request under the response element name.
        return new JAXBElement<DeleteRequestedProcedureRequest>(_DeleteRequestedProcedureRequest_QNAME, DeleteRequestedProcedureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequestedProcedureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "UpdateRequestedProcedureRequest")
    public JAXBElement<UpdateRequestedProcedureRequest> createUpdateRequestedProcedureRequest(UpdateRequestedProcedureRequest value) {
        return new JAXBElement<UpdateRequestedProcedureRequest>(_UpdateRequestedProcedureRequest_QNAME, UpdateRequestedProcedureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequestedProcedureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "DeleteRequestedProcedureResponse")
    public JAXBElement<DeleteRequestedProcedureResponse> createDeleteRequestedProcedureResponse(DeleteRequestedProcedureResponse value) {
        return new JAXBElement<DeleteRequestedProcedureResponse>(_DeleteRequestedProcedureResponse_QNAME, DeleteRequestedProcedureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleProcedureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "ScheduleProcedureRequest")
    public JAXBElement<ScheduleProcedureRequest> createScheduleProcedureRequest(ScheduleProcedureRequest value) {
        // Builds the element that scheduleProcedure sends as its single body part.
        return new JAXBElement<ScheduleProcedureRequest>(_ScheduleProcedureRequest_QNAME, ScheduleProcedureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/cws/ProcedureScheduled", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // Builds the SimpleFault element used as fault detail. Its declared type is String,
        // matching the simpleFault field in both fault classes.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

}
