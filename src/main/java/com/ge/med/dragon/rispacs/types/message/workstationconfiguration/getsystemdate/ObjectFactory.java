package com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getsystemdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.med.dragon.rispacs.types.message.workstationconfiguration.
 * getsystemdate package.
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
   * .getsystemdate
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetSystemDateRequest }
   *
   */
  public GetSystemDateRequest createGetSystemDateRequest() {
    // The request type has no elements, so this empty instance is already a complete message.
    return new GetSystemDateRequest();
  }

  /**
   * Create an instance of {@link GetSystemDateResponse }
   *
   */
  public GetSystemDateResponse createGetSystemDateResponse() {
    // Listing the response here lets a context built from this package bind it too, alongside the
    // request.
    return new GetSystemDateResponse();
  }

}
