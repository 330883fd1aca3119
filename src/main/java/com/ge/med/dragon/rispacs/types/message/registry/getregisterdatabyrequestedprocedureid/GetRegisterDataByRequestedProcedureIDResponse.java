/*
 * Wraps the single RegisterData result returned for a requested-procedure lookup. The setter
 * stores the given reference exactly as passed, and the getter returns it.
 */
package com.ge.med.dragon.rispacs.types.message.registry.getregisterdatabyrequestedprocedureid;

import com.ge.med.dragon.rispacs.types.message.registry.entity.RegisterData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 通过检查ID获取登记数据返回
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegisterDataByRequestedProcedureIDResponse", propOrder = {
    "registerData"
})
public class GetRegisterDataByRequestedProcedureIDResponse {

    // required = true affects the XML schema that JAXB generates. When marshalling, a null value
    // is still simply left out.
    @XmlElement(required = true)
    protected RegisterData registerData;

    public GetRegisterDataByRequestedProcedureIDResponse() {
        super();
    }

    /**
     * 登记数据
     * 
     */
    public RegisterData getRegisterData() {
        return registerData;
    }

    /**
     * 设置登记数据
     * 
     */
    public void setRegisterData(RegisterData value) {
        this.registerData = value;
    }

}
