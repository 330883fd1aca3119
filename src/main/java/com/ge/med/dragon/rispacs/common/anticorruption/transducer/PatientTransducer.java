/*
 * Declares a public class that has no fields or methods.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

public class PatientTransducer {
}
