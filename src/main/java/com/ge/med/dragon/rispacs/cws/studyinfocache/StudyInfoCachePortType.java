/*
 * Declares the client-side contract for telling a remote StudyInfoCache endpoint that a new study
 * has arrived; StudyInfoCacheService hands out proxies that implement it.
 */
package com.ge.med.dragon.rispacs.cws.studyinfocache;

import com.ge.med.dragon.rispacs.cws.types.common.study.ObjectFactory;
import com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived.NotifyNewStudyArrivedRequest;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The extra factories let JAXB bind the study, order, procedure and entity types nested in the
 * request.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/cws/StudyInfoCache/", name = "StudyInfoCache_PortType")
@XmlSeeAlso({ ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.common.order.ObjectFactory.class,
		com.raldemex.platform.cws.types.cmet.entity.ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.ObjectFactory.class,
		com.raldemex.platform.cws.types.coremessagetypes.ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived.ObjectFactory.class, })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StudyInfoCachePortType {
	// One-way with a bare body: the request is sent as the only SOAP body element, in the
	// NotifyNewStudyArrived types namespace rather than the service namespace, and no reply comes
	// back.
	@Oneway
	@WebMethod(operationName = "NotifyNewStudyArrived", action = "http://med.ge.com/dragon/rispacs/cws/StudyInfoCache/")
	public void notifyNewStudyArrived(
			@WebParam(name = "NotifyNewStudyArrivedRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/", partName = "body") NotifyNewStudyArrivedRequest body);
}
