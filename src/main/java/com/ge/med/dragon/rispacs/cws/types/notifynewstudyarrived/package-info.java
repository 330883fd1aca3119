/**
 * Binds the new-study-arrived message types to their XML namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/cws/types/NotifyNewStudyArrived/")
package com.ge.med.dragon.rispacs.cws.types.notifynewstudyarrived;

import javax.xml.bind.annotation.XmlSchema;
