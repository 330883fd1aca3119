/**
 * Gives the update messages a namespace separate from the get messages, so same-named
 * RadiologistInstruction elements stay distinguishable when qualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/radiologistinstruction/UpdateRadiologistInstruction", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.med.dragon.rispacs.types.message.radiologistinstruction.updateradiologistinstruction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
