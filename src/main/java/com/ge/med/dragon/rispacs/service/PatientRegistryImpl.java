/*
 * SOAP endpoint for the patient registry contract, backed by CEPatientServiceAdapter with a fresh
 * adapter per call and no kept state. Queries and lookups call the adapter, then overwrite some
 * fields of the returned patients with fixed or empty values before answering. Create and merge
 * reuse the adapter's notification calls that PatientInfoCacheImpl also uses.
 * UnknownIdentifierDomainException from the adapter becomes this contract's
 * BusinessFaultException, keeping message, fault info and cause; the other declared identifier
 * exceptions pass through unchanged.
 */
package com.ge.med.dragon.rispacs.service;

import com.raldemex.platform.cws.patientregistry.BusinessFaultException;
import com.raldemex.platform.cws.patientregistry.MandatoryAttributeMissedException;
import com.raldemex.platform.cws.patientregistry.NoUniqueResultException;
import com.raldemex.platform.cws.patientregistry.PatientRegistry;
import com.raldemex.platform.cws.patientregistry.TooManyResultsException;
import com.raldemex.platform.cws.patientregistry.UnknownApplicationEntityException;
import com.raldemex.platform.cws.patientregistry.UnknownDomainOfIdentifierException;
import com.raldemex.platform.cws.patientregistry.UnknownIDValueOfIdentifierException;
import com.raldemex.platform.cws.patientregistry.UnknownIdentifierDomainException;
import com.raldemex.platform.cws.patientregistry.UnknownObjectException;
import com.raldemex.platform.cws.patientregistry.UnknownQueryAlgorithmException;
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
import com.raldemex.platform.cws.types.cmet.entity.HealthOrganizationBrief;
import com.raldemex.platform.cws.types.cmet.entity.HealthOrganizationSummary;
import com.raldemex.platform.cws.types.cmet.entity.PatientCreation;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;
import com.raldemex.platform.cws.types.cmet.entity.PersonFull;
import com.raldemex.platform.cws.types.cmet.patientquery.FindPatientInfoParameterList;
import com.raldemex.platform.cws.types.cmet.patientquery.PatientInformationQuery;
import com.raldemex.platform.cws.types.cmet.patientquery.PatientInformationQueryResult;
import com.raldemex.platform.cws.types.cmet.patientquery.PatientResult;
import com.raldemex.platform.cws.types.coremessagetypes.ElectronicAddress;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;
import com.raldemex.platform.cws.types.coremessagetypes.PersonName;
import com.raldemex.platform.cws.types.coremessagetypes.PhoneNumber;

import java.util.List;

import javax.jws.WebService;

/**
 * the implementation class of web service patient registry
 */
@WebService(name = "PatientRegistry", serviceName = "PatientRegistry_Service", portName = "PatientRegistry_Port_Soap11",
  targetNamespace = "http://raldemex.com/platform/cws/PatientRegistry", wsdlLocation = "file:resources/externalinterfacewsdl/PatientRegistry.wsdl",
  endpointInterface = "com.raldemex.platform.cws.patientregistry.PatientRegistry")
public class PatientRegistryImpl implements PatientRegistry {

