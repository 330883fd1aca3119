/*
 * Converts audit data between the audit-trail service's field-based structures (AuditCommon,
 * EventProp, OperationEvent, MultiPageOperationSearchResultSet) and the message entity types
 * (EventSource, EventProperty, HistoryOperationEvent, and the EventType and Application enums). On
 * the way out, an EventSource becomes an AuditCommon and a list of EventProperty becomes an
 * EventProp array. On the way back, a search result set is walked record by record into
 * HistoryOperationEvent objects, and each record's source and result flag are rebuilt along the
 * way. Event types and applications cross between the two sides as integer ids through paired
 * switch tables, and each pair must stay the inverse of the other. Event type names returned by
 * the service are resolved to ids through a table that is fetched from the AuditMgmt service on
 * first use and then kept in a static field shared by every caller.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.audittrail.AuditMgmtOperations;
import com.ge.med.dragon.rispacs.audittrail.EventProp;
import com.ge.med.dragon.rispacs.audittrail.EventTypeLkup;
import com.ge.med.dragon.rispacs.audittrail.MultiPageOperationSearchResultSet;
import com.ge.med.dragon.rispacs.audittrail.OperationEvent;
import com.ge.med.dragon.rispacs.common.anticorruption.ApplicationNameConstants;
import com.ge.med.dragon.rispacs.common.anticorruption.EventTypeConstants;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.audit.entity.Application;
import com.ge.med.dragon.rispacs.types.message.audit.entity.AuditOperationEventsSearchResult;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventProperty;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventSource;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventType;
import com.ge.med.dragon.rispacs.types.message.audit.entity.HistoryOperationEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so no instance state is involved; the only state shared between calls is
 * the cached lookup table declared below.
 */
public class AuditTransducer {
	
	/**
	 * Cache of the service's event type table, null until the first name lookup fills it. Because
	 * the field is public and static, any code may replace it. Setting it back to null makes the
	 * next lookup fetch the table again, while any non-null array is used as it stands, even if it
	 * is stale.
	 */
	public static EventTypeLkup[] eventTypeLkup=null;
	
	/**
	 * Returns the id of the first table entry whose name equals the given string exactly
	 * (case-sensitive). It returns -1 when no entry matches, when the table is empty, or when name
	 * is null. The first call may reach the AuditMgmt service, which is why ServException is
	 * declared. Example: with entries {id 3, "A"} and {id 7, "A"}, looking up "A" gives 3.
	 */
	public static int getIDByNameFromEventTypeLkup(String name) throws ServException{
		
		// The table is loaded only once; later calls skip the service and scan the cached array.
		if(eventTypeLkup==null){
			// The service is fetched by the string key "AuditMgmt" and cast, so a factory that
			// returns another type fails here with ClassCastException.
			AuditMgmtOperations auditMgmt = (AuditMgmtOperations)ServiceFactory.getService("AuditMgmt");
	        eventTypeLkup = auditMgmt.getEventTypeLkup();
		}
        // An empty table skips the scan and falls through to -1.
        if(eventTypeLkup.length!=0){
        	for(int i =0;i<eventTypeLkup.length;i++){
        		// Null entries and null names are skipped rather than compared, so a partly filled
        		// table does not abort the search.
        		if(eventTypeLkup[i]!=null&&eventTypeLkup[i].name!=null){
	        		if(eventTypeLkup[i].name.equals(name)){
	        			return eventTypeLkup[i].id;
	        		}
        		}
        	}
		}
		// -1 is the not-found value; translateEventTypeIdToEventTypeEnum has no case for it and
		// turns it into null.
		return -1;
	}
	
	/**
	 * Builds the AuditCommon that goes with an outgoing audit call from the caller's EventSource,
	 * copying the host, IP and user fields one to one. A null source gives null, not an empty
	 * AuditCommon.
	 */
	public static AuditCommon translateEventSourceToAuditcommon( EventSource eventSource ){
		if(eventSource!=null){
			AuditCommon auditCommon = new AuditCommon();
	        auditCommon.hostname = eventSource.getHostName();
	        auditCommon.IP = eventSource.getIp();
	        auditCommon.userID = eventSource.getUserId();
	        auditCommon.username = eventSource.getUserName();
	        // The Application enum is stored as its numeric id; a null or unlisted application is
	        // stored as -1.
	        auditCommon.appNameId = translateApplicationNameToApplicationId(eventSource.getApplication());
	        return auditCommon;
		}else{
			return null;
		}
	}
	
