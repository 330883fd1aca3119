/*
 * Declares a public class with no fields or methods.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

public class QAWorkflowTransducer {
}
