/*
 * Service endpoint interface for the KnowledgeBaseManager SOAP service, which
 * KnowledgeBaseManager.getKnowledgeBaseManagerPort turns into a client proxy. It has six
 * operations that update, read, insert and remove knowledge-base elements and categories. Each
 * takes one request object from its own message package and returns the matching response object.
 * Each declares its own checked fault exception, which the runtime raises when the service replies
 * with a SOAP fault. Calls are independent and the interface keeps no state, so no call order is
 * required.
 */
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style each request object is the whole SOAP body part and each response
 * comes back the same way, with no wrapper element; the element names come from the WebParam and
 * WebResult annotations. Each operation's SOAPAction is the service namespace followed by the
 * operation name, so renaming an operation here without matching the service breaks dispatch.
 */
@WebService(name = "KnowledgeBaseManager_PortType", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers the ObjectFactory of each per-operation message package, the shared entity
        // package and this package with JAXB, so the binding context knows every request, response
        // and entity type the operations carry; an operation added from a new message package
        // needs its ObjectFactory listed here too.
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.ObjectFactory.class,
        ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity.ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.ObjectFactory.class,
        com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.ObjectFactory.class
})
public interface KnowledgeBaseManagerPortType {


    /**
     *
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement.UpdateKnowledgeBaseElementResponse
     * @throws UpdateKnowledgeBaseElementFault
     */
    @WebMethod(operationName = "UpdateKnowledgeBaseElement", action = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/UpdateKnowledgeBaseElement")
    @WebResult(name = "UpdateKnowledgeBaseElementResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
    public UpdateKnowledgeBaseElementResponse updateKnowledgeBaseElement(
            @WebParam(name = "UpdateKnowledgeBaseElementRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
            UpdateKnowledgeBaseElementRequest body)
            throws UpdateKnowledgeBaseElementFault
    ;

    /**
     *
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getknowledgebasecommoncategory.GetKnowledgeBaseCommonCategoryResponse
     * @throws GetKnowledgeBaseCommonCategoryFault
     */
    @WebMethod(operationName = "GetKnowledgeBaseCommonCategory", action = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/GetKnowledgeBaseCommonCategory")
    @WebResult(name = "GetKnowledgeBaseCommonCategoryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
    public GetKnowledgeBaseCommonCategoryResponse getKnowledgeBaseCommonCategory(
            @WebParam(name = "GetKnowledgeBaseCommonCategoryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
            GetKnowledgeBaseCommonCategoryRequest body)
            throws GetKnowledgeBaseCommonCategoryFault
    ;

    /**
     *
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory.GetCustomizeCategoryResponse
     * @throws GetCustomizeCategoryFault
     */
    @WebMethod(operationName = "GetCustomizeCategory", action = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/GetCustomizeCategory")
    @WebResult(name = "GetCustomizeCategoryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
    public GetCustomizeCategoryResponse getCustomizeCategory(
            @WebParam(name = "GetCustomizeCategoryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
            GetCustomizeCategoryRequest body)
            throws GetCustomizeCategoryFault
    ;

    /**
     *
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoprocedurecategory.InsertToProcedureCategoryResponse
     * @throws InsertToProcedureCategoryFault
     */
    @WebMethod(operationName = "InsertToProcedureCategory", action = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/InsertToProcedureCategory")
    @WebResult(name = "InsertToProcedureCategoryResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
    public InsertToProcedureCategoryResponse insertToProcedureCategory(
            @WebParam(name = "InsertToProcedureCategoryRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
            InsertToProcedureCategoryRequest body)
            throws InsertToProcedureCategoryFault
    ;

    /**
     *
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder.InsertToKnowledgeBaseFolderResponse
     * @throws InsertToKnowledgeBaseFolderFault
     */
    @WebMethod(operationName = "InsertToKnowledgeBaseFolder", action = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/InsertToKnowledgeBaseFolder")
    @WebResult(name = "InsertToKnowledgeBaseFolderResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
    public InsertToKnowledgeBaseFolderResponse insertToKnowledgeBaseFolder(
            @WebParam(name = "InsertToKnowledgeBaseFolderRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
            InsertToKnowledgeBaseFolderRequest body)
            throws InsertToKnowledgeBaseFolderFault
    ;

    /**
     *
     * @param body
     * @return
     *     returns com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement.RemoveKnowledgeBaseElementResponse
     * @throws RemoveKnowledgeBaseElementFault
     */
    @WebMethod(operationName = "RemoveKnowledgeBaseElement", action = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/RemoveKnowledgeBaseElement")
    @WebResult(name = "RemoveKnowledgeBaseElementResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
    public RemoveKnowledgeBaseElementResponse removeKnowledgeBaseElement(
            @WebParam(name = "RemoveKnowledgeBaseElementRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/KnowledgeBaseManager/", partName = "body")
            RemoveKnowledgeBaseElementRequest body)
            throws RemoveKnowledgeBaseElementFault
    ;

}
