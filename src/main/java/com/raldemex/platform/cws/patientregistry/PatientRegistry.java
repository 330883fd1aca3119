/*
 * Service endpoint interface for the patient registry SOAP service, with seven operations to
 * create, revise, merge, get and find patients and to add or remove a primary care provider
 * relationship. With BARE parameter style each operation takes one request element as the whole
 * SOAP body and returns one response element, and the action value is sent as the SOAPAction. On
 * the client side, PatientRegistryService returns proxies that implement it. Each declared checked
 * exception stands for a SOAP fault: BusinessFaultException is declared by every operation, and
 * findPatientInformation declares the most, eight.
 */
package com.raldemex.platform.cws.patientregistry;

import com.raldemex.platform.cws.patientregistry.types.AddPrimaryPatientProviderRequest;
import com.raldemex.platform.cws.patientregistry.types.AddPrimaryPatientProviderResponse;
import com.raldemex.platform.cws.patientregistry.types.CreatePatientRequest;
import com.raldemex.platform.cws.patientregistry.types.CreatePatientResponse;
import com.raldemex.platform.cws.patientregistry.types.FindPatientInformationRequest;
import com.raldemex.platform.cws.patientregistry.types.FindPatientInformationResponse;
import com.raldemex.platform.cws.patientregistry.types.GetPatientInformationRequest;
import com.raldemex.platform.cws.patientregistry.types.GetPatientInformationResponse;
import com.raldemex.platform.cws.patientregistry.types.MergePatientRequest;
import com.raldemex.platform.cws.patientregistry.types.MergePatientResponse;
import com.raldemex.platform.cws.patientregistry.types.RemovePrimaryPatientProviderRequest;
import com.raldemex.platform.cws.patientregistry.types.RemovePrimaryPatientProviderResponse;
import com.raldemex.platform.cws.patientregistry.types.RevisePatientRequest;
import com.raldemex.platform.cws.patientregistry.types.RevisePatientResponse;
import com.raldemex.platform.cws.types.cmet.entity.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service Interface Definition for Patient Registry service.
 *
 */
