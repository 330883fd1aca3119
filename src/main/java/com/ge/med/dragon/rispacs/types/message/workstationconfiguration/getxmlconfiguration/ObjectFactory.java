/*
 * Registry that JAXB reads to learn this package's request and reply types; each method returns a
 * new object whose field is null.
 */
package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getxmlconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetXMLConfigurationRequest createGetXMLConfigurationRequest() {
        return new GetXMLConfigurationRequest();
    }

    public GetXMLConfigurationResponse createGetXMLConfigurationResponse() {
        return new GetXMLConfigurationResponse();
    }

}
