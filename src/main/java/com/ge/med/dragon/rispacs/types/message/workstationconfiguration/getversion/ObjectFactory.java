package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion
 * package.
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
   * .getversion
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetVersionRequest }
   *
   */
  public GetVersionRequest createGetVersionRequest() {
    // JAXB reaches the enum CacheType through GetVersionRequest's field, so the enum needs no
    // factory method of its own.
    return new GetVersionRequest();
  }

  /**
   * Create an instance of {@link GetVersionResponse }
   *
   */
  public GetVersionResponse createGetVersionResponse() {
    // Returns a response whose version is null until set.
    return new GetVersionResponse();
  }

}
