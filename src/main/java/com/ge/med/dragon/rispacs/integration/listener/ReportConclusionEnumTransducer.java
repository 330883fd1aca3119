/*
 * Maps a trimmed database conclusion code to ReportConclusion: 2 is positive, 1 negative and 3
 * unknown. An unrecognized code is logged as an error and also yields UNKNOWN, so unlike the
 * status transducers this one does not throw for a bad code.
 */
package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.cws.types.common.report.ReportConclusion;

import org.apache.log4j.Logger;

// 报告结论
public class ReportConclusionEnumTransducer {

	private static final Logger logger = Logger
			.getLogger(ReportConclusionEnumTransducer.class);

	public static final int REPORTCONCLUSION_POSITIVE = 2;
	public static final int REPORTCONCLUSION_NEGATIVE = 1;
	public static final int REPORTCONCLUSION_UNCERTAIN = 3;

	public static ReportConclusion translateDbValueTOXSDEnumType(String value) {
		value = value.trim();
		if (String.valueOf(REPORTCONCLUSION_POSITIVE).equals(value)) {
			return ReportConclusion.POSITIVE;
		}
		if (String.valueOf(REPORTCONCLUSION_NEGATIVE).equals(value)) {
			return ReportConclusion.NEGATIVE;
		}
		if (String.valueOf(REPORTCONCLUSION_UNCERTAIN).equals(value)) {
			return ReportConclusion.UNKNOWN;
		}
		logger.error("Error ReportConclusion code," + value);
		return ReportConclusion.UNKNOWN;
	}

}
