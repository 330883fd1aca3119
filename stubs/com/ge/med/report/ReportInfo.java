// Stand-in for the legacy RIS server: a report record.
package com.ge.med.report;

public final class ReportInfo {
}
