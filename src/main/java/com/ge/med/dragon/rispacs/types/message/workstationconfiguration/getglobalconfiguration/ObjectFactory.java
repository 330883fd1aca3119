package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getglobalconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.
 * getglobalconfiguration package.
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
   * .getglobalconfiguration
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetGlobalConfigurationResponse }
   *
   */
  public GetGlobalConfigurationResponse createGetGlobalConfigurationResponse() {
    // These factory methods register the package's classes with JAXB. A class not created here is
    // unknown to a context built from the package name.
    return new GetGlobalConfigurationResponse();
  }

  /**
   * Create an instance of {@link GetGlobalConfigurationRequest }
   *
   */
  public GetGlobalConfigurationRequest createGetGlobalConfigurationRequest() {
    // Returns a fresh request whose name is null until it is set.
    return new GetGlobalConfigurationRequest();
  }

}
