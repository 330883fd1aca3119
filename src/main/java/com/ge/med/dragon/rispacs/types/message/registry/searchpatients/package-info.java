/**
 * Binds the search message types to one namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/Registry/SearchPatients")
package com.ge.med.dragon.rispacs.types.message.registry.searchpatients;

import javax.xml.bind.annotation.XmlSchema;
