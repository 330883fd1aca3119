/*
 * Registry JAXB uses to discover this package's request and reply classes; each call builds a new,
 * unfilled object.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saveconfigurationbyuser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SaveConfigurationByUserRequest createSaveConfigurationByUserRequest() {
        return new SaveConfigurationByUserRequest();
    }

    public SaveConfigurationByUserResponse createSaveConfigurationByUserResponse() {
        return new SaveConfigurationByUserResponse();
    }

}