  public FindPatientInformationResponse findPatientInformation(FindPatientInformationRequest body) throws BusinessFaultException, UnknownIDValueOfIdentifierException,
    UnknownQueryAlgorithmException, UnknownDomainOfIdentifierException, NoUniqueResultException, TooManyResultsException, UnknownIdentifierDomainException,
    UnknownApplicationEntityException {
    PatientInformationQuery patientInformationQuery = body.getPatientInformationQuery();
    // Only the PatientInformationQuery form of the request is handled; without it the call fails
    // at once with a BusinessFaultException and the adapter is never reached.
    if (null == patientInformationQuery) {
      throw new BusinessFaultException("Unsupported query type, need PatientInformationQuery.");
    }

    FindPatientInfoParameterList findPatientInfoParamaterList = patientInformationQuery.getParameterList();
    CEPatientServiceAdapter ceAdapter = new CEPatientServiceAdapter();
    List<PatientResult> tempPatientResultList = ceAdapter.findPatientInformation(findPatientInfoParamaterList);

    PatientInformationQueryResult queryResult = new PatientInformationQueryResult();
    List<PatientResult> patientResultList = queryResult.getPatient();

    // Each adapter result is edited in place before being copied into the response. Every result
    // must have a summary, and a person with a name and a mailing address, or a
    // NullPointerException escapes.
    for (PatientResult patientResult : tempPatientResultList) {
      // The status is forced to the fixed value "isAlive" for every match, whatever the adapter
      // set.
      patientResult.getPatientInformationSummary().setStatusCode("isAlive");
      patientResult.getPatientInformationSummary().getPerson().getPersonName().setNameUseCode("");
      List<PhoneNumber> phoneNumberList = patientResult.getPatientInformationSummary().getPerson().getPhoneNumber();
      for (PhoneNumber phoneNumber : phoneNumberList) {
        phoneNumber.setAddressTypeCode("");
      }
      // A new organisation with an empty id and name replaces any provider organisation the
      // adapter returned.
      HealthOrganizationBrief providerOrgnization = new HealthOrganizationBrief();
      providerOrgnization.setOrganizationId("");
      providerOrgnization.setOrganizationName("");
      patientResult.getPatientInformationSummary().setProviderOrganization(providerOrgnization);
      patientResult.getPatientInformationSummary().getPerson().getMailingAddress().setAddressTypeCode("");
    }

    // Results are appended to the list returned by getPatient on the result object, so the
    // response carries the edited entries in adapter order.
    patientResultList.addAll(tempPatientResultList);

    FindPatientInformationResponse response = new FindPatientInformationResponse();
    response.setPatientInformationQueryResult(queryResult);
    return response;
  }

  public GetPatientInformationResponse getPatientInformation(GetPatientInformationRequest body) throws BusinessFaultException, UnknownIDValueOfIdentifierException,
    UnknownDomainOfIdentifierException, NoUniqueResultException {
    Identifier patientIdentifier = body.getPatientIndentifier();
    CEPatientServiceAdapter ceAdapter = new CEPatientServiceAdapter();
    GetPatientInformationResponse response = new GetPatientInformationResponse();
    try {
      // The adapter result is modified directly; a null result would throw NullPointerException at
      // setStatusCode.
      PatientFull patientFull = ceAdapter.getPatientInformation(patientIdentifier);
      // Unlike the find path, the status code is blanked here rather than set to a fixed value.
      patientFull.setStatusCode("");
      PersonFull personFull = patientFull.getPerson();
      // A patient with no person skips the name and address clean-up but still gets the provider
      // replacement below.
      if (personFull != null) {
        List<PersonName> personNameList = personFull.getPersonName();
        for (PersonName personName : personNameList) {
          personName.setNameUseCode("");
          // A missing family name becomes an empty string; the other name parts are left as
          // returned.
          if (personName.getFamilyName() == null) {
            personName.setFamilyName("");
          }
        }

        List<ElectronicAddress> electronicAddressList = personFull.getElectronicAddress();
        for (ElectronicAddress electronicAddress : electronicAddressList) {
          electronicAddress.setUrlScheme("");
          electronicAddress.setAddressTypeCode("");
        }
      }

      // Like the find path, the returned provider organisation is replaced with one whose id and
      // name are empty.
      HealthOrganizationSummary providerOrgnazation = new HealthOrganizationSummary();
      providerOrgnazation.setOrganizationId("");
      providerOrgnazation.setOrganizationName("");
      patientFull.setProviderOrganization(providerOrgnazation);

      response.setPatientFull(patientFull);

      return response;
    } catch (UnknownIdentifierDomainException e) {
      // The three-argument constructor keeps the original fault info as well as the message and
      // cause, unlike the two-argument form used for the cache exception in mergePatient.
      throw new BusinessFaultException(e.getMessage(), e.getFaultInfo(), e.getCause());
    }
  }

