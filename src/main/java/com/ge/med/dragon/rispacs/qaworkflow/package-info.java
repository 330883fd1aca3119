/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/QAWorkflow/")
package com.ge.med.dragon.rispacs.qaworkflow;

import javax.xml.bind.annotation.XmlSchema;