	/**
	 * Turns the property list into an array of the same length and order, with element i becoming
	 * entry i and its name and value copied. A null list gives null, while an empty list gives a
	 * zero-length array. Its counterpart, translatePropsToEventProperty, returns an empty list in
	 * both cases instead.
	 */
	public static com.ge.med.dragon.rispacs.audittrail.EventProp[] translateEventPropertyToEventProp(List<EventProperty> eventProperties){
		if(eventProperties!=null){
			int length = eventProperties.size();
			// The array is sized from the list up front, and the loop below fills every slot in
			// index order.
			com.ge.med.dragon.rispacs.audittrail.EventProp[] eventProps = new com.ge.med.dragon.rispacs.audittrail.EventProp[length];
			for(int i =0;i<length;i++){
				com.ge.med.dragon.rispacs.audittrail.EventProp eventProp = new com.ge.med.dragon.rispacs.audittrail.EventProp();
				EventProperty eventProperty = eventProperties.get(i);
				eventProp.name = eventProperty.getName();
				eventProp.value = eventProperty.getValue();
				eventProps[i] = eventProp;
			}
			return eventProps;
		}else{
			return null;
		}
	}

	/**
	 * Wraps a search result set in the message entity. A null result set yields an empty result
	 * object whose record count is left at the entity's default. ServException can come from the
	 * event type lookup the first time it runs.
	 */
	public static AuditOperationEventsSearchResult translateSerchResultToAuditOperationEventsSearchResult(MultiPageOperationSearchResultSet rs) throws ServException {
		AuditOperationEventsSearchResult auditOperationEventsSearchResult = new AuditOperationEventsSearchResult();
		if(rs!=null){
			// countOfRecord is copied as given, even when resultSet is shorter or holds null
			// records that the conversion drops, so the total can differ from the number of events
			// added.
			auditOperationEventsSearchResult.setTotalCountOfRecords(rs.countOfRecord);
			// Each record is converted in translateSerchResultToOperationEventList, which also
			// skips null records.
			auditOperationEventsSearchResult.getOperationEvent().addAll(translateSerchResultToOperationEventList(rs));
		}
		return auditOperationEventsSearchResult;
	}
	
	/**
	 * Inverse of translateEventPropertyToEventProp, used for properties coming back from the
	 * service. Null array slots are dropped, so the list can be shorter than the array. A null or
	 * empty array gives an empty list, never null. Example: [p0, null, p2] yields two properties,
	 * p0 then p2.
	 */
	public static List<EventProperty> translatePropsToEventProperty(com.ge.med.dragon.rispacs.audittrail.EventProp[] EventProps){
		List<EventProperty> eventPropertys = new ArrayList<EventProperty>();
		if(EventProps!=null&&EventProps.length!=0){
			for(int i =0;i<EventProps.length;i++){
				if(EventProps[i]!=null){
					EventProperty eventProperty= new EventProperty();
					eventProperty.setName(EventProps[i].name);
					eventProperty.setValue(EventProps[i].value);
					eventPropertys.add(eventProperty);
				}
			}
		}
		return eventPropertys;
	}
	
	/**
	 * Converts each non-null record of rs.resultSet into a HistoryOperationEvent, keeping array
	 * order and dropping null slots. rs itself must not be null, because resultSet is read without
	 * a check; translateSerchResultToAuditOperationEventsSearchResult performs that check before
	 * calling here.
	 */
	public static List<HistoryOperationEvent> translateSerchResultToOperationEventList(MultiPageOperationSearchResultSet rs) throws ServException{
		List<HistoryOperationEvent> operationEvents = new ArrayList<HistoryOperationEvent>();
		// A null or empty result array yields an empty list.
		if(rs.resultSet!=null&&rs.resultSet.length!=0){
			for(int i =0;i<rs.resultSet.length;i++){
				if(rs.resultSet[i]!=null){
					HistoryOperationEvent operationEvent = new HistoryOperationEvent();
					operationEvent.setId(rs.resultSet[i].id);
					// The enum is resolved in two steps: name to id through the cached table, then
					// id to enum through the switch. A name that is absent from the table gives -1
					// and so a null event type, while the raw name is still copied on the next
					// line. Example: a record named "Q" that is not in the table ends with
					// eventType null and eventTypeName "Q". A null name leaves eventType unset.
					if (rs.resultSet[i].eventTypeName != null) {
						operationEvent.setEventType(translateEventTypeIdToEventTypeEnum(getIDByNameFromEventTypeLkup(rs.resultSet[i].eventTypeName)));
					}
					operationEvent.setEventTypeName(rs.resultSet[i].eventTypeName);
					// The integer result flag becomes a boolean: zero gives false and any other
					// value gives true.
					operationEvent.setResult(resultToBoolean(rs.resultSet[i].result));
					operationEvent.setOperEDatetime(rs.resultSet[i].dttm);
					// The record's host, IP, user and application fields are regrouped into a
					// nested EventSource.
					operationEvent.setEventSource(tanslateOperationEventToEventSource(rs.resultSet[i]));
					operationEvent.setPatientIntraID(rs.resultSet[i].patID);
					operationEvent.setPatientName(rs.resultSet[i].patName);
					operationEvent.setOrderID(rs.resultSet[i].orderId);
					operationEvent.setModalityType(rs.resultSet[i].modalityType);
					operationEvent.setModalityID(rs.resultSet[i].modalityID);
					operationEvent.setModalityName(rs.resultSet[i].modalityName);
					operationEvent.setExamID(rs.resultSet[i].examID);
					operationEvent.setExamStatus(rs.resultSet[i].examStatus);
					operationEvent.setReportID(rs.resultSet[i].reportId);
					operationEvent.setDescription(rs.resultSet[i].des);
					
					operationEvents.add(operationEvent);
				}
			}
		}
		return operationEvents;
	}
	
