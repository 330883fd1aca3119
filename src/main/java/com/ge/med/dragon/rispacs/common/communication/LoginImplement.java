/*
 * Serves login and logout as a SOAP endpoint and passes each to a new LoginServiceAdapter. Login
 * sends the user name and password and returns the User the adapter gives back. Logout sends the
 * numeric user id and returns an empty response.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.LoginServiceAdapter;
import com.ge.med.dragon.rispacs.login.InValidPasswordMessage;
import com.ge.med.dragon.rispacs.login.LoginFault;
import com.ge.med.dragon.rispacs.login.LoginPortType;
import com.ge.med.dragon.rispacs.login.LogoutFault;
import com.ge.med.dragon.rispacs.login.NoSuchUserIDMessage;
import com.ge.med.dragon.rispacs.login.NoSuchUserNameMessage;
import com.ge.med.dragon.rispacs.login.UserIsLockedMessage;
import com.ge.med.dragon.rispacs.login.UserIsTimeoutMessage;
import com.ge.med.dragon.rispacs.types.message.login.login.LoginRequest;
import com.ge.med.dragon.rispacs.types.message.login.login.LoginResponse;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutRequest;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutResponse;
import com.ge.med.dragon.rispacs.types.risentity.User;

import javax.jws.WebService;

@WebService(name = "LoginPortType", targetNamespace = "http://vendor.example/dragon/rispacs/Login/", serviceName = "Login", portName = "Login_Port", wsdlLocation = "file:resources/wsdl/login/Login.wsdl", endpointInterface = "com.ge.med.dragon.rispacs.login.LoginPortType")
public class LoginImplement implements LoginPortType {

	/**
	 * Nothing is caught here, so the declared login faults can reach the caller only by
	 * propagating out of the adapter call.
	 */
	@Override
	public LoginResponse login(LoginRequest body)
			throws UserIsTimeoutMessage, InValidPasswordMessage,
			NoSuchUserNameMessage, UserIsLockedMessage, LoginFault {
		String userName = body.getUserName();
		String password = body.getPassword();
		
		LoginServiceAdapter loginServiceAdapter = new LoginServiceAdapter();
		// The user object the adapter returns is placed in the response as it is, with no check
		// added in this method.
		User user = loginServiceAdapter.login(userName, password);
		
		LoginResponse loginResponse = new LoginResponse();
		loginResponse.setUser(user);
		
		return loginResponse;
	}

	@Override
	public LogoutResponse logout(LogoutRequest body)
			throws LogoutFault, NoSuchUserIDMessage {
		int userId = body.getUserId();
		
		LoginServiceAdapter loginServiceAdapter = new LoginServiceAdapter();
		// Any result of the logout is not read, so the client learns of success only from the
		// empty response coming back without a fault.
		loginServiceAdapter.logout(userId);
		
		LogoutResponse logoutResponse = new LogoutResponse();
		return logoutResponse;
	}
	
}
