/*
 * Converts requested-procedure data between the service-side RequestedProcedureSummary and a flat
 * string map keyed by entity field codes. csm2ce fills the map from a summary: it checks the
 * modality and procedure step against the data dictionary, copying in the dictionary names, then
 * validates and writes the scheduled date and time period. If no end time is given, one is derived
 * from the modality's interval before validation. Each ce2csm overload does the reverse, building
 * a summary from a map. A status code is translated into the RequestedProcedureStatus enum.
 */
package com.ge.med.dragon.rispacs.service.assemble;

import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.dragon.rispacs.common.anticorruption.DataDictionaryAdapter;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.ProcedureStep;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureStatus;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.RequestedProcedureSummary;
import com.ge.med.dragon.rispacs.cws.types.common.requestedprocedure.TimePeriod;
import com.ge.med.dragon.rispacs.cws.types.message.scheduleprocedure.RequestedProcdeureResult;
import com.ge.med.dragon.rispacs.datadictionary.GetAllModalityInfoFault;
import com.ge.med.dragon.rispacs.datadictionary.GetAllProcedureStepInfoFault;
import com.ge.med.dragon.rispacs.integration.riscorba.RISCorbaHelper;
import com.ge.med.dragon.rispacs.service.translator.DateTimeTranslator;
import com.ge.med.dragon.rispacs.types.risentity.Modality;
import com.raldemex.platform.cws.types.cmet.entity.DeviceBrief;
import com.raldemex.platform.cws.types.coremessagetypes.Identifier;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public final class RequestedProcedureAssembler {
	private static final Logger logger = Logger.getLogger(RequestedProcedureAssembler.class);
	/**
	 * Requires exactly two digits on each side of the colon and accepts only 00:00 through 23:59,
	 * so "9:00" or "24:00" fail; matcher().matches() tests the whole string.
	 */
	private static final Pattern TIME_PATTEN = Pattern.compile("(([0-1][0-9])|2[0-3]):([0-5][0-9])");

	private RequestedProcedureAssembler() {
	}

	/**
	 * The summary's scheduled time period must not be null, because getEndTime is called on it
	 * before any check. The modality and procedure-step checks run first, so a dictionary miss
	 * throws before anything about the schedule is written.
	 */
	public static void csm2ce(RequestedProcedureSummary requestedProcedure, Map<String, String> requestedProcedureInformation) {
		/**
		 * Modality
		 */
		fillModality(requestedProcedureInformation, requestedProcedure.getImageDevice());

		/**
		 * procedure step
		 */
		fillProcedureStep(requestedProcedureInformation, requestedProcedure.getProcedureStep());

		/**
		 * schedule Date and Time
		 */
		String end = requestedProcedure.getScheduledTimePeriod().getEndTime();
		// With an end time present it is validated as given; otherwise the second overload first
		// stores a computed end time in the summary's own TimePeriod, which the caller will see
		// afterwards.
		if ((end != null) && !end.equals("")) {
			fillScheduledDateTime(requestedProcedureInformation, requestedProcedure.getScheduledDate(), requestedProcedure.getScheduledTimePeriod());
		} else {
			fillScheduledDateTime(requestedProcedure, requestedProcedureInformation);
		}
	}

	private static void fillModality(Map<String, String> requestedProcedureInformation, DeviceBrief modality) {
		if (modality != null) {
			// This runs before the puts so that a description replaced from the dictionary is what
			// gets stored.
			checkModality(modality);
			requestedProcedureInformation.put("e:WAIT,0018", modality.getDeviceId());
			requestedProcedureInformation.put("s:WAIT,0163", modality.getDeviceDesc());
        }
    }

	/**
	 * Looks up the trimmed device id among the dictionary modalities, compared as String.valueOf
	 * of each dictionary id. On a match it overwrites the caller's description with the dictionary
	 * name. A lookup fault is rethrown unchecked with only its message; an unknown id throws.
	 */
	private static void checkModality(DeviceBrief modality) {
		boolean hasModality = false;
		String modalityId = modality.getDeviceId().trim();
		String modalityName = modality.getDeviceDesc();
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
		List<Modality> modalityDictList;
		try {
			modalityDictList = dataDictionaryAdapter.getAllModalityInfo();
			for (Modality modalityDict : modalityDictList) {
				if (String.valueOf(modalityDict.getId()).equals(modalityId.trim())) {
					hasModality = true;
					// need refresh Modality name
					if (!modalityDict.getName().equals(modalityName)) {
						modality.setDeviceDesc(modalityDict.getName());
					}
					break;
				}
			}
		} catch (GetAllModalityInfoFault e) {
			throw new RuntimeException(e.getMessage());
		}

		if (!hasModality) {
			throw new RuntimeException(MessageFormat.format("No such modality in Modality Dictionary List. {0}", modality.getDeviceId()));
		}
	}

	/**
	 * Works like checkModality, but a dictionary fault is only logged: the flag then stays false,
	 * so the call still ends in the "No such procedure step" exception rather than the original
	 * fault.
	 */
	private static void checkProcedure(ProcedureStep procedureStep) {
		// Built before the lookup from the code as passed, not the trimmed one used for matching.
		String errorMessage = MessageFormat.format("No such procedure step in Procedure Step Dictionary List. {0}", procedureStep.getProcedureStepCode());
		boolean hasProcedureStep = false;
		String procedureStepId = procedureStep.getProcedureStepCode();
		String procedureStepName = procedureStep.getProcedureStepName();
		DataDictionaryAdapter dataDictionaryAdapter = new DataDictionaryAdapter();
		List<com.ge.med.dragon.rispacs.types.risentity.ProcedureStep> procedureStepDictList;
		try {
			procedureStepDictList = dataDictionaryAdapter.getAllProcedureStepInfo();
			for (com.ge.med.dragon.rispacs.types.risentity.ProcedureStep procedureStepDict : procedureStepDictList) {
				if (String.valueOf(procedureStepDict.getId()).equals(procedureStepId.trim())) {
					hasProcedureStep = true;
					// need refresh procedure step name
					if (!procedureStepDict.getName().equals(procedureStepName)) {
						procedureStep.setProcedureStepName(procedureStepDict.getName());
					}
					break;
				}
			}
		} catch (GetAllProcedureStepInfoFault e) {
			logger.error(e.getMessage(), e);
		}

		if (!hasProcedureStep) {
			throw new RuntimeException(errorMessage);
		}
	}

	private static void fillProcedureStep(Map<String, String> requestedProcedureInformation, ProcedureStep procedureStep) {
		// A null step is skipped without error, and only the code is stored; the name refreshed by
		// checkProcedure is not written to the map.
		if (procedureStep != null) {
			checkProcedure(procedureStep);
			requestedProcedureInformation.put("e:WAIT,0072", procedureStep.getProcedureStepCode());
		}

	}

	/**
	 * <br>
	 * Scheduled Date<br>
	 * stored at s:WAIT,0165, scheduled time period at s:WAIT,0164
	 */
	private static void fillScheduledDateTime(Map<String, String> requestedProcedureInformation,  String scheduledDate, TimePeriod scheduledTimePeriod) {
		// If either the date or the period is null, nothing is written and no error is raised.
		if ((scheduledDate != null) && (scheduledTimePeriod != null)) {
			String startTime = null;
			String end = null;
			// check and parse Date
			if (scheduledDate.length() != 8) {
				throw new RuntimeException(MessageFormat.format("Bad date format with Scheduled Date, expectant format is yyyyMMdd. [{0}]", scheduledDate));
			}
			try {
				scheduledDate = new DateTimeTranslator().csm2ce(scheduledDate.trim());
			} catch (ParseException e) {
				logger.error(e.getMessage(), e);
				// The assignment above did not happen when parsing threw, so this message still
				// shows the input date.
				throw new RuntimeException(MessageFormat.format("Bad date format with Scheduled Date, expectant format is yyyyMMdd. [{0}]", scheduledDate));
			}

			// check and parse start time
			startTime = scheduledTimePeriod.getStartTime();
			if ((startTime == null) || !TIME_PATTEN.matcher(startTime).matches()) {
				throw new RuntimeException(MessageFormat.format("Bad date format with Scheduled Start Time, expectant format is hh:mm . [{0}]", startTime));
			}

			// check and parse end time
			end = scheduledTimePeriod.getEndTime();
			if ((end == null) || !TIME_PATTEN.matcher(end).matches()) {
				throw new RuntimeException(MessageFormat.format("Bad date format with Scheduled End Time, expectant format is hh:mm . [{0}]", end));
			}

			// compare startTime and end
			if (startTime.compareTo(end) > 0) {
				logger.debug(MessageFormat.format("Start time should not later end time. [{0}]--[{1}]", startTime, end));
				end = "23:59";
			}

			requestedProcedureInformation.put("s:WAIT,0165", scheduledDate);
			// Stored as a single string, for example "09:00--10:00", which getScheduledPeriod
			// splits on "--" when reading it back.
			requestedProcedureInformation.put("s:WAIT,0164", startTime + "--" + end);
		}
	}

	/**
	 * The order matters: the end time has to be set on the summary before the validating overload
	 * reads it back.
	 */
	private static void fillScheduledDateTime(RequestedProcedureSummary rpSummary, Map<String, String> requestedProcedureInformation) {
		fillScheduledDateTimeEndTime(rpSummary);
		fillScheduledDateTime(requestedProcedureInformation, rpSummary.getScheduledDate(), rpSummary.getScheduledTimePeriod());
	}

	/**
	 * Computes end = start + modality interval in minutes. Minutes may exceed 59 before parsing,
	 * and the default lenient SimpleDateFormat normalises them. For example, "09:50" with interval
	 * "30" gives "09:80", which parses and formats as "10:20"; "23:50" with 30 gives "00:20",
	 * which the later comparison then clamps to "23:59".
	 */
	private static void fillScheduledDateTimeEndTime(RequestedProcedureSummary rpSummary) {
		String startTime = rpSummary.getScheduledTimePeriod().getStartTime();
		if ((startTime != null) && TIME_PATTEN.matcher(startTime).matches()) {
			if ((rpSummary.getImageDevice() != null) && (rpSummary.getImageDevice().getDeviceId() != null)) {
				String interval = null;
				try {
					interval = getModalityInterval(rpSummary.getImageDevice().getDeviceId());
					if ((interval == null) || interval.equals("")) {
						logger.error("The modality interval is empty");
						interval = "0";
					}
					// end time = start time + modality interval (in minutes)
					String[] tmpStrings = startTime.split(":");
					String hours = tmpStrings[0];
					String minutes = tmpStrings[1];
					String end = String.valueOf(Integer.valueOf(minutes).intValue() + Integer.valueOf(interval).intValue());
					String endTime = hours + ":" + end;
					SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
					Date d = sdf.parse(endTime);
					rpSummary.getScheduledTimePeriod().setEndTime(sdf.format(d));
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
					rpSummary.getScheduledTimePeriod().setEndTime(startTime);
				}
			} else {
				// Raised when there is no image device or it has no id, since the interval cannot
				// be looked up without it.
				throw new RuntimeException("Lack of deviceID");
			}
		} else {
			throw new RuntimeException(MessageFormat.format("Bad date format with Scheduled Start Time, expectant format is hh:mm . [{0}]", startTime));
		}
	}

	/**
	 * Scans the modality list returned by RISCorbaHelper for an exact, untrimmed id match. An
	 * unknown id throws. A ServException is logged and null is returned, which the caller treats
	 * as an interval of "0".
	 */
	private static String getModalityInterval(String modalityID) {
		String interval = null;
		try {
			ModalityInfoOB[] modalityInfoOBs = RISCorbaHelper.getModalityInfos();
			for (ModalityInfoOB modalityInfoOB : modalityInfoOBs) {
				if (modalityID.equals(modalityInfoOB.modalityId)) {
					interval = modalityInfoOB.interval;
					break;
				}
			}

			if (interval == null) {
				throw new RuntimeException("Can not obtain Modality interval. ModalityID:"+modalityID);
			}
			return interval;
		} catch (ServException e) {
			logger.error(e.message, e);
		}

		return interval;
	}

	/**
	 * Builds a fresh summary from keys that differ from csm2ce's: the date and period come from
	 * "e:0040,0002" and "e:0040,0003". The device carries only its id. The status comes from
	 * "e:WAIT,0014", so a missing status throws.
	 */
	public static void ce2csm(Map<String, String> rpInformation, RequestedProcdeureResult result) {
		RequestedProcedureSummary rpSummary = new RequestedProcedureSummary();
		rpSummary.setRequestedProcedureId(getRPIdentifier(rpInformation));
		rpSummary.setImageDevice(getDevice(rpInformation));
		rpSummary.setProcedureStep(getProcedureStep(rpInformation));
		rpSummary.setScheduledDate(getScheduleDate(rpInformation));
		rpSummary.setScheduledTimePeriod(getSchedulePeriod(rpInformation));
		rpSummary.setRequestedProcedureStatus(getRPStatus(rpInformation));
		result.setRequestedProcdeureInformationSummary(rpSummary);
	}

	/**
	 * Reads back the keys that csm2ce writes and updates the given summary in place. The study UID
	 * is appended to the existing list, so calling this twice on one summary adds it twice, and a
	 * missing key adds a null entry.
	 */
	public static RequestedProcedureSummary ce2csm(Map<String, String> requestedProcedureInformation, RequestedProcedureSummary requestedProcedure) {
		requestedProcedure.getStudyInstanceUID().add(getStudyInstanceUID(requestedProcedureInformation));
		requestedProcedure.setProcedureStep(getProcedureStep(requestedProcedureInformation));
		requestedProcedure.setImageDevice(getImageDevice(requestedProcedureInformation));
		requestedProcedure.setScheduledDate(getScheduledDate(requestedProcedureInformation));
		requestedProcedure.setScheduledTimePeriod(getScheduledPeriod(requestedProcedureInformation));
		return requestedProcedure;
	}

	private static DeviceBrief getImageDevice(Map<String, String> requestedProcedureInformation) {
		DeviceBrief deviceBrief = new DeviceBrief();
		deviceBrief.setDeviceId(requestedProcedureInformation.get("e:WAIT,0018"));
		deviceBrief.setDeviceDesc(requestedProcedureInformation.get("s:WAIT,0163"));
		return deviceBrief;
	}

	private static String getScheduledDate(Map<String, String> requestedProcedureInformation) {
		return requestedProcedureInformation.get("s:WAIT,0165");
	}

	private static TimePeriod getScheduledPeriod(Map<String, String> rpInformation) {
		// Accepts 2 to 4 digits on each side with an optional colon, such as "0900--1000" or
		// "09:00--10:00". Any other value leaves the period's times unset.
		final String TIME_PATTERN = "\\d{1,2}:?\\d{1,2}--\\d{1,2}:?\\d{1,2}";
		TimePeriod timePeriod = new TimePeriod();
		String scheduleTime = rpInformation.get("s:WAIT,0164");
		if ((scheduleTime != null) && Pattern.matches(TIME_PATTERN, scheduleTime)) {
			String[] startAndEndTimes = scheduleTime.split("--");
			String startTime = startAndEndTimes[0];
			String endTime = startAndEndTimes[1];
			timePeriod.setStartTime(startTime);
			timePeriod.setEndTime(endTime);
		}
		return timePeriod;
	}

	private static String getStudyInstanceUID(Map<String, String> requestedProcedureInformation) {
		return requestedProcedureInformation.get("e:0020,000D");
	}

	private static RequestedProcedureStatus getRPStatus(Map<String, String> rpInformation) {
		return translateDbValueTOXSDEnumType(rpInformation.get("e:WAIT,0014"));
	}

	private static TimePeriod getSchedulePeriod(Map<String, String> rpInformation) {
		// Stricter than getScheduledPeriod: the colon is required, so "0900--1000" leaves this
		// period's times unset.
		final String TIME_PATTERN = "\\d{1,2}:\\d{1,2}--\\d{1,2}:\\d{1,2}";
		TimePeriod timePeriod = new TimePeriod();
		String scheduleTime = rpInformation.get("e:0040,0003");
		if ((scheduleTime != null) && Pattern.matches(TIME_PATTERN, scheduleTime)) {
			String[] startAndEndTimes = scheduleTime.split("--");
			String startTime = startAndEndTimes[0];
			String endTime = startAndEndTimes[1];
			timePeriod.setStartTime(startTime);
			timePeriod.setEndTime(endTime);
		}
		return timePeriod;
	}

	private static String getScheduleDate(Map<String, String> rpInformation) {
		return rpInformation.get("e:0040,0002");
	}

	private static ProcedureStep getProcedureStep(Map<String, String> rpInformation) {
		ProcedureStep procedureStep = new ProcedureStep();
		procedureStep.setProcedureStepCode(rpInformation.get("e:WAIT,0072"));
		// The name is read from a "psi:" key, not from a key that csm2ce writes.
		procedureStep.setProcedureStepName(rpInformation.get("psi:WAIT,0181"));
		return procedureStep;
	}

	private static DeviceBrief getDevice(Map<String, String> rpInformation) {
		DeviceBrief device = new DeviceBrief();
		device.setDeviceId(rpInformation.get("e:WAIT,0018"));
		return device;
	}

	private static Identifier getRPIdentifier(Map<String, String> rpInformation) {
		Identifier identifier = new Identifier();
		identifier.setIdValue(rpInformation.get("e:WAIT,0004"));
		return identifier;
	}

	/**
	 * The value must be non-null because it is trimmed before matching. Codes 0 to 8 each map to
	 * one status, tested out of numeric order, and any other code, for example "9", throws.
	 */
	private static RequestedProcedureStatus translateDbValueTOXSDEnumType(String value) {
		RequestedProcedureStatus result = null;
		value = value.trim();
		if (String.valueOf(0).equals(value)) {
			result = RequestedProcedureStatus.REGISTERED;
		} else if (String.valueOf(1).equals(value)) {
			result = RequestedProcedureStatus.SCHEDULED;
		} else if (String.valueOf(2).equals(value)) {
			result = RequestedProcedureStatus.ARRIVED;
		} else if (String.valueOf(3).equals(value)) {
			result = RequestedProcedureStatus.EXAMED;
		} else if (String.valueOf(5).equals(value)) {
			result = RequestedProcedureStatus.SUBMITTED;
		} else if (String.valueOf(7).equals(value)) {
			result = RequestedProcedureStatus.REFUSED;
		} else if (String.valueOf(6).equals(value)) {
			result = RequestedProcedureStatus.APPROVED;
		} else if (String.valueOf(4).equals(value)) {
			result = RequestedProcedureStatus.DELETED;
		} else if (String.valueOf(8).equals(value)) {
			result = RequestedProcedureStatus.SUBMITTED_SPECIALIST;
		} else {
			throw new RuntimeException(MessageFormat.format("Error ReportStatus code, [{0}]", value));
		}
		return result;
	}
}
