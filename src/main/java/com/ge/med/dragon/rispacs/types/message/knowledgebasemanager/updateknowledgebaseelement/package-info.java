/**
 * Puts this package's types in the UpdateKnowledgeBaseElement namespace; QUALIFIED makes local
 * elements such as Result carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/KnowledgeBaseManager/UpdateKnowledgeBaseElement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.updateknowledgebaseelement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
