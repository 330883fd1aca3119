package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getconfigurationbyuser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.
 * getconfigurationbyuser package.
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
   * .getconfigurationbyuser
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetConfigurationByUserResponse }
   *
   */
  public GetConfigurationByUserResponse createGetConfigurationByUserResponse() {
    // JAXB finds the bound classes of this package through these factory methods. A class left out
    // here is unknown to a context built from the package name.
    return new GetConfigurationByUserResponse();
  }

  /**
   * Create an instance of {@link GetConfigurationByUserRequest }
   *
   */
  public GetConfigurationByUserRequest createGetConfigurationByUserRequest() {
    // Returns a fresh request with a null name and a user id of 0.
    return new GetConfigurationByUserRequest();
  }

}
