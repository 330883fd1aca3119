package com.ge.med.dragon.rispacs.types.message.qaworkflow.generatemodalityworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateModalityWorklistResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateModalityWorklistResponse")
public class GenerateModalityWorklistResponse {


}
