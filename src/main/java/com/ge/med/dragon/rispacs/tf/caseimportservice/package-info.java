/**
 * Gives this package's bound types the case-import service XML namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/tf/CaseImportService/")
package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlSchema;
