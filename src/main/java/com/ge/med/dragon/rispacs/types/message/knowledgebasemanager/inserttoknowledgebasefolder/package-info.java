/**
 * Binds the package's JAXB classes to the InsertToKnowledgeBaseFolder message namespace, and
 * QUALIFIED makes their child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/KnowledgeBaseManager/InsertToKnowledgeBaseFolder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.inserttoknowledgebasefolder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
