/**
 * Places the XML elements of this package's bound types in the MergeOrders namespace.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/OrderWorkflow/MergeOrders")
package com.ge.med.dragon.rispacs.types.message.orderworkflow.mergeorders;

import javax.xml.bind.annotation.XmlSchema;
