/*
 * Declares the client-side SOAP contract for pushing report and order status changes to a remote
 * StatusNotify endpoint; a proxy obtained from StatusNotifyService implements it. Both operations
 * are one-way, so a call sends a request message and returns without waiting for a reply. Each
 * takes a single request object that becomes the whole SOAP body.
 */
package com.ge.med.dragon.rispacs.cws.statusnotify;

import com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged.NotifyOrderStatusChangedRequest;
import com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged.NotifyReportStatusChangedRequest;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists extra JAXB factories so the binding context also knows the nested order, report, procedure
 * and entity types that the two request messages can carry.
 */
@WebService(targetNamespace = "http://med.ge.com/dragon/rispacs/cws/StatusNotify", name = "StatusNotify_PortType")
@XmlSeeAlso({ com.ge.med.dragon.rispacs.cws.types.message.notifyorderstatuschanged.ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.common.report.ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.common.order.ObjectFactory.class,
		com.raldemex.platform.cws.types.cmet.entity.ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.ObjectFactory.class,
		com.ge.med.dragon.rispacs.cws.types.message.notifyreportstatuschanged.ObjectFactory.class,
		com.raldemex.platform.cws.types.coremessagetypes.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StatusNotifyPortType {

    // One-way: no response message is expected, so the method returns void and gives the caller no
    // result.
    @Oneway
    @WebMethod(operationName = "NotifyReportStatusChanged", action = "http://med.ge.com/dragon/rispacs/cws/NotifyReportStatusChanged")
    public void notifyReportStatusChanged(
        @WebParam(name = "NotifyReportStatusChangedRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/StatusNotify", partName = "body")
        NotifyReportStatusChangedRequest body);

    @Oneway
    @WebMethod(operationName = "NotifyOrderStatusChanged", action = "http://med.ge.com/dragon/rispacs/cws/NotifyOrderStatusChanged")
    public void notifyOrderStatusChanged(
        @WebParam(name = "NotifyOrderStatusChangedRequest", targetNamespace = "http://med.ge.com/dragon/rispacs/cws/StatusNotify", partName = "body")
        NotifyOrderStatusChangedRequest body);

}
