/**
 * Puts this package's types in the RemoveKnowledgeBaseElement namespace; QUALIFIED makes local
 * elements such as Id carry it too.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/KnowledgeBaseManager/RemoveKnowledgeBaseElement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.removeknowledgebaseelement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
