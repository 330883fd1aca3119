/*
 * Converts between report data and integer status codes and XML strings. An integer code becomes a
 * ReportStatus or a lock flag, and a requested procedure ID plus a report's finding and diagnosis
 * become an XML string. assembleReport copies content fields from one Report into another. All
 * members are static and keep no state, so calls may come in any order.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.util.XmlParaBuilder;
import com.ge.med.dragon.rispacs.types.risentity.Report;
import com.ge.med.dragon.rispacs.types.risentity.ReportStatus;

import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

public final class ReportTransducer {

	private ReportTransducer() {
	}

	/**
	 * Codes 0 to 3 all give INITIALIZED, and 5 and 8 both give SUBMITTED, so the mapping cannot be
	 * reversed. Code 4 is rejected with its own message, and any other value, such as -1 or 9, is
	 * rejected with a generic one.
	 */
	public static ReportStatus transduceToReportStatus(int statusNum) throws ServException {
		ReportStatus status;
		if (statusNum == 0 || statusNum == 1 || statusNum == 2 || statusNum == 3) {
			status = ReportStatus.INITIALIZED;
		} else if (statusNum == 5) {
			status = ReportStatus.SUBMITTED;
		} else if (statusNum == 6) {
			status = ReportStatus.APPROVED;
		} else if (statusNum == 7) {
			status = ReportStatus.REFUSED;
		} else if (statusNum == 8) {
			status = ReportStatus.SUBMITTED;
		} else if (statusNum == 4) {
			throw new ServException("The ExamStatus in legacy is DELETED,it is invalid and can't be transduced to " +
					"ReportStatus.");
		} else {
			throw new ServException("No such status.");
		}

		return status;
	}

	public static String reportToLegacy(String requestedProcedureID, Report report)
			throws SAXException, TransformerException {
		// The procedure ID node is always added first. Finding and diagnosis nodes follow only
		// when they are present, so a null report yields a string with the ID alone.
		XmlParaBuilder xmlParserBuilder = new XmlParaBuilder();
		xmlParserBuilder.addNode("e:WAIT,0004", requestedProcedureID);
		if (report != null && report.getPlainFinding() != null) {
			xmlParserBuilder.addNode("r:WAIT,0138", report.getPlainFinding());
		}
		if (report != null && report.getPlainDiagnosis() != null) {
			xmlParserBuilder.addNode("r:WAIT,0139", report.getPlainDiagnosis());
		}
		return xmlParserBuilder.getXMLString();
	}

	/**
	 * Copies only the seven content fields below from inReport into outReport, so outReport's
	 * other fields keep their values. It returns outReport itself, and both arguments must be
	 * non-null.
	 */
	public static Report assembleReport(Report outReport, Report inReport) {
		outReport.setPlainFinding(inReport.getPlainFinding());
		outReport.setPlainDiagnosis(inReport.getPlainDiagnosis());
		outReport.setEmbededImagePath(inReport.getEmbededImagePath());
		outReport.setXamlSegments(inReport.getXamlSegments());
		outReport.setTemplate(inReport.getTemplate());
		outReport.setReportImageStorageURL(inReport.getReportImageStorageURL());
		outReport.setAttachingInfors(inReport.getAttachingInfors());
		return outReport;
	}

	/**
	 * Any non-zero code, including a negative one, counts as locked.
	 */
	public static boolean transduceToReportLocked(int lock) {
		return lock != 0;
	}
}
