/**
 * Puts the JAXB schema types of this package, such as ReportSummary, in the Report XML namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/common/Report")
package com.ge.med.dragon.rispacs.cws.types.common.report;

import javax.xml.bind.annotation.XmlSchema;
