/*
 * SOAP endpoint that receives patient notifications (added, merged, revised) and forwards each
 * payload to a new CEPatientServiceAdapter. Identifier errors from the adapter are rewrapped as
 * this contract's BusinessFaultException, keeping the original message and cause, so callers see
 * only the fault the contract declares. UnknownIdentifierDomainException is rewrapped on every
 * path, and UnknownIDValueOfIdentifierException also on merge and revise. Responses carry no data,
 * and the endpoint keeps no state between calls.
 */
package com.ge.med.dragon.rispacs.service;

import com.raldemex.platform.cws.patientinfocache.BusinessFaultException;
import com.raldemex.platform.cws.patientinfocache.PatientInfoCache;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyNewPatientAddedResponse;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientMergedResponse;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedRequest;
import com.raldemex.platform.cws.patientinfocache.types.NotifyPatientRevisedResponse;
import com.raldemex.platform.cws.patientregistry.UnknownIDValueOfIdentifierException;
import com.raldemex.platform.cws.patientregistry.UnknownIdentifierDomainException;
import com.raldemex.platform.cws.types.cmet.entity.PatientBrief;
import com.raldemex.platform.cws.types.cmet.entity.PatientFull;

import javax.jws.WebService;

/**
 * the implementation class of web service patient info cache
 */
@WebService(name = "PatientInfoCache", serviceName = "PatientInfoCache_Service", portName = "PatientInfoCache_Port_Soap11",
  targetNamespace = "http://raldemex.com/platform/cws/PatientInfoCache", wsdlLocation = "file:resources/externalinterfacewsdl/PatientInfoCache.wsdl",
  endpointInterface = "com.raldemex.platform.cws.patientinfocache.PatientInfoCache")
public class PatientInfoCacheImpl implements PatientInfoCache {

  public NotifyNewPatientAddedResponse notifyNewPatientAdded(NotifyNewPatientAddedRequest body) throws BusinessFaultException {
    PatientFull newPatient = body.getNewPatient();
    CEPatientServiceAdapter patientServiceAdapter = new CEPatientServiceAdapter();
    try {
      // Only the identifier-domain exception is caught on this path; anything else from the
      // adapter propagates unchanged.
      patientServiceAdapter.notifyNewPatientAdded(newPatient);
    } catch (UnknownIdentifierDomainException e) {
      throw new BusinessFaultException(e.getMessage(), e);
    }
    return new NotifyNewPatientAddedResponse();
  }

  public NotifyPatientMergedResponse notifyPatientMerged(NotifyPatientMergedRequest body) throws BusinessFaultException {
    PatientBrief subsumedPatient = body.getSubsumedPatient();
    PatientBrief survivingPatient = body.getSurvivingPatient();
    CEPatientServiceAdapter patientServiceAdapter = new CEPatientServiceAdapter();
    try {
      // Subsumed patient first, surviving patient second; PatientRegistryImpl.mergePatient makes
      // the same adapter call.
      patientServiceAdapter.notifyPatientMerged(subsumedPatient, survivingPatient);
    } catch (UnknownIDValueOfIdentifierException e) {
      throw new BusinessFaultException(e.getMessage(), e);
    } catch (UnknownIdentifierDomainException e) {
      throw new BusinessFaultException(e.getMessage(), e);
    }
    return new NotifyPatientMergedResponse();
  }

  public NotifyPatientRevisedResponse notifyPatientRevised(NotifyPatientRevisedRequest body) throws BusinessFaultException {
    PatientFull revisedPatient = body.getRevisedPatient();
    CEPatientServiceAdapter patientServiceAdapter = new CEPatientServiceAdapter();
    try {
      // The revised patient is passed through as received.
      patientServiceAdapter.notifyPatientRevised(revisedPatient);
    } catch (UnknownIDValueOfIdentifierException e) {
      throw new BusinessFaultException(e.getMessage(), e);
    } catch (UnknownIdentifierDomainException e) {
      throw new BusinessFaultException(e.getMessage(), e);
    }
    return new NotifyPatientRevisedResponse();
  }

}
