/*
 * Maps the ProviderRoleCode XML type to an enum, and value and fromValue convert by constant name.
 */
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 医生角色（报告员、审核员）代码
 * 
 * <p>Java class for ProviderRoleCode.
 * 
 * 
 */
@XmlType(name = "ProviderRoleCode")
@XmlEnum
public enum ProviderRoleCode {

    REPORT_RADIOLOGIST,
    APPROVE_RADIOLOGIST;

    public String value() {
        return name();
    }

    /**
     * The text must match a name exactly, or IllegalArgumentException is thrown.
     */
    public static ProviderRoleCode fromValue(String v) {
        return valueOf(v);
    }

}
