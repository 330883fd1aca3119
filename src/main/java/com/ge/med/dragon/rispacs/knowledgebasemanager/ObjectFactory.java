package com.ge.med.dragon.rispacs.knowledgebasemanager;

import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.GetCustomizeCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.GetCustomizeCategoryResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.GetKnowledgeBaseCommonCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.GetKnowledgeBaseCommonCategoryResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.InsertToKnowledgeBaseFolderRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.InsertToKnowledgeBaseFolderResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.InsertToProcedureCategoryRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.InsertToProcedureCategoryResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.RemoveKnowledgeBaseElementRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.RemoveKnowledgeBaseElementResponse;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.UpdateKnowledgeBaseElementRequest;
import com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.UpdateKnowledgeBaseElementResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ge.med.dragon.rispacs.knowledgebasemanager
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetCustomizeCategoryRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "GetCustomizeCategoryRequest");

    private static final QName _GetKnowledgeBaseCommonCategoryRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "GetKnowledgeBaseCommonCategoryRequest");

    private static final QName _RemoveKnowledgeBaseElementRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "RemoveKnowledgeBaseElementRequest");

    private static final QName _GetKnowledgeBaseCommonCategoryResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "GetKnowledgeBaseCommonCategoryResponse");

    private static final QName _InsertToKnowledgeBaseFolderResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "InsertToKnowledgeBaseFolderResponse");

    private static final QName _InsertToProcedureCategoryRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "InsertToProcedureCategoryRequest");

    private static final QName _InsertToProcedureCategoryResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "InsertToProcedureCategoryResponse");

    private static final QName _SimpleFault_QNAME = new QName("http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/",
            "SimpleFault");

    private static final QName _InsertToKnowledgeBaseFolderRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "InsertToKnowledgeBaseFolderRequest");

    private static final QName _UpdateKnowledgeBaseElementResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "UpdateKnowledgeBaseElementResponse");

    private static final QName _RemoveKnowledgeBaseElementResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "RemoveKnowledgeBaseElementResponse");

    private static final QName _GetCustomizeCategoryResponse_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "GetCustomizeCategoryResponse");

    private static final QName _UpdateKnowledgeBaseElementRequest_QNAME = new QName(
            "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", "UpdateKnowledgeBaseElementRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.med.dragon.rispacs.knowledgebasemanager
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetCustomizeCategoryRequest}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link GetCustomizeCategoryRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "GetCustomizeCategoryRequest")
    public JAXBElement<GetCustomizeCategoryRequest> createGetCustomizeCategoryRequest(
            GetCustomizeCategoryRequest value) {
        // A null scope makes JAXBElement treat this as a global element declaration. A null value
        // is accepted and yields an element whose isNil() is true, marshalled as xsi:nil. The
        // declared class must agree with the generic type, because JAXB uses it to choose the
        // binding.
        return new JAXBElement<GetCustomizeCategoryRequest>(_GetCustomizeCategoryRequest_QNAME,
                GetCustomizeCategoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetKnowledgeBaseCommonCategoryRequest}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link GetKnowledgeBaseCommonCategoryRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "GetKnowledgeBaseCommonCategoryRequest")
    public JAXBElement<GetKnowledgeBaseCommonCategoryRequest> createGetKnowledgeBaseCommonCategoryRequest(
            GetKnowledgeBaseCommonCategoryRequest value) {
        // This uses the same null-scope global element as the factories above. The constant passed
        // here and the annotation's name must be changed together.
        return new JAXBElement<GetKnowledgeBaseCommonCategoryRequest>(_GetKnowledgeBaseCommonCategoryRequest_QNAME,
                GetKnowledgeBaseCommonCategoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RemoveKnowledgeBaseElementRequest}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link RemoveKnowledgeBaseElementRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "RemoveKnowledgeBaseElementRequest")
    public JAXBElement<RemoveKnowledgeBaseElementRequest> createRemoveKnowledgeBaseElementRequest(
            RemoveKnowledgeBaseElementRequest value) {
        // A null value gives a nil element rather than an absent one. The declared class must stay
        // RemoveKnowledgeBaseElementRequest for the binding to resolve.
        return new JAXBElement<RemoveKnowledgeBaseElementRequest>(_RemoveKnowledgeBaseElementRequest_QNAME,
                RemoveKnowledgeBaseElementRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetKnowledgeBaseCommonCategoryResponse}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link GetKnowledgeBaseCommonCategoryResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "GetKnowledgeBaseCommonCategoryResponse")
    public JAXBElement<GetKnowledgeBaseCommonCategoryResponse> createGetKnowledgeBaseCommonCategoryResponse(
            GetKnowledgeBaseCommonCategoryResponse value) {
        // The QName constant and the @XmlElementDecl name must stay in step, or this response will
        // not unmarshal back to the same type.
        return new JAXBElement<GetKnowledgeBaseCommonCategoryResponse>(_GetKnowledgeBaseCommonCategoryResponse_QNAME,
                GetKnowledgeBaseCommonCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsertToKnowledgeBaseFolderResponse}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link InsertToKnowledgeBaseFolderResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "InsertToKnowledgeBaseFolderResponse")
    public JAXBElement<InsertToKnowledgeBaseFolderResponse> createInsertToKnowledgeBaseFolderResponse(
            InsertToKnowledgeBaseFolderResponse value) {
        // This is a global element (null scope). The declared class decides which binding marshals
        // the value.
        return new JAXBElement<InsertToKnowledgeBaseFolderResponse>(_InsertToKnowledgeBaseFolderResponse_QNAME,
                InsertToKnowledgeBaseFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsertToProcedureCategoryRequest}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link InsertToProcedureCategoryRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "InsertToProcedureCategoryRequest")
    public JAXBElement<InsertToProcedureCategoryRequest> createInsertToProcedureCategoryRequest(
            InsertToProcedureCategoryRequest value) {
        // Renaming this element means changing both the QName constant and the annotation.
        // Changing only one leaves marshalling and unmarshalling out of step.
        return new JAXBElement<InsertToProcedureCategoryRequest>(_InsertToProcedureCategoryRequest_QNAME,
                InsertToProcedureCategoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsertToProcedureCategoryResponse}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link InsertToProcedureCategoryResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "InsertToProcedureCategoryResponse")
    public JAXBElement<InsertToProcedureCategoryResponse> createInsertToProcedureCategoryResponse(
            InsertToProcedureCategoryResponse value) {
        // A null value is allowed here and is marshalled as xsi:nil instead of being omitted.
        return new JAXBElement<InsertToProcedureCategoryResponse>(_InsertToProcedureCategoryResponse_QNAME,
                InsertToProcedureCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "SimpleFault")
    public JAXBElement<String> createSimpleFault(String value) {
        // With String.class as the declared type, the value is written as the plain text content
        // of SimpleFault. Null marks the element nil rather than empty.
        return new JAXBElement<String>(_SimpleFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InsertToKnowledgeBaseFolderRequest}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link InsertToKnowledgeBaseFolderRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "InsertToKnowledgeBaseFolderRequest")
    public JAXBElement<InsertToKnowledgeBaseFolderRequest> createInsertToKnowledgeBaseFolderRequest(
            InsertToKnowledgeBaseFolderRequest value) {
        // This is a global element (null scope). Its QName constant must keep the same namespace
        // string, trailing slash included, as the annotation.
        return new JAXBElement<InsertToKnowledgeBaseFolderRequest>(_InsertToKnowledgeBaseFolderRequest_QNAME,
                InsertToKnowledgeBaseFolderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateKnowledgeBaseElementResponse}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link UpdateKnowledgeBaseElementResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "UpdateKnowledgeBaseElementResponse")
    public JAXBElement<UpdateKnowledgeBaseElementResponse> createUpdateKnowledgeBaseElementResponse(
            UpdateKnowledgeBaseElementResponse value) {
        // The declared class must match the generic type. JAXB uses it, not the runtime class of
        // the value, to pick the binding.
        return new JAXBElement<UpdateKnowledgeBaseElementResponse>(_UpdateKnowledgeBaseElementResponse_QNAME,
                UpdateKnowledgeBaseElementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RemoveKnowledgeBaseElementResponse}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link RemoveKnowledgeBaseElementResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "RemoveKnowledgeBaseElementResponse")
    public JAXBElement<RemoveKnowledgeBaseElementResponse> createRemoveKnowledgeBaseElementResponse(
            RemoveKnowledgeBaseElementResponse value) {
        // A null value yields a nil element. The QName and the annotation must name the same
        // element.
        return new JAXBElement<RemoveKnowledgeBaseElementResponse>(_RemoveKnowledgeBaseElementResponse_QNAME,
                RemoveKnowledgeBaseElementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetCustomizeCategoryResponse}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link GetCustomizeCategoryResponse}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "GetCustomizeCategoryResponse")
    public JAXBElement<GetCustomizeCategoryResponse> createGetCustomizeCategoryResponse(
            GetCustomizeCategoryResponse value) {
        // Keep the QName constant and the annotation's namespace and name identical, or this
        // response cannot be read back as this type.
        return new JAXBElement<GetCustomizeCategoryResponse>(_GetCustomizeCategoryResponse_QNAME,
                GetCustomizeCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UpdateKnowledgeBaseElementRequest}{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link UpdateKnowledgeBaseElementRequest}{@code >}
     */
    @XmlElementDecl(namespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", name = "UpdateKnowledgeBaseElementRequest")
    public JAXBElement<UpdateKnowledgeBaseElementRequest> createUpdateKnowledgeBaseElementRequest(
            UpdateKnowledgeBaseElementRequest value) {
        // This is a global element (null scope). The declared class must stay
        // UpdateKnowledgeBaseElementRequest for marshalling to pick the right binding.
        return new JAXBElement<UpdateKnowledgeBaseElementRequest>(_UpdateKnowledgeBaseElementRequest_QNAME,
                UpdateKnowledgeBaseElementRequest.class, null, value);
    }

}
