/*
 * Serves user account operations as a SOAP web service by passing request fields to a
 * UserManagerAdapter and wrapping its results in response objects. getUserByUserName and
 * getAllUser return the adapter's user or user list. changePassword, lockUser and validateUser
 * return empty responses, so a caller can only tell success by the call returning without one of
 * the declared fault exceptions. Apart from the adapter field, which four of the methods overwrite
 * before use, the class keeps no state.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.UserManagerAdapter;
import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserResponse;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserResponse;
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
import com.ge.med.dragon.rispacs.usermanager.UserManagerPortType;
import com.ge.med.dragon.rispacs.usermanager.ValidateUserFault;

import java.util.List;

import javax.jws.WebService;

/**
 * Binds this class to the UserManagerPortType interface and publishes it as the UserManager
 * service on port UserManager_Port, described by the named WSDL file.
 */
@WebService(
                      name = "UserManagerPortType",
                      serviceName = "UserManager",
                      portName = "UserManager_Port",
                      targetNamespace = "http://med.ge.com/dragon/rispacs/usermanager/",
                      wsdlLocation = "file:resources/wsdl/usermanager/UserManager.wsdl",
                      endpointInterface = "com.ge.med.dragon.rispacs.usermanager.UserManagerPortType")

public class UserManagerImplement implements UserManagerPortType{
	/**
	 * Holds only the adapter of the most recent call. Every method that uses this field first
	 * assigns a new UserManagerAdapter to it, so nothing from an earlier call is reused.
	 */
	private UserManagerAdapter userManagerAdapter;

    public ChangePasswordResponse changePassword(ChangePasswordRequest body) throws EmptyParametersMessage ,ChangePasswordFault ,NoSuchUserMessage ,InValidPasswordMessage ,UserIsTimeoutMessage ,UserIsLockedMessage    { 
    	userManagerAdapter = new UserManagerAdapter();
    	// The user ID, old password, new password and application are passed to the adapter in
    	// this order. Any value the call returns is not used, and the response carries no data.
    	userManagerAdapter.changePassword(body.getUserId(), body.getOldPassword(), body.getNewPassword(), body.getApplication());
    	ChangePasswordResponse changePasswordResponse = new ChangePasswordResponse();
        return changePasswordResponse;
    }

    public GetUserByUserNameResponse getUserByUserName(GetUserByUserNameRequest body) throws GetUserByUserNameFault ,NoSuchUserMessage    { 
    	String userName = body.getUserName();
    	userManagerAdapter = new UserManagerAdapter();
    	// The User object from the adapter is set on the response without any check. Whatever the
    	// adapter returns, null included, is what the caller receives.
    	User user = userManagerAdapter.getUserByUserName(userName);
    	GetUserByUserNameResponse getUserByUserIDResponse = new GetUserByUserNameResponse();
        getUserByUserIDResponse.setUser(user);
        return getUserByUserIDResponse;
    }

    public LockUserResponse lockUser(LockUserRequest body) throws NoSuchUserNameMessage ,LockUserFault ,EmptyParametersMessage    { 
    	String userName = body.getUserName();
    	userManagerAdapter = new UserManagerAdapter();
    	// Only the user name is sent to the adapter. The empty response that follows means only
    	// that the adapter call completed without throwing.
    	userManagerAdapter.lockUser(userName);
        LockUserResponse lockUserResponse = new LockUserResponse();
        return lockUserResponse;
    }

    public ValidateUserResponse validateUser(ValidateUserRequest body) throws ValidateUserFault ,UserIsLockedMessage ,UserIsTimeoutMessage ,NoSuchUserNameMessage ,InValidPasswordMessage    { 
    	String userName = body.getUserName();
    	String password = body.getPassword();
    	userManagerAdapter = new UserManagerAdapter();
    	// The name and password are checked by the adapter alone; this method adds no logic of its
    	// own. An empty response is returned once the adapter call completes without an exception.
    	userManagerAdapter.validateUser(userName, password);
    	ValidateUserResponse validateUserResponse = new ValidateUserResponse();
        return validateUserResponse;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.usermanager.UserManagerPortType#getAllUser(com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserResponse getAllUser(GetAllUserRequest body) throws GetAllUserFault { 
    	// Uses a local adapter instead of the field. The full list is appended to the response's
    	// user list in the adapter's order, and a null list would make addAll throw
    	// NullPointerException.
    	List<User> userList = new UserManagerAdapter().getAllUser();
    	
    	GetAllUserResponse getAllUserResponse = new GetAllUserResponse();
    	getAllUserResponse.getUser().addAll(userList);
        return getAllUserResponse;
    }

}
