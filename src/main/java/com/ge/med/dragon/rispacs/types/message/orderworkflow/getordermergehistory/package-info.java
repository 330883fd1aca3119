/**
 * Maps this package to the GetOrderMergeHistory namespace; with no elementFormDefault, local
 * elements like MergeHistorys stay unqualified.
 */
@XmlSchema(namespace = "http://med.ge.com/dragon/rispacs/types/message/OrderWorkflow/GetOrderMergeHistory")
package com.ge.med.dragon.rispacs.types.message.orderworkflow.getordermergehistory;

import javax.xml.bind.annotation.XmlSchema;
