/*
 * Exercises the Login service through a client from TestServer. A helper sends a user name and
 * password and returns the User in the reply. One test walks a fresh user through repeated log-ins
 * and a log-out, and another checks the fault text for each kind of refused log-in.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ge.med.dragon.rispacs.login.LoginPortType;
import com.ge.med.dragon.rispacs.service.TestData;
import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.types.message.login.login.LoginRequest;
import com.ge.med.dragon.rispacs.types.message.login.logout.LogoutRequest;
import com.ge.med.dragon.rispacs.types.risentity.User;

public class LoginTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own client for the
     * Login service.
     */
    private final LoginPortType port = TestServer.client(LoginPortType.class, "Login");

    private User login(String userName, String password) throws Exception {
        LoginRequest request = new LoginRequest();
        request.setUserName(userName);
        request.setPassword(password);
        return port.login(request).getUser();
    }

    @Test
    public void logInTwiceThenLogOut() throws Exception {
        int id = TestData.uniqueId();
        // newUser is given the fresh id and returns a name, and the test also uses that name as
        // the password.
        String name = TestData.newUser(id, "2");
        User user = login(name, name);
        assertEquals(id, user.getId());
        assertEquals("ONLINE", user.getOnlineStatus());
        // A second log-in by the same user, with no log-out in between, is expected to report
        // MULTI_ONLINE rather than ONLINE.
        assertEquals("MULTI_ONLINE", login(name, name).getOnlineStatus());

        LogoutRequest logout = new LogoutRequest();
        logout.setUserId(id);
        port.logout(logout);
        assertEquals("ONLINE", login(name, name).getOnlineStatus());

        // The same request object is reused with an id no user has, so logout must fault with
        // NO_SUCH_USER_ID.
        logout.setUserId(-5);
        assertEquals("NO_SUCH_USER_ID", TestServer.fault(() -> port.logout(logout)));
    }

    @Test
    public void eachRefusedLogInHasItsFault() throws Exception {
        assertEquals("IN_VALID_PASSWORD", TestServer.fault(() -> login("doctor", "wrong")));
        assertEquals("NO_SUCH_USER_NAME", TestServer.fault(() -> login("nobody", "nobody")));
        assertEquals("USER_IS_LOCKED", TestServer.fault(() -> login("locked", "locked")));
        assertEquals("USER_IS_TIMEOUT", TestServer.fault(() -> login("retired", "retired")));
    }
}
