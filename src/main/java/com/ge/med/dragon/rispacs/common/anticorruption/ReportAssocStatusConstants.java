/*
 * String keys for three report association states: direct, sibling and occupied.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

public class ReportAssocStatusConstants {
	public static final String DIRECT_ASSOC = "DIRECT_ASSOC";
	public final static String SIBLING_ASSOC = "SIBLING_ASSOC";
	public static final String OCCUPIED_ASSOCS = "OCCUPIED_ASSOC";

}
