// Stand-in for the legacy RIS server: application settings.
package com.ge.med.login.UserLogInPackage;

public final class AppInfo {
    public String autoLogoff;
    public int autoLogoffTime;
}
