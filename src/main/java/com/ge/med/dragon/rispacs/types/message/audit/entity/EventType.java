package com.ge.med.dragon.rispacs.types.message.audit.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATEPATIENT"/>
 *     &lt;enumeration value="UPDATEPATIENT"/>
 *     &lt;enumeration value="MERGEPATIENT"/>
 *     &lt;enumeration value="CREATEEXAM"/>
 *     &lt;enumeration value="UPDATEEXAM"/>
 *     &lt;enumeration value="SCHEDULEEXAM"/>
 *     &lt;enumeration value="CANCELSCHEDULED"/>
 *     &lt;enumeration value="PATIENTARRIVE"/>
 *     &lt;enumeration value="CANCELARRIVE"/>
 *     &lt;enumeration value="EXAMED"/>
 *     &lt;enumeration value="CANCELEXAMED"/>
 *     &lt;enumeration value="AUTOMATCHEXAM"/>
 *     &lt;enumeration value="SEMIAUTOMATCHEXAM"/>
 *     &lt;enumeration value="MANUALMATCHEXAM"/>
 *     &lt;enumeration value="UNMATCHEXAM"/>
 *     &lt;enumeration value="PRINTEXAM"/>
 *     &lt;enumeration value="MERGEEXAM"/>
 *     &lt;enumeration value="CANCELEXAM"/>
 *     &lt;enumeration value="DELETEEXAM"/>
 *     &lt;enumeration value="CREATEREPORT"/>
 *     &lt;enumeration value="UPDATEREPORT"/>
 *     &lt;enumeration value="SUBMITREPORT"/>
 *     &lt;enumeration value="CANCELSUBMIT"/>
 *     &lt;enumeration value="APPROVEREPORT"/>
 *     &lt;enumeration value="REFUSEREPORT"/>
 *     &lt;enumeration value="CANCELAPPROVE"/>
 *     &lt;enumeration value="COMPLETEREPORT"/>
 *     &lt;enumeration value="RECALLREPORT"/>
 *     &lt;enumeration value="PRINTREPORT"/>
 *     &lt;enumeration value="CANCELPRINT"/>
 *     &lt;enumeration value="DISTRIBUTEREPORT"/>
 *     &lt;enumeration value="CANCELDISTRIBUTEREPORT"/>
 *     &lt;enumeration value="APPLICATIONSTOP"/>
 *     &lt;enumeration value="USERLOGIN"/>
 *     &lt;enumeration value="USERLOGINFAILED"/>
 *     &lt;enumeration value="USERLOGOUT"/>
 *     &lt;enumeration value="LOCKUSER"/>
 *     &lt;enumeration value="CHANGEPASSWORD"/>
 *     &lt;enumeration value="CREATEACCOUNT"/>
 *     &lt;enumeration value="UPDATEACCOUNT"/>
 *     &lt;enumeration value="DELETEACCOUNT"/>
 *     &lt;enumeration value="ADDSCP"/>
 *     &lt;enumeration value="UPDATESCP"/>
 *     &lt;enumeration value="DELETESCP"/>
 *     &lt;enumeration value="ADDSCU"/>
 *     &lt;enumeration value="UPDATESCU"/>
 *     &lt;enumeration value="DELETESCU"/>
 *     &lt;enumeration value="ADDDIAGGROUP"/>
 *     &lt;enumeration value="UPDATEDIAGGROUP"/>
 *     &lt;enumeration value="DELETEDIAGGROUP"/>
 *     &lt;enumeration value="ADDDEPT"/>
 *     &lt;enumeration value="UPDATEDEPT"/>
 *     &lt;enumeration value="DELETEDEPT"/>
 *     &lt;enumeration value="ADDMODALITY"/>
 *     &lt;enumeration value="UPDATEMODALITY"/>
 *     &lt;enumeration value="DELETEMODALITY"/>
 *     &lt;enumeration value="ADDPROCEDURE"/>
 *     &lt;enumeration value="UPDATEPROCEDURE"/>
 *     &lt;enumeration value="DELETEPROCEDURE"/>
 *     &lt;enumeration value="ADDPROCEDURESTEP"/>
 *     &lt;enumeration value="UPDATEPROCEDURESTEP"/>
 *     &lt;enumeration value="DELETEPROCEDURESTEP"/>
 *     &lt;enumeration value="ADDBODYPART"/>
 *     &lt;enumeration value="UPDATEBODYPART"/>
 *     &lt;enumeration value="DELETEBODYPART"/>
 *     &lt;enumeration value="OTHERDICTIONARYADD"/>
 *     &lt;enumeration value="OTHERDICTIONARYUPDATE"/>
 *     &lt;enumeration value="OTHERDICTIONARYDELETE"/>
 *     &lt;enumeration value="ADDUSERGROUP"/>
 *     &lt;enumeration value="UPDATEUSERGROUP"/>
 *     &lt;enumeration value="DELETEUSERGROUP"/>
 *     &lt;enumeration value="COPYUSERGROUP"/>
 *     &lt;enumeration value="UPDATECATEGORY"/>
 *     &lt;enumeration value="CONFIGURATIONUPDATE"/>
 *     &lt;enumeration value="AUDITSETTINGUPDATE"/>
 *     &lt;enumeration value="EXPORTAUDITLOG"/>
 *     &lt;enumeration value="PRINTAUDITLOG"/>
 *     &lt;enumeration value="UPDATEMATCHRULE"/>
 *     &lt;enumeration value="UPDATEUPDATERULE"/>
 *     &lt;enumeration value="SETAUTOMATCHENABLED"/>
 *     &lt;enumeration value="RAICONFIGUPDATE"/>
 *     &lt;enumeration value="UPDATESTATISTICINFO"/>
 *     &lt;enumeration value="VERIFYSTATISTICINFO"/>
 *     &lt;enumeration value="MYWORKLISTCHANGEOWNER"/>
 *     &lt;enumeration value="MYWORKLISTSENDBACK"/>
 *     &lt;enumeration value="VIEWROUTINEREPORT"/>
 *     &lt;enumeration value="PSSETDEFAULTPRINTCAMERA"/>
 *     &lt;enumeration value="PSPRINTFILM"/>
 *     &lt;enumeration value="PSPRINTREPORT"/>
 *     &lt;enumeration value="PSCANCELPRINT"/>
 *     &lt;enumeration value="PSSUSPENDPRINT"/>
 *     &lt;enumeration value="PSCHANGEPRINTCAMERA"/>
 *     &lt;enumeration value="PSCHANGEPRINTPRIORITY"/>
 *     &lt;enumeration value="PSSUBMITPRINTFILM"/>
 *     &lt;enumeration value="PSDIRECTPRINTFILM"/>
 *     &lt;enumeration value="ADDCATEOGRYDICTIONARY"/>
 *     &lt;enumeration value="UPDATECATEOGRYDICTIONARY"/>
 *     &lt;enumeration value="DELETECATEOGRYDICTIONARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType
{

	/**
	 * Each constant name is its XML value, spelling included, so renaming a constant changes what
	 * is sent and read. A new constant must also be known to every peer that reads this schema,
	 * because an unknown string has no matching constant on their side. Declaration order does not
	 * affect the wire value.
	 */
	CREATEPATIENT,
	UPDATEPATIENT,
	MERGEPATIENT,
	CREATEEXAM,
	UPDATEEXAM,
	SCHEDULEEXAM,
	CANCELSCHEDULED,
	PATIENTARRIVE,
	CANCELARRIVE,
	EXAMED,
	CANCELEXAMED,
	AUTOMATCHEXAM,
	SEMIAUTOMATCHEXAM,
	MANUALMATCHEXAM,
	UNMATCHEXAM,
	PRINTEXAM,
	MERGEEXAM,
	CANCELEXAM,
	DELETEEXAM,
	CREATEREPORT,
	UPDATEREPORT,
	SUBMITREPORT,
	CANCELSUBMIT,
	APPROVEREPORT,
	REFUSEREPORT,
	CANCELAPPROVE,
	COMPLETEREPORT,
	RECALLREPORT,
	PRINTREPORT,
	CANCELPRINT,
	DISTRIBUTEREPORT,
	CANCELDISTRIBUTEREPORT,
	APPLICATIONSTOP,
	USERLOGIN,
	USERLOGINFAILED,
	USERLOGOUT,
	LOCKUSER,
	CHANGEPASSWORD,
	CREATEACCOUNT,
	UPDATEACCOUNT,
	DELETEACCOUNT,
	ADDSCP,
	UPDATESCP,
	DELETESCP,
	ADDSCU,
	UPDATESCU,
	DELETESCU,
	ADDDIAGGROUP,
	UPDATEDIAGGROUP,
	DELETEDIAGGROUP,
	ADDDEPT,
	UPDATEDEPT,
	DELETEDEPT,
	ADDMODALITY,
	UPDATEMODALITY,
	DELETEMODALITY,
	ADDPROCEDURE,
	UPDATEPROCEDURE,
	DELETEPROCEDURE,
	ADDPROCEDURESTEP,
	UPDATEPROCEDURESTEP,
	DELETEPROCEDURESTEP,
	ADDBODYPART,
	UPDATEBODYPART,
	DELETEBODYPART,
	OTHERDICTIONARYADD,
	OTHERDICTIONARYUPDATE,
	OTHERDICTIONARYDELETE,
	ADDUSERGROUP,
	UPDATEUSERGROUP,
	DELETEUSERGROUP,
	COPYUSERGROUP,
	UPDATECATEGORY,
	CONFIGURATIONUPDATE,
	AUDITSETTINGUPDATE,
	EXPORTAUDITLOG,
	PRINTAUDITLOG,
	UPDATEMATCHRULE,
	UPDATEUPDATERULE,
	SETAUTOMATCHENABLED,
	RAICONFIGUPDATE,
	UPDATESTATISTICINFO,
	VERIFYSTATISTICINFO,
	MYWORKLISTCHANGEOWNER,
	MYWORKLISTSENDBACK,
	VIEWROUTINEREPORT,
	PSSETDEFAULTPRINTCAMERA,
	PSPRINTFILM,
	PSPRINTREPORT,
	PSCANCELPRINT,
	PSSUSPENDPRINT,
	PSCHANGEPRINTCAMERA,
	PSCHANGEPRINTPRIORITY,
	PSSUBMITPRINTFILM,
	PSDIRECTPRINTFILM,
	/**
	 * The CATEOGRY spelling in these three names is part of the wire value. A constant spelled any
	 * other way will not match messages that use these names.
	 */
	ADDCATEOGRYDICTIONARY,
	UPDATECATEOGRYDICTIONARY,
	DELETECATEOGRYDICTIONARY;

	/**
	 * value() returns the name unchanged, so value() and fromValue() round trip:
	 * fromValue(t.value()) returns t for every constant.
	 */
	public String value()
	{
		return name();
	}

	public static EventType fromValue(String v)
	{
		// Matching is exact and case sensitive. For example, "userlogin" throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
