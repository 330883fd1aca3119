/**
 * Gives this package's message types their own XML namespace, separate from the entity namespace,
 * with qualified local elements.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/KnowledgeBaseManager/GetCustomizeCategory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.getcustomizecategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
