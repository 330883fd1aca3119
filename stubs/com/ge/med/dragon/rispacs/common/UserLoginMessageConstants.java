// Stand-in for the legacy RIS server: the texts its log-in service raises.
package com.ge.med.dragon.rispacs.common;

public final class UserLoginMessageConstants {

    public static final String EMPTY_USERINFO_MESSAGE = "User name and password must not be empty.";

    public static final String USERNAME_ERROR_MESSAGE = "The user name does not exist.";

    public static final String PASSWORD_ERROR_MESSAGE = "The password is wrong.";

    public static final String TIMEOUT_MESSAGE = "The account has expired.";

    public static final String LOCKOUT_MESSAGE = "The account is locked.";

    public static final String ONLINE_MESSAGE = "The user is already online.";

    private UserLoginMessageConstants() {
    }
}