	/**
	 * Only 0 maps to false. Every other value, negatives included, maps to true, so -1 and 2 both
	 * give true.
	 */
	public static boolean resultToBoolean(int result){
		if(result == 0){
			return false;
		}else{
			return true;
		}
	}
	
	/**
	 * Rebuilds the EventSource part of an OperationEvent record, the reverse of
	 * translateEventSourceToAuditcommon. A null record gives null. An application id with no
	 * matching case leaves the application null rather than failing.
	 */
	public static EventSource tanslateOperationEventToEventSource( OperationEvent operationEvent ){
		EventSource eventSource  = null;
		if(operationEvent!=null){
			eventSource = new EventSource();
			eventSource.setHostName(operationEvent.hostname);
			eventSource.setHostName(operationEvent.hostname);
			eventSource.setIp(operationEvent.ip);
			eventSource.setUserId(operationEvent.userID);
			eventSource.setUserName(operationEvent.username);
			// The id passes through translateApplicationIDToApplicationName, so a -1 stored by the
			// outbound path comes back as null.
			eventSource.setApplication(translateApplicationIDToApplicationName(operationEvent.appNameId));
		}
		return eventSource;
	}
	
	/**
	 * Maps an EventType enum to the integer id used by the audit service.
	 * translateEventTypeIdToEventTypeEnum is its inverse, so the two switches must be edited
	 * together. Null, and any enum constant without a case, gives -1.
	 */
	public static int translateEventTypeNameToEventTypeId(com.ge.med.dragon.rispacs.types.message.audit.entity.EventType eventType){
		// This check comes first because switching on a null enum throws NullPointerException.
		if(eventType==null)
	        return -1; 

		switch(eventType){

	  	  case CREATEPATIENT: return EventTypeConstants.CREATEPATIENT; 
	  	 
	  	  case UPDATEPATIENT: return EventTypeConstants.UPDATEPATIENT; 
	  	 
	  	  case MERGEPATIENT: return EventTypeConstants.MERGEPATIENT; 
	  	 
	  	  case CREATEEXAM: return EventTypeConstants.CREATEEXAM; 
	  	 
	  	  case UPDATEEXAM: return EventTypeConstants.UPDATEEXAM; 
	  	 
	  	  case SCHEDULEEXAM: return EventTypeConstants.SCHEDULEEXAM; 
	  	 
	  	  case CANCELSCHEDULED: return EventTypeConstants.CANCELSCHEDULED; 
	  	 
	  	  case PATIENTARRIVE: return EventTypeConstants.PATIENTARRIVE; 
	  	 
	  	  case CANCELARRIVE: return EventTypeConstants.CANCELARRIVE; 
	  	 
	  	  case EXAMED: return EventTypeConstants.EXAMED; 
	  	 
	  	  case CANCELEXAMED: return EventTypeConstants.CANCELEXAMED; 
	  	 
	  	  case AUTOMATCHEXAM: return EventTypeConstants.AUTOMATCHEXAM; 
	  	 
	  	  case SEMIAUTOMATCHEXAM: return EventTypeConstants.SEMIAUTOMATCHEXAM; 
	  	 
	  	  case MANUALMATCHEXAM: return EventTypeConstants.MANUALMATCHEXAM; 
	  	 
	  	  case UNMATCHEXAM: return EventTypeConstants.UNMATCHEXAM; 
	  	 
	  	  case PRINTEXAM: return EventTypeConstants.PRINTEXAM; 
	  	 
	  	  case MERGEEXAM: return EventTypeConstants.MERGEEXAM; 
	  	 
	  	  case CANCELEXAM: return EventTypeConstants.CANCELEXAM; 
	  	 
	  	  case DELETEEXAM: return EventTypeConstants.DELETEEXAM; 
	  	 
	  	  case CREATEREPORT: return EventTypeConstants.CREATEREPORT; 
	  	 
	  	  case UPDATEREPORT: return EventTypeConstants.UPDATEREPORT; 
	  	 
	  	  case SUBMITREPORT: return EventTypeConstants.SUBMITREPORT; 
	  	 
	  	  case CANCELSUBMIT: return EventTypeConstants.CANCELSUBMIT; 
	  	 
	  	  case APPROVEREPORT: return EventTypeConstants.APPROVEREPORT; 
	  	 
	  	  case REFUSEREPORT: return EventTypeConstants.REFUSEREPORT; 
	  	 
	  	  case CANCELAPPROVE: return EventTypeConstants.CANCELAPPROVE; 
	  	 
	  	  case COMPLETEREPORT: return EventTypeConstants.COMPLETEREPORT; 
	  	 
	  	  case RECALLREPORT: return EventTypeConstants.RECALLREPORT; 
	  	 
	  	  case PRINTREPORT: return EventTypeConstants.PRINTREPORT; 
	  	 
	  	  case CANCELPRINT: return EventTypeConstants.CANCELPRINT; 
	  	 
	  	  case DISTRIBUTEREPORT: return EventTypeConstants.DISTRIBUTEREPORT; 
	  	 
	  	  case CANCELDISTRIBUTEREPORT: return EventTypeConstants.CANCELDISTRIBUTEREPORT; 
	  	 
	  	  case APPLICATIONSTOP: return EventTypeConstants.APPLICATIONSTOP; 
	  	 
	  	  case USERLOGIN: return EventTypeConstants.USERLOGIN; 
	  	 
	  	  case USERLOGINFAILED: return EventTypeConstants.USERLOGINFAILED; 
	  	 
	  	  case USERLOGOUT: return EventTypeConstants.USERLOGOUT; 
	  	 
	  	  case LOCKUSER: return EventTypeConstants.LOCKUSER; 
	  	 
	  	  case CHANGEPASSWORD: return EventTypeConstants.CHANGEPASSWORD; 
	  	 
	  	  case CREATEACCOUNT: return EventTypeConstants.CREATEACCOUNT; 
	  	 
	  	  case UPDATEACCOUNT: return EventTypeConstants.UPDATEACCOUNT; 
	  	 
	  	  case DELETEACCOUNT: return EventTypeConstants.DELETEACCOUNT; 
	  	 
	  	  case ADDSCP: return EventTypeConstants.ADDSCP; 
	  	 
	  	  case UPDATESCP: return EventTypeConstants.UPDATESCP; 
	  	 
	  	  case DELETESCP: return EventTypeConstants.DELETESCP; 
	  	 
	  	  case ADDSCU: return EventTypeConstants.ADDSCU; 
	  	 
	  	  case UPDATESCU: return EventTypeConstants.UPDATESCU; 
	  	 
	  	  case DELETESCU: return EventTypeConstants.DELETESCU; 
	  	 
	  	  case ADDDIAGGROUP: return EventTypeConstants.ADDDIAGGROUP; 
	  	 
	  	  case UPDATEDIAGGROUP: return EventTypeConstants.UPDATEDIAGGROUP; 
	  	 
	  	  case DELETEDIAGGROUP: return EventTypeConstants.DELETEDIAGGROUP; 
	  	 
	  	  case ADDDEPT: return EventTypeConstants.ADDDEPT; 
	  	 
	  	  case UPDATEDEPT: return EventTypeConstants.UPDATEDEPT; 
	  	 
	  	  case DELETEDEPT: return EventTypeConstants.DELETEDEPT; 
	  	 
	  	  case ADDMODALITY: return EventTypeConstants.ADDMODALITY; 
	  	 
	  	  case UPDATEMODALITY: return EventTypeConstants.UPDATEMODALITY; 
	  	 
	  	  case DELETEMODALITY: return EventTypeConstants.DELETEMODALITY; 
	  	 
	  	  case ADDPROCEDURE: return EventTypeConstants.ADDPROCEDURE; 
	  	 
	  	  case UPDATEPROCEDURE: return EventTypeConstants.UPDATEPROCEDURE; 
	  	 
	  	  case DELETEPROCEDURE: return EventTypeConstants.DELETEPROCEDURE; 
	  	 
	  	  case ADDPROCEDURESTEP: return EventTypeConstants.ADDPROCEDURESTEP; 
	  	 
	  	  case UPDATEPROCEDURESTEP: return EventTypeConstants.UPDATEPROCEDURESTEP; 
	  	 
	  	  case DELETEPROCEDURESTEP: return EventTypeConstants.DELETEPROCEDURESTEP; 
	  	 
	  	  case ADDBODYPART: return EventTypeConstants.ADDBODYPART; 
	  	 
	  	  case UPDATEBODYPART: return EventTypeConstants.UPDATEBODYPART; 
	  	 
	  	  case DELETEBODYPART: return EventTypeConstants.DELETEBODYPART; 
	  	 
	  	  case OTHERDICTIONARYADD: return EventTypeConstants.OTHERDICTIONARYADD; 
	  	 
	  	  case OTHERDICTIONARYUPDATE: return EventTypeConstants.OTHERDICTIONARYUPDATE; 
	  	 
	  	  case OTHERDICTIONARYDELETE: return EventTypeConstants.OTHERDICTIONARYDELETE; 
	  	 
	  	  case ADDUSERGROUP: return EventTypeConstants.ADDUSERGROUP; 
	  	 
	  	  case UPDATEUSERGROUP: return EventTypeConstants.UPDATEUSERGROUP; 
	  	 
	  	  case DELETEUSERGROUP: return EventTypeConstants.DELETEUSERGROUP; 
	  	 
	  	  case COPYUSERGROUP: return EventTypeConstants.COPYUSERGROUP; 
	  	 
	  	  case UPDATECATEGORY: return EventTypeConstants.UPDATECATEGORY; 
	  	 
	  	  case CONFIGURATIONUPDATE: return EventTypeConstants.CONFIGURATIONUPDATE; 
	  	 
	  	  case AUDITSETTINGUPDATE: return EventTypeConstants.AUDITSETTINGUPDATE; 
	  	 
	  	  case EXPORTAUDITLOG: return EventTypeConstants.EXPORTAUDITLOG; 
	  	 
	  	  case PRINTAUDITLOG: return EventTypeConstants.PRINTAUDITLOG; 
	  	 
	  	  case UPDATEMATCHRULE: return EventTypeConstants.UPDATEMATCHRULE; 
	  	 
	  	  case UPDATEUPDATERULE: return EventTypeConstants.UPDATEUPDATERULE; 
	  	 
	  	  case SETAUTOMATCHENABLED: return EventTypeConstants.SETAUTOMATCHENABLED; 
	  	 
	  	  case RAICONFIGUPDATE: return EventTypeConstants.RAICONFIGUPDATE; 
	  	 
	  	  case UPDATESTATISTICINFO: return EventTypeConstants.UPDATESTATISTICINFO; 
	  	 
	  	  case VERIFYSTATISTICINFO: return EventTypeConstants.VERIFYSTATISTICINFO; 
	  	 
	  	  case MYWORKLISTCHANGEOWNER: return EventTypeConstants.MYWORKLISTCHANGEOWNER; 
	  	 
	  	  case MYWORKLISTSENDBACK: return EventTypeConstants.MYWORKLISTSENDBACK; 
	  	 
	  	  // From here on, the ids are written as the literals 86 to 98 rather than as
	  	  // EventTypeConstants fields. The reverse switch uses the same literals, so changing a
	  	  // value here means changing its twin there.
	  	  case VIEWROUTINEREPORT: return 86; 
	  	 
	  	  case PSSETDEFAULTPRINTCAMERA: return 87; 
	  	 
	  	  case PSPRINTFILM: return 88; 
	  	 
	  	  case PSPRINTREPORT: return 89; 
	  	 
	  	  case PSCANCELPRINT: return 90; 
	  	 
	  	  case PSSUSPENDPRINT: return 91; 
	  	 
	  	  case PSCHANGEPRINTCAMERA: return 92; 
	  	 
	  	  case PSCHANGEPRINTPRIORITY: return 93; 
	  	 
	  	  case PSSUBMITPRINTFILM: return 94; 
	  	 
	  	  case PSDIRECTPRINTFILM: return 95; 
	  	 
	  	  case ADDCATEOGRYDICTIONARY: return 96; 
	  	 
	  	  case UPDATECATEOGRYDICTIONARY: return 97; 
	  	 
	  	  case DELETECATEOGRYDICTIONARY: return 98; 
	  	 
	  	  // Any enum constant without its own case ends up here and is sent as -1.
	  	  default: return -1; 
		}
	}
	
