/*
 * Holds fixed English texts for business exception messages; the private constructor stops other
 * classes from creating instances.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

/**
 * 存放业务异常信息
 */
public final class ExceptionMessageConstants {
	
	/**
	 * 没有查到用户ID
	 */
	public static final String NO_SUCH_USERID = "The user id can't be find!";
	
	/**
	 * 锁定用户失败
	 */
	public static final String FAIL_LOCK_USER = "Lock user failed";

	private ExceptionMessageConstants() {
	}
}
