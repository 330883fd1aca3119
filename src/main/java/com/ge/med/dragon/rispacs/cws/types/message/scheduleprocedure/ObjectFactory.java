/*
 * JAXB registry with one method for each of the ten message classes in this package, each
 * returning a new, empty instance. A JAXBContext created from this package name finds the class
 * through its XmlRegistry mark. The factory holds no state and sets no fields, so callers must
 * fill each object after creating it.
 */
package com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public GetRequestedProcdeureInformationByOrderIdRequest createGetRequestedProcdeureInformationByOrderIdRequest() {
		return new GetRequestedProcdeureInformationByOrderIdRequest();
	}

	public UpdateRequestedProcedureResponse createUpdateRequestedProcedureResponse() {
		return new UpdateRequestedProcedureResponse();
	}

	public DeleteRequestedProcedureRequest createDeleteRequestedProcedureRequest() {
		return new DeleteRequestedProcedureRequest();
	}

	public ScheduleProcedureRequest createScheduleProcedureRequest() {
		return new ScheduleProcedureRequest();
	}

	public RequestedProcdeureResult createRequestedProcdeureResult() {
		return new RequestedProcdeureResult();
	}

	public GetRequestedProcdeureInformationByOrderIdResponse createGetRequestedProcdeureInformationByOrderIdResponse() {
		return new GetRequestedProcdeureInformationByOrderIdResponse();
	}

	public DeleteRequestedProcedureResponse createDeleteRequestedProcedureResponse() {
		return new DeleteRequestedProcedureResponse();
	}

	public UpdateRequestedProcedureRequest createUpdateRequestedProcedureRequest() {
		return new UpdateRequestedProcedureRequest();
	}

	public ScheduleProcedureResponse createScheduleProcedureResponse() {
		return new ScheduleProcedureResponse();
	}

	/**
	 * Its result list starts out null and is created by its getter on first use, so a fresh result
	 * marshals with no entries.
	 */
	public RequestedProcdeureQueryResult createRequestedProcdeureQueryResult() {
		return new RequestedProcdeureQueryResult();
	}

}