  public RevisePatientResponse revisePatient(RevisePatientRequest body) throws BusinessFaultException, UnknownIDValueOfIdentifierException,
    UnknownDomainOfIdentifierException {
    PatientFull patientFull = body.getPatient();
    CEPatientServiceAdapter ceAdapter = new CEPatientServiceAdapter();
    try {
      // The request patient goes to the adapter unchanged, and the empty reply echoes nothing
      // back.
      ceAdapter.revisePatient(patientFull);
    } catch (UnknownIdentifierDomainException e) {
      throw new BusinessFaultException(e.getMessage(), e.getFaultInfo(), e.getCause());
    }
    return new RevisePatientResponse();
  }

  public AddPrimaryPatientProviderResponse addPrimaryPatientProvider(AddPrimaryPatientProviderRequest body) throws BusinessFaultException,
    UnknownIDValueOfIdentifierException, UnknownDomainOfIdentifierException {
    return null;
  }

  /**
   * Adds the patient as one pushed by the MPI: its first identifier is the patient's own, the
   * others stay other identifiers. The response names the patient by that first identifier.
   */
  public CreatePatientResponse createPatient(CreatePatientRequest body) throws BusinessFaultException, MandatoryAttributeMissedException {
    // At least one other identifier is required: an empty list makes get(0) throw
    // IndexOutOfBoundsException before the adapter is called. With identifiers [A, B, C], A
    // becomes the patient identifier and [B, C] the other identifiers; with only [A], the other
    // list stays empty.
    PatientCreation creation = body.getPatient();
    PatientFull patientFull = new PatientFull();
    patientFull.setPatientIdentifier(creation.getOtherPatientIdentifier().get(0));
    patientFull.getOtherPatientIdentifier().addAll(creation.getOtherPatientIdentifier().subList(1, creation.getOtherPatientIdentifier().size()));
    // The person and extensions are carried over; no other field of the creation request is
    // copied.
    patientFull.setPerson(creation.getPerson());
    patientFull.getExtension().addAll(creation.getExtension());
    try {
      // Creation reuses the same new-patient path as PatientInfoCacheImpl.notifyNewPatientAdded.
      new CEPatientServiceAdapter().notifyNewPatientAdded(patientFull);
    } catch (UnknownIdentifierDomainException e) {
      throw new BusinessFaultException(e.getMessage(), e.getFaultInfo(), e.getCause());
    }
    CreatePatientResponse response = new CreatePatientResponse();
    response.setIdentifier(patientFull.getPatientIdentifier());
    return response;
  }

  public MergePatientResponse mergePatient(MergePatientRequest body) throws BusinessFaultException, UnknownIDValueOfIdentifierException,
    UnknownDomainOfIdentifierException {
    try {
      // Same adapter merge call as PatientInfoCacheImpl.notifyPatientMerged, with the subsumed
      // patient first.
      new CEPatientServiceAdapter().notifyPatientMerged(body.getSubsumedPatient(), body.getSurvivingPatient());
    } catch (UnknownIdentifierDomainException e) {
      throw new BusinessFaultException(e.getMessage(), e.getFaultInfo(), e.getCause());
    } catch (com.raldemex.platform.cws.patientinfocache.BusinessFaultException e) {
      throw new BusinessFaultException(e.getMessage(), e);
    }
    return new MergePatientResponse();
  }

  public RemovePrimaryPatientProviderResponse removePrimaryPatientProvider(RemovePrimaryPatientProviderRequest body) throws BusinessFaultException,
    UnknownIDValueOfIdentifierException, UnknownDomainOfIdentifierException, UnknownObjectException {
    return null;
  }
}
