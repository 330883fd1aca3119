/*
 * Empty XML type: an instance marshals to an element with no content.
 */
package com.ge.med.dragon.rispacs.tf.caseimportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagListResponse")
public class TagListResponse {

}
