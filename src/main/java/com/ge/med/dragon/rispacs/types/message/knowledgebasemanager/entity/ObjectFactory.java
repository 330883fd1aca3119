/*
 * Registers this package's entity types with JAXB through @XmlRegistry, and a JAXBContext built on
 * the package uses it to find and create each bound class. Each factory method returns a new,
 * empty instance whose lists stay null until their getters are called.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomizeCategory createCustomizeCategory() {
        return new CustomizeCategory();
    }

    public KnowledgeBaseOwner createKnowledgeBaseOwner() {
        return new KnowledgeBaseOwner();
    }

    public KnowledgeBaseElement createKnowledgeBaseElement() {
        return new KnowledgeBaseElement();
    }

    public ModalityCategory createModalityCategory() {
        return new ModalityCategory();
    }

    public ProcedureCategory createProcedureCategory() {
        return new ProcedureCategory();
    }

    public CommonCategory createCommonCategory() {
        return new CommonCategory();
    }

}
