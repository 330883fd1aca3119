/*
 * Registry JAXB uses to find this package's two message classes; each factory call returns a
 * fresh, empty instance.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.saverichtableconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SaveRichTableConfigurationResponse createSaveRichTableConfigurationResponse() {
        return new SaveRichTableConfigurationResponse();
    }

    public SaveRichTableConfigurationRequest createSaveRichTableConfigurationRequest() {
        return new SaveRichTableConfigurationRequest();
    }

}
