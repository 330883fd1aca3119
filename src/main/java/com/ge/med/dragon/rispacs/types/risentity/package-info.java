/**
 * Binds this package's schema types to the RISEntity namespace and makes their local elements
 * carry that namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/RISEntity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.risentity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
