/*
 * String codes ONLINE, MULTI_ONLINE and ACTIVE for user status and activity.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

public class UserStatusActivityConstants {
	public static final String USER_ONLINE = "ONLINE";
	public static final String USER_MULTI_ONLINE = "MULTI_ONLINE";
	public static final String USER_ACTIVE = "ACTIVE";
}
