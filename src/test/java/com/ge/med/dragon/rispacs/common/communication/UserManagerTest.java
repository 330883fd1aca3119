/*
 * Drives the user manager web service through a client obtained from TestServer. One test reads
 * seeded users. The other two each create a fresh user through TestData, so they do not depend on
 * one another or on the order they run in. Service-side refusals are caught by TestServer.fault,
 * and the text it returns is compared with the expected fault code.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ge.med.dragon.rispacs.login.LoginPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.audit.entity.Application;
import com.ge.med.dragon.rispacs.types.message.login.login.LoginRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.changepassword.ChangePasswordRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getalluser.GetAllUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.getuserbyusername.GetUserByUserNameRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.lockuser.LockUserRequest;
import com.ge.med.dragon.rispacs.types.message.usermanager.validateuser.ValidateUserRequest;
import com.ge.med.dragon.rispacs.usermanager.UserManagerPortType;

public class UserManagerTest {

    /**
     * Built once per test method, because JUnit makes a new instance of the class for each test.
     */
    private final UserManagerPortType port = TestServer.client(UserManagerPortType.class, "UserManager");

    @Test
    public void usersAreFoundByNameAndAll() throws Exception {
        GetUserByUserNameRequest request = new GetUserByUserNameRequest();
        request.setUserName("doctor");
        // Relies on seeded users: "doctor" with a known full name, and "reviewer" listed with id 3
        // in the full user list.
        assertEquals("Dr. Li", port.getUserByUserName(request).getUser().getFullName());
        assertTrue(port.getAllUser(new GetAllUserRequest()).getUser().stream()
                .anyMatch(user -> user.getUserName().equals("reviewer") && user.getId() == 3));
    }

    @Test
    public void aChangedPasswordValidatesAndTheOldOneNoLonger() throws Exception {
        int id = TestData.uniqueId();
        String name = TestData.newUser(id, "2");
        ChangePasswordRequest change = new ChangePasswordRequest();
        change.setUserId(id);
        // The user name is sent as the old password because that is the password the new user
        // starts with; the lock test relies on the same rule.
        change.setOldPassword(name);
        change.setNewPassword("secret");
        change.setApplication(Application.REPORTWS);
        port.changePassword(change);

        ValidateUserRequest validate = new ValidateUserRequest();
        validate.setUserName(name);
        validate.setPassword("secret");
        // Passes only if no fault is raised. The same request object is then changed so that the
        // old password is tried and must be refused.
        port.validateUser(validate);
        validate.setPassword(name);
        assertEquals("IN_VALID_PASSWORD", TestServer.fault(() -> port.validateUser(validate)));
    }

    @Test
    public void aLockedUserCanNotLogIn() throws Exception {
        String name = TestData.newUser(TestData.uniqueId(), "2");
        LockUserRequest lock = new LockUserRequest();
        lock.setUserName(name);
        port.lockUser(lock);
        LoginRequest login = new LoginRequest();
        login.setUserName(name);
        // The password is the correct one, so the expected fault can only come from the lock and
        // not from a bad password.
        login.setPassword(name);
        assertEquals("USER_IS_LOCKED", TestServer.fault(() -> TestServer.client(LoginPortType.class, "Login").login(login)));
    }
}
