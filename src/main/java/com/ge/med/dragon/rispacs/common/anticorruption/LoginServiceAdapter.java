/*
 * Carries out login and logout against the legacy user-login service and translates its
 * string-coded errors into typed login faults. Login first loads the user and marks it online and
 * active, then has the legacy service verify the password with a default audit record. The error
 * message text picks the exception thrown; one message means the user is already online and is not
 * treated as a failure. Logout resolves the user name from the id and puts it in the audit record
 * before calling the legacy logout.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.UserLoginMessageConstants;
import com.ge.med.dragon.rispacs.login.InValidPasswordMessage;
import com.ge.med.dragon.rispacs.login.LoginFault;
import com.ge.med.dragon.rispacs.login.LogoutFault;
import com.ge.med.dragon.rispacs.login.NoSuchUserIDMessage;
import com.ge.med.dragon.rispacs.login.NoSuchUserNameMessage;
import com.ge.med.dragon.rispacs.login.UserIsLockedMessage;
import com.ge.med.dragon.rispacs.login.UserIsTimeoutMessage;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.risentity.ExceptionCode;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.login.UserLogInOperations;

import org.apache.log4j.Logger;

public class LoginServiceAdapter {
	
    private final static Logger logger = Logger
					.getLogger(LoginServiceAdapter.class);

	/**
	 * Login System User
	 * 
	 * @param userName
	 * @param password
	 * @return User
	 * @throws UserIsTimeoutMessage
	 * @throws LoginFault
	 * @throws InValidPasswordMessage
	 * @throws UserIsLockedMessage
	 * @throws NoSuchUserNameMessage
	 */
	public User login(String userName, String password)
			throws UserIsTimeoutMessage, LoginFault, InValidPasswordMessage,
			UserIsLockedMessage, NoSuchUserNameMessage {
		
		// Stays a blank User if the lookup below throws, and that blank object is what comes back
		// in the already-online case.
		User user = new User();
		try {
			AuditCommon auditCommon = getAuditCommon();
			// The user is loaded before verification so that it is already in hand when
			// verification reports an already-online user.
			user = getUserByUserName(userName);
			
			loginVerifyByLegacyLayer(userName,password,auditCommon);
			
		} catch (ServException e) {

			logger.debug("logon exception: " + e.message, e);
			String message = e.message;
			if (message.equals(UserLoginMessageConstants.PASSWORD_ERROR_MESSAGE)) {
				throw new InValidPasswordMessage(ExceptionCode.IN_VALID_PASSWORD
						.value());
			} else if (message.equals(UserLoginMessageConstants.USERNAME_ERROR_MESSAGE)) {
				throw new NoSuchUserNameMessage(
						ExceptionCode.NO_SUCH_USER_NAME.value());
			} else if (message.equals(UserLoginMessageConstants.TIMEOUT_MESSAGE)){
				throw new UserIsTimeoutMessage(ExceptionCode.USER_IS_TIMEOUT
						.value());
			} else if (message.equals(UserLoginMessageConstants.LOCKOUT_MESSAGE)){
				throw new UserIsLockedMessage(ExceptionCode.USER_IS_LOCKED.value());
			} else if (message.equals(UserLoginMessageConstants.ONLINE_MESSAGE)) {
				user.setOnlineStatus("MULTI_ONLINE");
			} else {
				throw new LoginFault(message);
			}
		}
		return user;
	}

	/**
	 * Logout System User
	 * 
	 * @param userId
	 * @throws LogoutFault
	 * @throws NoSuchUserIDMessage
	 */
	public void logout(int userId) throws LogoutFault, NoSuchUserIDMessage {

		try {
			String userName = getUserNameByUserID(userId);
			AuditCommon auditCommon = getAuditCommon();
			auditCommon.username = userName;
			
			logoutByLegacyLayer(auditCommon);

		} catch (ServException e) {
			logger.error(e.message, e);
			String message = e.message;
			// This exact message text is the only signal from the lookup or the legacy layer that
			// the id is unknown; any other message becomes a LogoutFault.
			if (message.equals("The user id can't be find!")) {
				throw new NoSuchUserIDMessage(ExceptionCode.NO_SUCH_USER_ID.value());
			}
			throw new LogoutFault(message);
		}
		return;
	}
	
	protected String getUserNameByUserID(int userId) throws ServException
	{
		User user = (new UserManagerAdapter()).getUserbyUserId(userId);		
		return user.getUserName();
	}
	
	protected void logoutByLegacyLayer(AuditCommon auditCommon) throws ServException 
	{	
		UserLogInOperations userLogin = (UserLogInOperations) ServiceFactory.
										getService("UserLogIn");
		userLogin.userLogout(auditCommon);
	}
	
	protected void loginVerifyByLegacyLayer(String userName, String password, AuditCommon auditCommon) 
	throws ServException
	{
		UserLogInOperations userLogin = (UserLogInOperations) ServiceFactory.
		getService("UserLogIn");
		userLogin.logonVerify(userName, password, auditCommon);		
	}
	
	/**
	 * The online and active flags are set on the loaded user before the password is checked, so
	 * they describe the intended state after login.
	 */
	protected User getUserByUserName(String userName) throws ServException
	{
		User user = (new UserManagerAdapter()).getUserbyUserName(userName);
		user.setOnlineStatus("ONLINE");
		user.setStatus("ACTIVE");		
		return user;
	}
	
	protected AuditCommon getAuditCommon()
	{
		AuditCommon auditCom = AuditCommonHelper.getDefaultAuditCommon();
		return auditCom;
	}
}
