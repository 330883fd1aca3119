/*
 * Maps a trimmed database report status code to ReportStatus: 5 is submitted, 6 approved and 7
 * refused. Any other code, including the order-level codes 0 to 4 and 8, throws
 * IllegalArgumentException carrying the trimmed value.
 */
package com.ge.med.dragon.rispacs.integration.listener;

import com.ge.med.dragon.rispacs.cws.types.common.report.ReportStatus;

import java.text.MessageFormat;

// 报告状态
public final class ReportStatusEnumTransducer {

	private ReportStatusEnumTransducer() {

	}

	public static ReportStatus translateDbValueTOXSDEnumType(String dbValue)
			throws IllegalArgumentException {

		ReportStatus reportStatus;

		String value = dbValue.trim();
		if (String.valueOf(5).equals(value)) {
			// 提交
			reportStatus = ReportStatus.SUBMITTED;
		} else if (String.valueOf(6).equals(value)) {
			// 审核
			reportStatus = ReportStatus.APPROVED;
		} else if (String.valueOf(7).equals(value)) {
			// 拒绝
			reportStatus = ReportStatus.REFUSED;
		} else {
			// 序号错误
			throw new IllegalArgumentException(MessageFormat.format(
					"Error ReportStatus code, [{0}]", value));
		}

		return reportStatus;

	}

}