@WebService(targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry", name = "PatientRegistry")
@XmlSeeAlso({
    // These object factories make the element types of four packages known to the JAXB context
    // built for this interface. They cover the request and response types from
    // patientregistry.types, the fault detail beans from coremessagetypes and cmet.patientquery
    // carried by the exceptions in this package, and the cmet.entity types behind the imported
    // ObjectFactory. If a factory is dropped, types that are referenced only indirectly may no
    // longer be bound.
    com.raldemex.platform.cws.types.cmet.patientquery.ObjectFactory.class,
    com.raldemex.platform.cws.patientregistry.types.ObjectFactory.class,
    ObjectFactory.class,
    com.raldemex.platform.cws.types.coremessagetypes.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PatientRegistry {


    /**
     * Add a new Primary Care Provider patient relationship to 
     * 
     * an existing patient.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.AddPrimaryPatientProviderResponse
     * @throws UnknownIDValueOfIdentifierException
     * @throws BusinessFaultException
     * @throws UnknownDomainOfIdentifierException
     */
    @WebMethod(operationName = "AddPrimaryPatientProvider", action = "http://raldemex.com/platform/cws/AddPrimaryPatientProvider")
    @WebResult(name = "AddPrimaryPatientProviderResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public AddPrimaryPatientProviderResponse addPrimaryPatientProvider(
        @WebParam(name = "AddPrimaryPatientProviderRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        AddPrimaryPatientProviderRequest parameters)
        throws BusinessFaultException, UnknownDomainOfIdentifierException, UnknownIDValueOfIdentifierException
    ;

    /**
     * Find matching patient demographics in accordance with the 
     * 
     * supplied query.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.FindPatientInformationResponse
     * @throws UnknownDomainOfIdentifierException
     * @throws NoUniqueResultException
     * @throws TooManyResultsException
     * @throws UnknownIdentifierDomainException
     * @throws BusinessFaultException
     * @throws UnknownIDValueOfIdentifierException
     * @throws UnknownApplicationEntityException
     * @throws UnknownQueryAlgorithmException
     */
    @WebMethod(operationName = "FindPatientInformation", action = "http://raldemex.com/platform/cws/FindPatientInformation")
    @WebResult(name = "FindPatientInformationResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public FindPatientInformationResponse findPatientInformation(
        @WebParam(name = "FindPatientInformationRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        FindPatientInformationRequest parameters)
        throws BusinessFaultException, TooManyResultsException, UnknownIdentifierDomainException, UnknownQueryAlgorithmException, UnknownDomainOfIdentifierException, UnknownIDValueOfIdentifierException, NoUniqueResultException, UnknownApplicationEntityException
    ;

    /**
     * Get the demographics of a patient identified by a specific 
     * 
     * identifier.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.GetPatientInformationResponse
     * @throws UnknownIDValueOfIdentifierException
     * @throws NoUniqueResultException
     * @throws UnknownDomainOfIdentifierException
     * @throws BusinessFaultException
     */
    @WebMethod(operationName = "GetPatientInformation", action = "http://raldemex.com/platform/cws/GetPatientInformation")
    @WebResult(name = "GetPatientInformationResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public GetPatientInformationResponse getPatientInformation(
        @WebParam(name = "GetPatientInformationRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        GetPatientInformationRequest parameters)
        throws BusinessFaultException, UnknownIDValueOfIdentifierException, NoUniqueResultException, UnknownDomainOfIdentifierException
    ;

    /**
     * Merge two patient identities together.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.MergePatientResponse
     * @throws UnknownIDValueOfIdentifierException
     * @throws BusinessFaultException
     * @throws UnknownDomainOfIdentifierException
     */
    @WebMethod(operationName = "MergePatient", action = "http://raldemex.com/platform/cws/MergePatient")
    @WebResult(name = "MergePatientResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public MergePatientResponse mergePatient(
        @WebParam(name = "MergePatientRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        MergePatientRequest parameters)
        throws BusinessFaultException, UnknownDomainOfIdentifierException, UnknownIDValueOfIdentifierException
    ;

    /**
     * Create a new patient identity.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.CreatePatientResponse
     * @throws BusinessFaultException
     * @throws MandatoryAttributeMissedException
     */
    @WebMethod(operationName = "CreatePatient", action = "http://raldemex.com/platform/cws/CreatePatient")
    @WebResult(name = "CreatePatientResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public CreatePatientResponse createPatient(
        @WebParam(name = "CreatePatientRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        CreatePatientRequest parameters)
        throws BusinessFaultException, MandatoryAttributeMissedException
    ;

    /**
     * Revise an existing patient.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.RevisePatientResponse
     * @throws UnknownIDValueOfIdentifierException
     * @throws BusinessFaultException
     * @throws UnknownDomainOfIdentifierException
     */
    @WebMethod(operationName = "RevisePatient", action = "http://raldemex.com/platform/cws/RevisePatient")
    @WebResult(name = "RevisePatientResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public RevisePatientResponse revisePatient(
        @WebParam(name = "RevisePatientRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        RevisePatientRequest parameters)
        throws BusinessFaultException, UnknownDomainOfIdentifierException, UnknownIDValueOfIdentifierException
    ;

    /**
     * Remove a Primary Care Provider patient relationship from a 
     * 
     * patient.
     * 
     * @param parameters
     * @return
     *     returns com.raldemex.platform.cws.patientregistry.types.RemovePrimaryPatientProviderResponse
     * @throws UnknownIDValueOfIdentifierException
     * @throws BusinessFaultException
     * @throws UnknownDomainOfIdentifierException
     * @throws UnknownObjectException
     */
    @WebMethod(operationName = "RemovePrimaryPatientProvider", action = "http://raldemex.com/platform/cws/RemovePrimaryPatientProvider")
    @WebResult(name = "RemovePrimaryPatientProviderResponse", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
    public RemovePrimaryPatientProviderResponse removePrimaryPatientProvider(
        @WebParam(name = "RemovePrimaryPatientProviderRequest", targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry/types", partName = "body")
        RemovePrimaryPatientProviderRequest parameters)
        throws BusinessFaultException, UnknownDomainOfIdentifierException, UnknownIDValueOfIdentifierException, UnknownObjectException
    ;

}
