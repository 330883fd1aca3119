/*
 * Adapts user lookups, password changes, login validation and account locking onto the UserLogIn
 * and UserMgmt services from ServiceFactory. A lookup sets one key field in a template UserInfoOB
 * from getDefaultUserInfOB, takes the first match from disUserInfo and converts it with
 * UserTransducer. Service failures arrive as ServException, and the exact message text selects a
 * typed exception, with a generic fault for any other text. Each protected FromLegacy or
 * LegacyLayer method makes a single service call, so subclasses can override it.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;
import com.ge.med.catcorb.privilege.UserInfoOB;
import com.ge.med.catcorb.privilege.user.UserMgmtOperations;
import com.ge.med.dragon.rispacs.common.UserLoginMessageConstants;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.AuditTransducer;
import com.ge.med.dragon.rispacs.common.anticorruption.transducer.UserTransducer;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.audit.entity.Application;
import com.ge.med.dragon.rispacs.types.risentity.ExceptionCode;
import com.ge.med.dragon.rispacs.types.risentity.User;
import com.ge.med.dragon.rispacs.usermanager.ChangePasswordFault;
import com.ge.med.dragon.rispacs.usermanager.EmptyParametersMessage;
import com.ge.med.dragon.rispacs.usermanager.GetAllUserFault;
import com.ge.med.dragon.rispacs.usermanager.GetUserByUserNameFault;
import com.ge.med.dragon.rispacs.usermanager.InValidPasswordMessage;
import com.ge.med.dragon.rispacs.usermanager.LockUserFault;
import com.ge.med.dragon.rispacs.usermanager.NoSuchUserMessage;
import com.ge.med.dragon.rispacs.usermanager.NoSuchUserNameMessage;
import com.ge.med.dragon.rispacs.usermanager.UserIsLockedMessage;
import com.ge.med.dragon.rispacs.usermanager.UserIsTimeoutMessage;
import com.ge.med.dragon.rispacs.usermanager.ValidateUserFault;
import com.ge.med.login.UserLogInOperations;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class UserManagerAdapter {

	private static final Logger logger = Logger.getLogger(UserManagerAdapter.class);
	/**
	 * Holds the UserLogIn service from the latest lock or password-change call. Each of those
	 * methods fetches it again before use, and validateByLegacyLayer uses its own local variable
	 * instead.
	 */
	private UserLogInOperations userLogin = null;
	
	public void changePassword(int userId, String oldPwd, String newPwd, Application application) throws EmptyParametersMessage, ChangePasswordFault, NoSuchUserMessage, InValidPasswordMessage, UserIsTimeoutMessage, UserIsLockedMessage
	{
		try {
			// The default audit record is tagged with the calling application's ID before it goes
			// along with the password change.
			AuditCommon auditCommon = AuditCommonHelper.getDefaultAuditCommon();
			auditCommon.appNameId = AuditTransducer.translateApplicationNameToApplicationId(application);
			// The service changes passwords by user name, so the ID is resolved first. An unknown
			// ID raises ServException with "The user id can't be find!", which the catch below
			// maps to NoSuchUserMessage.
			User user = getUserbyUserId(userId);
			String userName = user.getUserName();
			changePasswordByLegacyLayer(userName,oldPwd,newPwd,auditCommon);
		    
		} catch (ServException e) {
			logger.error(e.message,e);
			String message = e.message;
			// Only exact message matches pick a typed exception; any other wording falls through
			// to ChangePasswordFault. Both USERNAME_ERROR_MESSAGE and the unknown-ID text map to
			// NO_SUCH_USER_ID.
			if(message.equals(UserLoginMessageConstants.EMPTY_USERINFO_MESSAGE))
			{
				// Unlike the other branches, this exception carries the service message itself
				// rather than an ExceptionCode value.
				throw new EmptyParametersMessage(message);
			}else if(message.equals(UserLoginMessageConstants.USERNAME_ERROR_MESSAGE))
			{
				throw new NoSuchUserMessage(ExceptionCode.NO_SUCH_USER_ID.value());
			}
			else if(message.equals(UserLoginMessageConstants.PASSWORD_ERROR_MESSAGE))
			{
				throw new InValidPasswordMessage(ExceptionCode.IN_VALID_PASSWORD.value());
			}
			else if(message.equals("The user id can't be find!"))
			{
				throw new NoSuchUserMessage(ExceptionCode.NO_SUCH_USER_ID.value());
			}
			else if(message.equals(UserLoginMessageConstants.TIMEOUT_MESSAGE))
			{
				throw new UserIsTimeoutMessage(ExceptionCode.USER_IS_TIMEOUT.value());
			}
			else if(message.equals(UserLoginMessageConstants.LOCKOUT_MESSAGE))
			{
				throw new UserIsLockedMessage(ExceptionCode.USER_IS_LOCKED.value());
			}
			throw new ChangePasswordFault(message);
		}
	}
	
	public void lockUser(String userName) throws  LockUserFault,EmptyParametersMessage, NoSuchUserNameMessage
	{
		AuditCommon auditCommon = AuditCommonHelper.getDefaultAuditCommon();
		// The lock call reports failure by returning -1 instead of throwing. Any other return
		// value counts as success.
		int result =  lockUserByLegacyLayer(userName,auditCommon);
		if (result == -1) {
			throw new LockUserFault("Lock user failed");
		}
	} 
	
	public User getUserByUserName(String userName) throws GetUserByUserNameFault 
	{
		try {
			return  getUserbyUserName(userName);
		} catch (ServException e) {
			logger.error(e.message,e);
			throw new GetUserByUserNameFault(e.message);
		}
		
	}
	/**
	 * Searches by login name by setting only userLogName on the template. When nothing matches, it
	 * raises ServException with USERNAME_ERROR_MESSAGE, so message matching such as in
	 * changePassword treats a missing record the same as that message.
	 */
	public User getUserbyUserName(String userName) throws ServException
	{
		UserInfoOB userInfoOB = getDefaultUserInfOB();
		userInfoOB.userLogName = userName;
		userInfoOB = getUserInfOB(userInfoOB);
		if(null != userInfoOB)
			return UserTransducer.translateToUser(userInfoOB);
		else
			throw new ServException(UserLoginMessageConstants.USERNAME_ERROR_MESSAGE);
	}
	
	/**
	 * The same lookup keyed by userID, which the template carries as a decimal string, e.g. 7
	 * becomes "7".
	 */
	public User getUserbyUserId(int userId) throws ServException
	{
		UserInfoOB userInfoOB = getDefaultUserInfOB();
		userInfoOB.userID = String.valueOf(userId);
		userInfoOB = getUserInfOB(userInfoOB);
		if(null != userInfoOB)
			return UserTransducer.translateToUser(userInfoOB);
		else
			throw new ServException("The user id can't be find!");
	}
	
	public void validateUser(String userName, String password) throws ValidateUserFault,NoSuchUserNameMessage,InValidPasswordMessage,UserIsLockedMessage,UserIsTimeoutMessage
	{
		try {
			validateByLegacyLayer(userName,password);
		} catch (ServException e) {
			logger.error(e.message,e);
			String message = e.message;
			// The message text picks the exception as in changePassword, but here an unknown name
			// maps to NoSuchUserNameMessage. Any other text becomes ValidateUserFault.
			if(message.equals(UserLoginMessageConstants.PASSWORD_ERROR_MESSAGE))
			{
				throw new InValidPasswordMessage(ExceptionCode.IN_VALID_PASSWORD.value());
			}else if(message.equals(UserLoginMessageConstants.USERNAME_ERROR_MESSAGE))
			{
				throw new NoSuchUserNameMessage(ExceptionCode.NO_SUCH_USER_NAME.value());
			}else if(message.equals(UserLoginMessageConstants.TIMEOUT_MESSAGE))
			{
				throw new UserIsTimeoutMessage(ExceptionCode.USER_IS_TIMEOUT.value());
			}else if(message.equals(UserLoginMessageConstants.LOCKOUT_MESSAGE))
			{
				throw new UserIsLockedMessage(ExceptionCode.USER_IS_LOCKED.value());
			}
			throw new ValidateUserFault(message);
		}
		
	}
	
	public List<User> getAllUser() throws GetAllUserFault 
	{
		List<User> userList=new ArrayList<User>();
		try {
			// No key field is set on this template, unlike the single-user lookups.
			UserInfoOB userInfoOB = getDefaultUserInfOB();
		
			UserInfoOB[] userInfoOBArray=getAllUserInfOBfromLegacy(userInfoOB);

			// A null or empty array gives an empty list rather than an error.
			if(userInfoOBArray!=null&&userInfoOBArray.length>0)
			{
				for(UserInfoOB userInfo:userInfoOBArray)
				{
					userList.add(UserTransducer.translateToUser(userInfo));
				}
			}
		} catch (ServException e) {
			logger.error(e.message,e);
			throw new GetAllUserFault(e.message);
		}
		return userList;
	
	}
	
	protected void validateByLegacyLayer(String userName, String password) throws ServException
	{
		UserLogInOperations userLogin = (UserLogInOperations)ServiceFactory.getService("UserLogIn");
		userLogin.validate(userName, password);
	}
	
	/**
	 * When several records match, only the first is used. A null or empty result becomes null,
	 * which both lookup callers turn into ServException.
	 */
	protected UserInfoOB getUserInfOB(UserInfoOB userOB) throws ServException
	{
		UserInfoOB[] userOBResults = getAllUserInfOBfromLegacy(userOB);
		if(userOBResults==null||userOBResults.length==0)
		{
			return null;
		}
		else
		{
			return userOBResults[0];
		}
		
	}
	protected UserInfoOB[] getAllUserInfOBfromLegacy(UserInfoOB userOB) throws ServException
	{
		UserMgmtOperations userMgmt = (UserMgmtOperations)ServiceFactory.getService("UserMgmt");
		return userMgmt.disUserInfo(userOB);
	}
	
	protected int getUserIDByUserNameFromLegacyLayer(String userName) throws ServException
	{
		UserMgmtOperations userMgmt = (UserMgmtOperations)ServiceFactory.getService("UserMgmt");
		return userMgmt.getUserIDByUserName(userName);
	}
	
	protected int lockUserByLegacyLayer(String userName,AuditCommon auditCommon)
	{
		userLogin = (UserLogInOperations)ServiceFactory.getService("UserLogIn");
		return userLogin.disableUserAccount(userName, auditCommon);
	}
	
	protected void changePasswordByLegacyLayer(String userName, String oldPwd, String newPwd,AuditCommon auditCommon) throws ServException
	{
		userLogin = (UserLogInOperations)ServiceFactory.getService("UserLogIn");
		userLogin.changePassword(userName, oldPwd, newPwd,auditCommon);
	}
	
	/**
	 * The array fields start as empty arrays. The other fields keep UserInfoOB's defaults until a
	 * caller sets the key it searches by.
	 */
	protected UserInfoOB getDefaultUserInfOB()
	{
		UserInfoOB userOB=new UserInfoOB();
		userOB.arrDeptInfo=new DeptInfoOB[0];
		userOB.arrDiagGroup=new DiagGroupInfoOB[0];
		userOB.w1_1groupID=new String[0];
		userOB.w2_1groupName=new String[0];
		return userOB;
	}
}
