/*
 * Registry through which JAXB finds the save request and response classes; each call returns a new
 * object with strings null and ints zero.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.savecemoduleslicenseconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SaveCEModulesLicenseConfigurationResponse createSaveCEModulesLicenseConfigurationResponse() {
        return new SaveCEModulesLicenseConfigurationResponse();
    }

    public SaveCEModulesLicenseConfigurationRequest createSaveCEModulesLicenseConfigurationRequest() {
        return new SaveCEModulesLicenseConfigurationRequest();
    }

}
