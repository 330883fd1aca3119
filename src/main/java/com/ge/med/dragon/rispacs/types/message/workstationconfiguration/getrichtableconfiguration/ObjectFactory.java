package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getrichtableconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.
 * getrichtableconfiguration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.ge.med.dragon.rispacs.types.message.workstationconfiguration
   * .getrichtableconfiguration
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetRichTableConfigurationResponse }
   *
   */
  public GetRichTableConfigurationResponse createGetRichTableConfigurationResponse() {
    // These methods tell JAXB which classes belong to this package. A class missing here is
    // unknown to a context built from the package name.
    return new GetRichTableConfigurationResponse();
  }

  /**
   * Create an instance of {@link GetRichTableConfigurationRequest }
   *
   */
  public GetRichTableConfigurationRequest createGetRichTableConfigurationRequest() {
    // Returns a request with user id 0 and a null config name.
    return new GetRichTableConfigurationRequest();
  }

}
