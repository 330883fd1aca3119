package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.audittrail.AuditMgmtOperations;
import com.ge.med.dragon.rispacs.audittrail.EventProp;
import com.ge.med.dragon.rispacs.audittrail.EventTypeLkup;
import com.ge.med.dragon.rispacs.audittrail.MultiPageOperationSearchResultSet;
import com.ge.med.dragon.rispacs.audittrail.OperationEvent;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.audit.entity.Application;
import com.ge.med.dragon.rispacs.types.message.audit.entity.AuditOperationEventsSearchResult;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventProperty;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventSource;
import com.ge.med.dragon.rispacs.types.message.audit.entity.EventType;
import com.ge.med.dragon.rispacs.types.message.audit.entity.HistoryOperationEvent;

import java.util.ArrayList;
import java.util.List;

public class AuditTransducer {
	
	/**
	 * Null means the table has not been loaded yet. The field is public and can be replaced or
	 * cleared from outside, and the next lookup reloads it when it is null.
	 */
	public static EventTypeLkup[] eventTypeLkup=null;
	
	public static int getIDByNameFromEventTypeLkup(String name) throws ServException{
		
		// The table is fetched once, on first use, and kept for the life of the class. Later
		// changes on the audit service are not seen until the field is set back to null.
		if(eventTypeLkup==null){
			// The service is looked up by the name "AuditMgmt" and cast. Its getEventTypeLkup
			// result becomes the cached table.
			AuditMgmtOperations auditMgmt = (AuditMgmtOperations)ServiceFactory.getService("AuditMgmt");
	        eventTypeLkup = auditMgmt.getEventTypeLkup();
		}
        // An empty table makes every lookup return -1 without calling the service again, because
        // the field is no longer null.
        if(eventTypeLkup.length!=0){
        	for(int i =0;i<eventTypeLkup.length;i++){
        		// Entries that are null, or that have a null name, are skipped so the comparison
        		// below cannot fail on them.
        		if(eventTypeLkup[i]!=null&&eventTypeLkup[i].name!=null){
	        		if(eventTypeLkup[i].name.equals(name)){
	        			// The first entry with an equal name wins, so a duplicate name later in
	        			// the table is never reached.
	        			return eventTypeLkup[i].id;
	        		}
        		}
        	}
		}
		// -1 is also the answer for a null name, since equals never matches null.
		return -1;
	}
	
	/**
	 * Null in gives null out. An application that is null or has no listed number is stored as -1
	 * in appNameId.
	 */
	public static AuditCommon translateEventSourceToAuditcommon( EventSource eventSource ){
		if(eventSource!=null){
			AuditCommon auditCommon = new AuditCommon();
	        auditCommon.hostname = eventSource.getHostName();
	        auditCommon.IP = eventSource.getIp();
	        auditCommon.userID = eventSource.getUserId();
	        auditCommon.username = eventSource.getUserName();
	        auditCommon.appNameId = translateApplicationNameToApplicationId(eventSource.getApplication());
	        return auditCommon;
		}else{
			return null;
		}
	}
	