	/**
	 * Maps an Application enum to its ApplicationNameConstants id; null or unlisted values give
	 * -1. translateApplicationIDToApplicationName must hold the matching reverse case for each
	 * entry so that ids round-trip.
	 */
	public static int translateApplicationNameToApplicationId(com.ge.med.dragon.rispacs.types.message.audit.entity.Application application){
		// Guards the switch, which would throw NullPointerException on a null enum.
		if(application==null)
	        return -1; 

		switch(application){

	  	  case BROKER: return ApplicationNameConstants.BROKER; 
	  	 
	  	  case FOLLOWUPWS: return ApplicationNameConstants.FOLLOWUPWS; 
	  	 
	  	  case QAWS: return ApplicationNameConstants.QAWS; 
	  	 
	  	  case QCWS: return ApplicationNameConstants.QCWS; 
	  	 
	  	  // The enum constant and the id constant are spelled differently here (RA_1000 and
	  	  // RA1000); the reverse switch pairs them the same way.
	  	  case RA_1000: return ApplicationNameConstants.RA1000; 
	  	 
	  	  case REGISTERWS: return ApplicationNameConstants.REGISTERWS; 
	  	 
	  	  case REPORTWS: return ApplicationNameConstants.REPORTWS; 
	  	 
	  	  case RISSERVER: return ApplicationNameConstants.RISSERVER; 
	  	 
	  	  case TECHWS: return ApplicationNameConstants.TECHWS; 
	  	 
	  	  case WEBCAT: return ApplicationNameConstants.WEBCAT; 
	  	 
	  	  case WEBREPORT: return ApplicationNameConstants.WEBREPORT; 
	  	 
	  	  case WORKSTATION: return ApplicationNameConstants.WORKSTATION; 
	  	 
	  	  case DSAWS: return ApplicationNameConstants.DSAWS; 
	  	 
	  	  case DSWS: return ApplicationNameConstants.DSWS; 
	  	 
	  	  case SCANWS: return ApplicationNameConstants.SCANWS; 
	  	 
	  	  case REPORTDISTRIBUTIONWS: return ApplicationNameConstants.REPORTDISTRIBUTIONWS; 
	  	 
	  	  default: return -1; 
		}
	}
	
	
	/**
	 * Reverse of translateApplicationNameToApplicationId: turns a stored id back into the enum,
	 * giving null for -1 or for any id without a case. The case labels are
	 * ApplicationNameConstants fields, so each must be a compile-time constant and all must be
	 * distinct, or this switch does not compile.
	 */
	public static com.ge.med.dragon.rispacs.types.message.audit.entity.Application translateApplicationIDToApplicationName(int applicationID){

		switch(applicationID){

	  	  case ApplicationNameConstants.BROKER: return Application.BROKER; 
	  	 
	  	  case ApplicationNameConstants.FOLLOWUPWS: return Application.FOLLOWUPWS; 
	  	 
	  	  case ApplicationNameConstants.QAWS: return Application.QAWS; 
	  	 
	  	  case ApplicationNameConstants.QCWS: return Application.QCWS; 
	  	 
	  	  case ApplicationNameConstants.RA1000: return Application.RA_1000; 
	  	 
	  	  case ApplicationNameConstants.REGISTERWS: return Application.REGISTERWS; 
	  	 
	  	  case ApplicationNameConstants.REPORTWS: return Application.REPORTWS; 
	  	 
	  	  case ApplicationNameConstants.RISSERVER: return Application.RISSERVER; 
	  	 
	  	  case ApplicationNameConstants.WEBCAT: return Application.WEBCAT; 
	  	 
	  	  case ApplicationNameConstants.WEBREPORT: return Application.WEBREPORT; 
	  	 
	  	  case ApplicationNameConstants.WORKSTATION: return Application.WORKSTATION; 
	  	 
	  	  case ApplicationNameConstants.DSAWS: return Application.DSAWS; 
	  	 
	  	  case ApplicationNameConstants.DSWS: return Application.DSWS; 
	  	 
	  	  case ApplicationNameConstants.SCANWS: return Application.SCANWS; 
	  	 
	  	  case ApplicationNameConstants.REPORTDISTRIBUTIONWS: return Application.REPORTDISTRIBUTIONWS; 
	  	 
	  	  // Unknown ids become null rather than raising an exception, so callers must allow for a
	  	  // null application.
	  	  default: return null; 

		}
	}


/**
 * Reverse of translateEventTypeNameToEventTypeId, used when reading records back: an id becomes
 * its EventType constant, and -1 or any unknown id becomes null. The labels mix EventTypeConstants
 * fields with the literals 86 to 98, so no field may equal one of those literals or another field,
 * or the switch does not compile.
 */
public static com.ge.med.dragon.rispacs.types.message.audit.entity.EventType translateEventTypeIdToEventTypeEnum(int eventTypeID){

	switch(eventTypeID){

  	  case EventTypeConstants.CREATEPATIENT: return EventType.CREATEPATIENT; 
  	 
  	  case EventTypeConstants.UPDATEPATIENT: return EventType.UPDATEPATIENT; 
  	 
  	  case EventTypeConstants.MERGEPATIENT: return EventType.MERGEPATIENT; 
  	 
  	  case EventTypeConstants.CREATEEXAM: return EventType.CREATEEXAM; 
  	 
  	  case EventTypeConstants.UPDATEEXAM: return EventType.UPDATEEXAM; 
  	 
  	  case EventTypeConstants.SCHEDULEEXAM: return EventType.SCHEDULEEXAM; 
  	 
  	  case EventTypeConstants.CANCELSCHEDULED: return EventType.CANCELSCHEDULED; 
  	 
  	  case EventTypeConstants.PATIENTARRIVE: return EventType.PATIENTARRIVE; 
  	 
  	  case EventTypeConstants.CANCELARRIVE: return EventType.CANCELARRIVE; 
  	 
  	  case EventTypeConstants.EXAMED: return EventType.EXAMED; 
  	 
  	  case EventTypeConstants.CANCELEXAMED: return EventType.CANCELEXAMED; 
  	 
  	  case EventTypeConstants.AUTOMATCHEXAM: return EventType.AUTOMATCHEXAM; 
  	 
  	  case EventTypeConstants.SEMIAUTOMATCHEXAM: return EventType.SEMIAUTOMATCHEXAM; 
  	 
  	  case EventTypeConstants.MANUALMATCHEXAM: return EventType.MANUALMATCHEXAM; 
  	 
  	  case EventTypeConstants.UNMATCHEXAM: return EventType.UNMATCHEXAM; 
  	 
  	  case EventTypeConstants.PRINTEXAM: return EventType.PRINTEXAM; 
  	 
  	  case EventTypeConstants.MERGEEXAM: return EventType.MERGEEXAM; 
  	 
  	  case EventTypeConstants.CANCELEXAM: return EventType.CANCELEXAM; 
  	 
  	  case EventTypeConstants.DELETEEXAM: return EventType.DELETEEXAM; 
  	 
  	  case EventTypeConstants.CREATEREPORT: return EventType.CREATEREPORT; 
  	 
  	  case EventTypeConstants.UPDATEREPORT: return EventType.UPDATEREPORT; 
  	 
  	  case EventTypeConstants.SUBMITREPORT: return EventType.SUBMITREPORT; 
  	 
  	  case EventTypeConstants.CANCELSUBMIT: return EventType.CANCELSUBMIT; 
  	 
  	  case EventTypeConstants.APPROVEREPORT: return EventType.APPROVEREPORT; 
  	 
  	  case EventTypeConstants.REFUSEREPORT: return EventType.REFUSEREPORT; 
  	 
  	  case EventTypeConstants.CANCELAPPROVE: return EventType.CANCELAPPROVE; 
  	 
  	  case EventTypeConstants.COMPLETEREPORT: return EventType.COMPLETEREPORT; 
  	 
  	  case EventTypeConstants.RECALLREPORT: return EventType.RECALLREPORT; 
  	 
  	  case EventTypeConstants.PRINTREPORT: return EventType.PRINTREPORT; 
  	 
  	  case EventTypeConstants.CANCELPRINT: return EventType.CANCELPRINT; 
  	 
  	  case EventTypeConstants.DISTRIBUTEREPORT: return EventType.DISTRIBUTEREPORT; 
  	 
  	  case EventTypeConstants.CANCELDISTRIBUTEREPORT: return EventType.CANCELDISTRIBUTEREPORT; 
  	 
  	  case EventTypeConstants.APPLICATIONSTOP: return EventType.APPLICATIONSTOP; 
  	 
  	  case EventTypeConstants.USERLOGIN: return EventType.USERLOGIN; 
  	 
  	  case EventTypeConstants.USERLOGINFAILED: return EventType.USERLOGINFAILED; 
  	 
  	  case EventTypeConstants.USERLOGOUT: return EventType.USERLOGOUT; 
  	 
  	  case EventTypeConstants.LOCKUSER: return EventType.LOCKUSER; 
  	 
  	  case EventTypeConstants.CHANGEPASSWORD: return EventType.CHANGEPASSWORD; 
  	 
  	  case EventTypeConstants.CREATEACCOUNT: return EventType.CREATEACCOUNT; 
  	 
  	  case EventTypeConstants.UPDATEACCOUNT: return EventType.UPDATEACCOUNT; 
  	 
  	  case EventTypeConstants.DELETEACCOUNT: return EventType.DELETEACCOUNT; 
  	 
  	  case EventTypeConstants.ADDSCP: return EventType.ADDSCP; 
  	 
  	  case EventTypeConstants.UPDATESCP: return EventType.UPDATESCP; 
  	 
  	  case EventTypeConstants.DELETESCP: return EventType.DELETESCP; 
  	 
  	  case EventTypeConstants.ADDSCU: return EventType.ADDSCU; 
  	 
  	  case EventTypeConstants.UPDATESCU: return EventType.UPDATESCU; 
  	 
  	  case EventTypeConstants.DELETESCU: return EventType.DELETESCU; 
  	 
  	  case EventTypeConstants.ADDDIAGGROUP: return EventType.ADDDIAGGROUP; 
  	 
  	  case EventTypeConstants.UPDATEDIAGGROUP: return EventType.UPDATEDIAGGROUP; 
  	 
  	  case EventTypeConstants.DELETEDIAGGROUP: return EventType.DELETEDIAGGROUP; 
  	 
  	  case EventTypeConstants.ADDDEPT: return EventType.ADDDEPT; 
  	 
  	  case EventTypeConstants.UPDATEDEPT: return EventType.UPDATEDEPT; 
  	 
  	  case EventTypeConstants.DELETEDEPT: return EventType.DELETEDEPT; 
  	 
  	  case EventTypeConstants.ADDMODALITY: return EventType.ADDMODALITY; 
  	 
  	  case EventTypeConstants.UPDATEMODALITY: return EventType.UPDATEMODALITY; 
  	 
  	  case EventTypeConstants.DELETEMODALITY: return EventType.DELETEMODALITY; 
  	 
  	  case EventTypeConstants.ADDPROCEDURE: return EventType.ADDPROCEDURE; 
  	 
  	  case EventTypeConstants.UPDATEPROCEDURE: return EventType.UPDATEPROCEDURE; 
  	 
  	  case EventTypeConstants.DELETEPROCEDURE: return EventType.DELETEPROCEDURE; 
  	 
  	  case EventTypeConstants.ADDPROCEDURESTEP: return EventType.ADDPROCEDURESTEP; 
  	 
  	  case EventTypeConstants.UPDATEPROCEDURESTEP: return EventType.UPDATEPROCEDURESTEP; 
  	 
  	  case EventTypeConstants.DELETEPROCEDURESTEP: return EventType.DELETEPROCEDURESTEP; 
  	 
  	  case EventTypeConstants.ADDBODYPART: return EventType.ADDBODYPART; 
  	 
  	  case EventTypeConstants.UPDATEBODYPART: return EventType.UPDATEBODYPART; 
  	 
  	  case EventTypeConstants.DELETEBODYPART: return EventType.DELETEBODYPART; 
  	 
  	  case EventTypeConstants.OTHERDICTIONARYADD: return EventType.OTHERDICTIONARYADD; 
  	 
  	  case EventTypeConstants.OTHERDICTIONARYUPDATE: return EventType.OTHERDICTIONARYUPDATE; 
  	 
  	  case EventTypeConstants.OTHERDICTIONARYDELETE: return EventType.OTHERDICTIONARYDELETE; 
  	 
  	  case EventTypeConstants.ADDUSERGROUP: return EventType.ADDUSERGROUP; 
  	 
  	  case EventTypeConstants.UPDATEUSERGROUP: return EventType.UPDATEUSERGROUP; 
  	 
  	  case EventTypeConstants.DELETEUSERGROUP: return EventType.DELETEUSERGROUP; 
  	 
  	  case EventTypeConstants.COPYUSERGROUP: return EventType.COPYUSERGROUP; 
  	 
  	  case EventTypeConstants.UPDATECATEGORY: return EventType.UPDATECATEGORY; 
  	 
  	  case EventTypeConstants.CONFIGURATIONUPDATE: return EventType.CONFIGURATIONUPDATE; 
  	 
  	  case EventTypeConstants.AUDITSETTINGUPDATE: return EventType.AUDITSETTINGUPDATE; 
  	 
  	  case EventTypeConstants.EXPORTAUDITLOG: return EventType.EXPORTAUDITLOG; 
  	 
  	  case EventTypeConstants.PRINTAUDITLOG: return EventType.PRINTAUDITLOG; 
  	 
  	  case EventTypeConstants.UPDATEMATCHRULE: return EventType.UPDATEMATCHRULE; 
  	 
  	  case EventTypeConstants.UPDATEUPDATERULE: return EventType.UPDATEUPDATERULE; 
  	 
  	  case EventTypeConstants.SETAUTOMATCHENABLED: return EventType.SETAUTOMATCHENABLED; 
  	 
  	  case EventTypeConstants.RAICONFIGUPDATE: return EventType.RAICONFIGUPDATE; 
  	 
  	  case EventTypeConstants.UPDATESTATISTICINFO: return EventType.UPDATESTATISTICINFO; 
  	 
  	  case EventTypeConstants.VERIFYSTATISTICINFO: return EventType.VERIFYSTATISTICINFO; 
  	 
  	  case EventTypeConstants.MYWORKLISTCHANGEOWNER: return EventType.MYWORKLISTCHANGEOWNER; 
  	 
  	  case EventTypeConstants.MYWORKLISTSENDBACK: return EventType.MYWORKLISTSENDBACK; 
  	 
  	  // These literal ids match the literal returns in translateEventTypeNameToEventTypeId one for
  	  // one, covering thirteen values from 86 to 98.
  	  case 86: return EventType.VIEWROUTINEREPORT; 
  	 
  	  case 87: return EventType.PSSETDEFAULTPRINTCAMERA; 
  	 
  	  case 88: return EventType.PSPRINTFILM; 
  	 
  	  case 89: return EventType.PSPRINTREPORT; 
  	 
  	  case 90: return EventType.PSCANCELPRINT; 
  	 
  	  case 91: return EventType.PSSUSPENDPRINT; 
  	 
  	  case 92: return EventType.PSCHANGEPRINTCAMERA; 
  	 
  	  case 93: return EventType.PSCHANGEPRINTPRIORITY; 
  	 
  	  case 94: return EventType.PSSUBMITPRINTFILM; 
  	 
  	  case 95: return EventType.PSDIRECTPRINTFILM; 
  	 
  	  case 96: return EventType.ADDCATEOGRYDICTIONARY; 
  	 
  	  case 97: return EventType.UPDATECATEOGRYDICTIONARY; 
  	 
  	  case 98: return EventType.DELETECATEOGRYDICTIONARY; 
  	 
  	  // The -1 that getIDByNameFromEventTypeLkup returns for an unknown name ends up here as null.
  	  default: return null; 

	}
}



}
