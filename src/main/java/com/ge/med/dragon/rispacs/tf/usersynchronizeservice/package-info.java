/**
 * Gives this package's bound types the user-synchronization XML namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/tf/UserSynchronizeService/")
package com.ge.med.dragon.rispacs.tf.usersynchronizeservice;

import javax.xml.bind.annotation.XmlSchema;