	/**
	 * Null in gives null out, while an empty list gives an empty array. The array is sized from
	 * the list, so its positions match the list's order one to one.
	 */
	public static com.ge.med.dragon.rispacs.audittrail.EventProp[] translateEventPropertyToEventProp(List<EventProperty> eventProperties){
		if(eventProperties!=null){
			int length = eventProperties.size();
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
	 * A null rs still yields a result object, with no events and the total count left at its
	 * default. For a non-null rs the total comes from countOfRecord, not from the number of rows
	 * copied, because null rows are dropped.
	 */
	public static AuditOperationEventsSearchResult translateSerchResultToAuditOperationEventsSearchResult(MultiPageOperationSearchResultSet rs) throws ServException {
		AuditOperationEventsSearchResult auditOperationEventsSearchResult = new AuditOperationEventsSearchResult();
		if(rs!=null){
			auditOperationEventsSearchResult.setTotalCountOfRecords(rs.countOfRecord);
			auditOperationEventsSearchResult.getOperationEvent().addAll(translateSerchResultToOperationEventList(rs));
		}
		return auditOperationEventsSearchResult;
	}
	
	/**
	 * Unlike the reverse direction, this never returns null. A null or empty array gives an empty
	 * list, and null entries are left out.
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
	 * The caller must pass a non-null rs, because only its resultSet is checked here. Null entries
	 * are skipped, so the list can be shorter than the array.
	 */
	public static List<HistoryOperationEvent> translateSerchResultToOperationEventList(MultiPageOperationSearchResultSet rs) throws ServException{
		List<HistoryOperationEvent> operationEvents = new ArrayList<HistoryOperationEvent>();
		if(rs.resultSet!=null&&rs.resultSet.length!=0){
			for(int i =0;i<rs.resultSet.length;i++){
				if(rs.resultSet[i]!=null){
					HistoryOperationEvent operationEvent = new HistoryOperationEvent();
					operationEvent.setId(rs.resultSet[i].id);
					if (rs.resultSet[i].eventTypeName != null) {
						// The type is resolved in two hops: the name becomes a number through the
						// cached lookup table, and that number becomes an enum through the fixed
						// switch below. A name missing from the table gives -1, which the switch
						// turns into null.
						operationEvent.setEventType(translateEventTypeIdToEventTypeEnum(getIDByNameFromEventTypeLkup(rs.resultSet[i].eventTypeName)));
					}
					// The raw name is kept even when the enum could not be resolved, so the event
					// still shows its type text.
					operationEvent.setEventTypeName(rs.resultSet[i].eventTypeName);
					// Any non-zero code counts as success. For example, 1 and -1 both give true,
					// and only 0 gives false.
					operationEvent.setResult(resultToBoolean(rs.resultSet[i].result));
					// The timestamp is passed through unchanged, with no conversion.
					operationEvent.setOperEDatetime(rs.resultSet[i].dttm);
					// This builds a new source from the same row, so the application comes back as
					// an enum through the id switch.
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
	 * This is a plain zero test: 0 is false and every other value is true.
	 */
	public static boolean resultToBoolean(int result){
		if(result == 0){
			return false;
		}else{
			return true;
		}
	}
	
	/**
	 * Null in gives null out. An application id with no listed case leaves the application null.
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
			eventSource.setApplication(translateApplicationIDToApplicationName(operationEvent.appNameId));
		}
		return eventSource;
	}
	
	/**
	 * Each number here must stay equal to the matching case in
	 * translateEventTypeIdToEventTypeEnum, or a round trip changes the event. For example,
	 * UPDATEEXAM gives 5, and 5 gives UPDATEEXAM. A null or unlisted constant gives -1.
	 */
	public static int translateEventTypeNameToEventTypeId(com.ge.med.dragon.rispacs.types.message.audit.entity.EventType eventType){
		if(eventType==null)
	        return -1; 

		switch(eventType){

	  	  case CREATEPATIENT: return 1; 
	  	 
	  	  case UPDATEPATIENT: return 2; 
	  	 
	  	  case MERGEPATIENT: return 3; 
	  	 
	  	  case CREATEEXAM: return 4; 
	  	 
	  	  case UPDATEEXAM: return 5; 
	  	 
	  	  case SCHEDULEEXAM: return 6; 
	  	 
	  	  case CANCELSCHEDULED: return 7; 
	  	 
	  	  case PATIENTARRIVE: return 8; 
	  	 
	  	  case CANCELARRIVE: return 9; 
	  	 
	  	  case EXAMED: return 10; 
	  	 
	  	  case CANCELEXAMED: return 11; 
	  	 
	  	  case AUTOMATCHEXAM: return 12; 
	  	 
	  	  case SEMIAUTOMATCHEXAM: return 13; 
	  	 
	  	  case MANUALMATCHEXAM: return 14; 
	  	 
	  	  case UNMATCHEXAM: return 15; 
	  	 
	  	  case PRINTEXAM: return 16; 
	  	 
	  	  case MERGEEXAM: return 17; 
	  	 
	  	  case CANCELEXAM: return 18; 
	  	 
	  	  case DELETEEXAM: return 19; 
	  	 
	  	  case CREATEREPORT: return 20; 
	  	 
	  	  case UPDATEREPORT: return 21; 
	  	 
	  	  case SUBMITREPORT: return 22; 
	  	 
	  	  case CANCELSUBMIT: return 23; 
	  	 
	  	  case APPROVEREPORT: return 24; 
	  	 
	  	  case REFUSEREPORT: return 25; 
	  	 
	  	  case CANCELAPPROVE: return 26; 
	  	 
	  	  case COMPLETEREPORT: return 27; 
	  	 
	  	  case RECALLREPORT: return 28; 
	  	 
	  	  case PRINTREPORT: return 29; 
	  	 
	  	  case CANCELPRINT: return 30; 
	  	 
	  	  case DISTRIBUTEREPORT: return 31; 
	  	 
	  	  case CANCELDISTRIBUTEREPORT: return 32; 
	  	 
	  	  case APPLICATIONSTOP: return 33; 
	  	 
	  	  case USERLOGIN: return 34; 
	  	 
	  	  case USERLOGINFAILED: return 35; 
	  	 
	  	  case USERLOGOUT: return 36; 
	  	 
	  	  case LOCKUSER: return 37; 
	  	 
	  	  case CHANGEPASSWORD: return 38; 
	  	 
	  	  case CREATEACCOUNT: return 39; 
	  	 
	  	  case UPDATEACCOUNT: return 40; 
	  	 
	  	  case DELETEACCOUNT: return 41; 
	  	 
	  	  case ADDSCP: return 42; 
	  	 
	  	  case UPDATESCP: return 43; 
	  	 
	  	  case DELETESCP: return 44; 
	  	 
	  	  case ADDSCU: return 45; 
	  	 
	  	  case UPDATESCU: return 46; 
	  	 
	  	  case DELETESCU: return 47; 
	  	 
	  	  case ADDDIAGGROUP: return 48; 
	  	 
	  	  case UPDATEDIAGGROUP: return 49; 
	  	 
	  	  case DELETEDIAGGROUP: return 50; 
	  	 
	  	  case ADDDEPT: return 51; 
	  	 
	  	  case UPDATEDEPT: return 52; 
	  	 
	  	  case DELETEDEPT: return 53; 
	  	 
	  	  case ADDMODALITY: return 54; 
	  	 
	  	  case UPDATEMODALITY: return 55; 
	  	 
	  	  case DELETEMODALITY: return 56; 
	  	 
	  	  case ADDPROCEDURE: return 57; 
	  	 
	  	  case UPDATEPROCEDURE: return 58; 
	  	 
	  	  case DELETEPROCEDURE: return 59; 
	  	 
	  	  case ADDPROCEDURESTEP: return 60; 
	  	 
	  	  case UPDATEPROCEDURESTEP: return 61; 
	  	 
	  	  case DELETEPROCEDURESTEP: return 62; 
	  	 
	  	  case ADDBODYPART: return 63; 
	  	 
	  	  case UPDATEBODYPART: return 64; 
	  	 
	  	  case DELETEBODYPART: return 65; 
	  	 
	  	  case OTHERDICTIONARYADD: return 66; 
	  	 
	  	  case OTHERDICTIONARYUPDATE: return 67; 
	  	 
	  	  case OTHERDICTIONARYDELETE: return 68; 
	  	 
	  	  case ADDUSERGROUP: return 69; 
	  	 
	  	  case UPDATEUSERGROUP: return 70; 
	  	 
	  	  case DELETEUSERGROUP: return 71; 
	  	 
	  	  case COPYUSERGROUP: return 72; 
	  	 
	  	  case UPDATECATEGORY: return 73; 
	  	 
	  	  case CONFIGURATIONUPDATE: return 74; 
	  	 
	  	  case AUDITSETTINGUPDATE: return 75; 
	  	 
	  	  case EXPORTAUDITLOG: return 76; 
	  	 
	  	  case PRINTAUDITLOG: return 77; 
	  	 
	  	  case UPDATEMATCHRULE: return 78; 
	  	 
	  	  case UPDATEUPDATERULE: return 79; 
	  	 
	  	  case SETAUTOMATCHENABLED: return 80; 
	  	 
	  	  case RAICONFIGUPDATE: return 81; 
	  	 
	  	  case UPDATESTATISTICINFO: return 82; 
	  	 
	  	  case VERIFYSTATISTICINFO: return 83; 
	  	 
	  	  case MYWORKLISTCHANGEOWNER: return 84; 
	  	 
	  	  case MYWORKLISTSENDBACK: return 85; 
	  	 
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
	  	 
	  	  default: return -1; 
		}
	}
	
	/**
	 * These numbers must match the cases in translateApplicationIDToApplicationName. A null or
	 * unlisted application gives -1.
	 */
	public static int translateApplicationNameToApplicationId(com.ge.med.dragon.rispacs.types.message.audit.entity.Application application){
		if(application==null)
	        return -1; 

		switch(application){

	  	  case BROKER: return 10; 
	  	 
	  	  case FOLLOWUPWS: return 6; 
	  	 
	  	  case QAWS: return 2; 
	  	 
	  	  case QCWS: return 11; 
	  	 
	  	  case RA_1000: return 7; 
	  	 
	  	  case REGISTERWS: return 1; 
	  	 
	  	  case REPORTWS: return 3; 
	  	 
	  	  case RISSERVER: return 8; 
	  	 
	  	  // TECHWS shares 2 with QAWS. Because the reverse switch maps 2 to QAWS, a TECHWS value
	  	  // comes back as QAWS after a round trip.
	  	  case TECHWS: return 2; 
	  	 
	  	  case WEBCAT: return 4; 
	  	 
	  	  case WEBREPORT: return 5; 
	  	 
	  	  case WORKSTATION: return 9; 
	  	 
	  	  case DSAWS: return 12; 
	  	 
	  	  case DSWS: return 13; 
	  	 
	  	  case SCANWS: return 14; 
	  	 
	  	  case REPORTDISTRIBUTIONWS: return 18; 
	  	 
	  	  default: return -1; 
		}
	}
	
	
	/**
	 * Only the ids listed here map back. Numbers such as 15, 16 and 17, and the -1 used for an
	 * unknown application, give null.
	 */
	public static com.ge.med.dragon.rispacs.types.message.audit.entity.Application translateApplicationIDToApplicationName(int applicationID){

		switch(applicationID){

	  	  case 10: return Application.BROKER; 
	  	 
	  	  case 6: return Application.FOLLOWUPWS; 
	  	 
	  	  case 2: return Application.QAWS; 
	  	 
	  	  case 11: return Application.QCWS; 
	  	 
	  	  case 7: return Application.RA_1000; 
	  	 
	  	  case 1: return Application.REGISTERWS; 
	  	 
	  	  case 3: return Application.REPORTWS; 
	  	 
	  	  case 8: return Application.RISSERVER; 
	  	 
	  	  case 4: return Application.WEBCAT; 
	  	 
	  	  case 5: return Application.WEBREPORT; 
	  	 
	  	  case 9: return Application.WORKSTATION; 
	  	 
	  	  case 12: return Application.DSAWS; 
	  	 
	  	  case 13: return Application.DSWS; 
	  	 
	  	  case 14: return Application.SCANWS; 
	  	 
	  	  case 18: return Application.REPORTDISTRIBUTIONWS; 
	  	 
	  	  default: return null; 

		}
	}


/**
 * This is the inverse of translateEventTypeNameToEventTypeId. Any number outside 1 to 98,
 * including the -1 from a failed lookup, gives null.
 */
public static com.ge.med.dragon.rispacs.types.message.audit.entity.EventType translateEventTypeIdToEventTypeEnum(int eventTypeID){

	switch(eventTypeID){

  	  case 1: return EventType.CREATEPATIENT; 
  	 
  	  case 2: return EventType.UPDATEPATIENT; 
  	 
  	  case 3: return EventType.MERGEPATIENT; 
  	 
  	  case 4: return EventType.CREATEEXAM; 
  	 
  	  case 5: return EventType.UPDATEEXAM; 
  	 
  	  case 6: return EventType.SCHEDULEEXAM; 
  	 
  	  case 7: return EventType.CANCELSCHEDULED; 
  	 
  	  case 8: return EventType.PATIENTARRIVE; 
  	 
  	  case 9: return EventType.CANCELARRIVE; 
  	 
  	  case 10: return EventType.EXAMED; 
  	 
  	  case 11: return EventType.CANCELEXAMED; 
  	 
  	  case 12: return EventType.AUTOMATCHEXAM; 
  	 
  	  case 13: return EventType.SEMIAUTOMATCHEXAM; 
  	 
  	  case 14: return EventType.MANUALMATCHEXAM; 
  	 
  	  case 15: return EventType.UNMATCHEXAM; 
  	 
  	  case 16: return EventType.PRINTEXAM; 
  	 
  	  case 17: return EventType.MERGEEXAM; 
  	 
  	  case 18: return EventType.CANCELEXAM; 
  	 
  	  case 19: return EventType.DELETEEXAM; 
  	 
  	  case 20: return EventType.CREATEREPORT; 
  	 
  	  case 21: return EventType.UPDATEREPORT; 
  	 
  	  case 22: return EventType.SUBMITREPORT; 
  	 
  	  case 23: return EventType.CANCELSUBMIT; 
  	 
  	  case 24: return EventType.APPROVEREPORT; 
  	 
  	  case 25: return EventType.REFUSEREPORT; 
  	 
  	  case 26: return EventType.CANCELAPPROVE; 
  	 
  	  case 27: return EventType.COMPLETEREPORT; 
  	 
  	  case 28: return EventType.RECALLREPORT; 
  	 
  	  case 29: return EventType.PRINTREPORT; 
  	 
  	  case 30: return EventType.CANCELPRINT; 
  	 
  	  case 31: return EventType.DISTRIBUTEREPORT; 
  	 
  	  case 32: return EventType.CANCELDISTRIBUTEREPORT; 
  	 
  	  case 33: return EventType.APPLICATIONSTOP; 
  	 
  	  case 34: return EventType.USERLOGIN; 
  	 
  	  case 35: return EventType.USERLOGINFAILED; 
  	 
  	  case 36: return EventType.USERLOGOUT; 
  	 
  	  case 37: return EventType.LOCKUSER; 
  	 
  	  case 38: return EventType.CHANGEPASSWORD; 
  	 
  	  case 39: return EventType.CREATEACCOUNT; 
  	 
  	  case 40: return EventType.UPDATEACCOUNT; 
  	 
  	  case 41: return EventType.DELETEACCOUNT; 
  	 
  	  case 42: return EventType.ADDSCP; 
  	 
  	  case 43: return EventType.UPDATESCP; 
  	 
  	  case 44: return EventType.DELETESCP; 
  	 
  	  case 45: return EventType.ADDSCU; 
  	 
  	  case 46: return EventType.UPDATESCU; 
  	 
  	  case 47: return EventType.DELETESCU; 
  	 
  	  case 48: return EventType.ADDDIAGGROUP; 
  	 
  	  case 49: return EventType.UPDATEDIAGGROUP; 
  	 
  	  case 50: return EventType.DELETEDIAGGROUP; 
  	 
  	  case 51: return EventType.ADDDEPT; 
  	 
  	  case 52: return EventType.UPDATEDEPT; 
  	 
  	  case 53: return EventType.DELETEDEPT; 
  	 
  	  case 54: return EventType.ADDMODALITY; 
  	 
  	  case 55: return EventType.UPDATEMODALITY; 
  	 
  	  case 56: return EventType.DELETEMODALITY; 
  	 
  	  case 57: return EventType.ADDPROCEDURE; 
  	 
  	  case 58: return EventType.UPDATEPROCEDURE; 
  	 
  	  case 59: return EventType.DELETEPROCEDURE; 
  	 
  	  case 60: return EventType.ADDPROCEDURESTEP; 
  	 
  	  case 61: return EventType.UPDATEPROCEDURESTEP; 
  	 
  	  case 62: return EventType.DELETEPROCEDURESTEP; 
  	 
  	  case 63: return EventType.ADDBODYPART; 
  	 
  	  case 64: return EventType.UPDATEBODYPART; 
  	 
  	  case 65: return EventType.DELETEBODYPART; 
  	 
  	  case 66: return EventType.OTHERDICTIONARYADD; 
  	 
  	  case 67: return EventType.OTHERDICTIONARYUPDATE; 
  	 
  	  case 68: return EventType.OTHERDICTIONARYDELETE; 
  	 
  	  case 69: return EventType.ADDUSERGROUP; 
  	 
  	  case 70: return EventType.UPDATEUSERGROUP; 
  	 
  	  case 71: return EventType.DELETEUSERGROUP; 
  	 
  	  case 72: return EventType.COPYUSERGROUP; 
  	 
  	  case 73: return EventType.UPDATECATEGORY; 
  	 
  	  case 74: return EventType.CONFIGURATIONUPDATE; 
  	 
  	  case 75: return EventType.AUDITSETTINGUPDATE; 
  	 
  	  case 76: return EventType.EXPORTAUDITLOG; 
  	 
  	  case 77: return EventType.PRINTAUDITLOG; 
  	 
  	  case 78: return EventType.UPDATEMATCHRULE; 
  	 
  	  case 79: return EventType.UPDATEUPDATERULE; 
  	 
  	  case 80: return EventType.SETAUTOMATCHENABLED; 
  	 
  	  case 81: return EventType.RAICONFIGUPDATE; 
  	 
  	  case 82: return EventType.UPDATESTATISTICINFO; 
  	 
  	  case 83: return EventType.VERIFYSTATISTICINFO; 
  	 
  	  case 84: return EventType.MYWORKLISTCHANGEOWNER; 
  	 
  	  case 85: return EventType.MYWORKLISTSENDBACK; 
  	 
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
  	 
  	  default: return null; 

	}
}



}
