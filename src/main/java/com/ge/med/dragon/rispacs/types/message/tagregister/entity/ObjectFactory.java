/*
 * JAXB registry for the tag-register entity package; it declares no factory methods.
 */
package com.ge.med.dragon.rispacs.types.message.tagregister.entity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
