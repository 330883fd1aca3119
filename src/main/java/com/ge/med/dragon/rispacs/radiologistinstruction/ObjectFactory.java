package com.ge.med.dragon.rispacs.radiologistinstruction;

import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.getradiologistinstruction.GetRadiologistInstructionResponse;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionRequest;
import com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction.UpdateRadiologistInstructionResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.radiologistinstruction package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRadiologistInstructionResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "GetRadiologistInstructionResponse");
    private final static QName _GetRadiologistInstructionRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "GetRadiologistInstructionRequest");
    private final static QName _UpdateRadiologistInstructionResponse_QNAME = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "UpdateRadiologistInstructionResponse");
    private final static QName _UpdateRadiologistInstructionRequest_QNAME = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "UpdateRadiologistInstructionRequest");
    /**
     * SimpleFault is declared as a plain string element, which is why both fault exceptions keep
     * their detail as a String rather than a bean.
     */
    private final static QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/RadiologistInstruction/", "SimpleFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.ge.med.dragon.rispacs.radiologistinstruction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologistInstructionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", name = "GetRadiologistInstructionResponse")
    public JAXBElement<GetRadiologistInstructionResponse> createGetRadiologistInstructionResponse(GetRadiologistInstructionResponse value) {
        // The null scope makes this a global element declaration, not one local to a containing
        // type. Every factory method below follows the same rule.
        return new JAXBElement<GetRadiologistInstructionResponse>(_GetRadiologistInstructionResponse_QNAME, GetRadiologistInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologistInstructionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", name = "GetRadiologistInstructionRequest")
    public JAXBElement<GetRadiologistInstructionRequest> createGetRadiologistInstructionRequest(GetRadiologistInstructionRequest value) {
        // Requests and responses share one namespace, so only the local name tells the elements
        // apart when a message is unmarshalled.
        return new JAXBElement<GetRadiologistInstructionRequest>(_GetRadiologistInstructionRequest_QNAME, GetRadiologistInstructionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRadiologistInstructionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", name = "UpdateRadiologistInstructionResponse")
    public JAXBElement<UpdateRadiologistInstructionResponse> createUpdateRadiologistInstructionResponse(UpdateRadiologistInstructionResponse value) {
        return new JAXBElement<UpdateRadiologistInstructionResponse>(_UpdateRadiologistInstructionResponse_QNAME, UpdateRadiologistInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRadiologistInstructionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", name = "UpdateRadiologistInstructionRequest")
    public JAXBElement<UpdateRadiologistInstructionRequest> createUpdateRadiologistInstructionRequest(UpdateRadiologistInstructionRequest value) {
        return new JAXBElement<UpdateRadiologistInstructionRequest>(_UpdateRadiologistInstructionRequest_QNAME, UpdateRadiologistInstructionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/RadiologistInstruction/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // The fault detail is wrapped here so it can be written as a named SimpleFault element
        // instead of bare text.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

}
