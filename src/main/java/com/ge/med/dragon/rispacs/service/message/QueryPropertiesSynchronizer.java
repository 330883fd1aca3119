/*
 * Declares an empty class with no fields or methods.
 */
package com.ge.med.dragon.rispacs.service.message;

public class QueryPropertiesSynchronizer {}
