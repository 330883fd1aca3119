/*
 * Lists the owner kinds a knowledge base can belong to. Each constant is written to and read from
 * XML as its exact name.
 */
package com.ge.med.dragon.rispacs.types.message.knowledgebasemanager.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KnowledgeBaseOwnerType")
@XmlEnum
public enum KnowledgeBaseOwnerType {

    USER_TYPE,
    MODALITY_DEPARTMENT_TYPE,
    DIAGNOSIS_GROUP_TYPE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static KnowledgeBaseOwnerType fromValue(String v) {
        return valueOf(v);
    }

}
