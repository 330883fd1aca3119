/*
 * Declares the case import SOAP contract, and a client proxy for it comes from
 * CaseImportService.getCaseImportSOAP. With the BARE style, each method's single request object is
 * the entire SOAP body. importDocument and updateDocument return a plain string, and getTagList
 * returns a TagListResponse. Faults reach the caller as the declared checked exceptions.
 */
package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", name = "CaseImport")
@XmlSeeAlso({
        // Only this package's ObjectFactory is registered, so every request, response and fault
        // element used here must be declared there.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CaseImport {

    // No operationName is given, so the operation defaults to the method name importDocument,
    // while the body elements are named importCase. Both names must agree with the WSDL.
    @WebResult(name = "importCaseResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", partName = "body")
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/importDocument")
    public String importDocument(
            @WebParam(name = "importCaseRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", partName = "body")
                    ImportCaseRequest importCaseRequest)
            throws DbException, RightException, DicomImpException
    ;

    @WebResult(name = "getTagListResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", partName = "body")
    @WebMethod(action = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/getTagList")
    public TagListResponse getTagList(
            @WebParam(name = "getTagListRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", partName = "body")
                    GetTagListRequest getTagListRequest)
            throws DbException
    ;

    // No action is set, so the SOAPAction for this operation defaults to an empty string, unlike
    // the two operations above.
    @WebResult(name = "updateDocumentResponse", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", partName = "body")
    @WebMethod
    public String updateDocument(
            @WebParam(name = "updateDocumentRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/", partName = "body")
                    UpdateDocumentRequest updateDocumentRequest)
            throws UpdateDocumentFault_Exception
    ;

}
