/**
 * Puts every type in this package under one XML namespace. QUALIFIED makes their local elements
 * carry that namespace as well.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/KnowledgeBaseManager/Entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
