/*
 * Robolectric tests for phone, role and password sign-in against the stub server. passwordScreen
 * fills the login screen's phone field and role spinner and follows the intent to
 * UsePasswordActivity, and submit enters a password and taps verify. A successful sign-in passes
 * through AuthActivity to home, with the session saved in UserData. Failed sign-ins are read from
 * the latest popup and from the server's issued tokens, which must stay empty.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.classes.UserData;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    StubServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // Starts the server again after each test, so a test that stopped it does not leave it
        // down.
        TestServer.start();
    }

    /** The password screen as the sign-in screen opens it for a phone and a role (by position). */
    UsePasswordActivity passwordScreen(String phone, int role) {
        // The role is chosen by spinner index; index 2 signs in seeded user 3, and index 3 is a
        // role that user fails with.
        NewLoginActivity login = Robolectric.setupActivity(NewLoginActivity.class);
        ((EditText) login.findViewById(R.id.etLoginMobileNumber)).setText(phone);
        ((MaterialSpinner) login.findViewById(R.id.spinner)).setSelectedIndex(role);
        login.findViewById(R.id.btLoginUsePassword).performClick();
        // getNextStartedActivity consumes the intent, and the password screen is built from it
        // with whatever the login screen put in it.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UsePasswordActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(UsePasswordActivity.class, next).setup().get();
    }

    void submit(UsePasswordActivity screen, String password) {
        ((EditText) screen.findViewById(R.id.etLoginOtpCode)).setText(password);
        screen.findViewById(R.id.btVerifyGetOtp).performClick();
    }

    @Test
    public void rightPhoneRoleAndPasswordEndOnHomeWithTheSessionStored() throws Exception {
        UsePasswordActivity screen = passwordScreen("9000000003", 2);
        submit(screen, "secret");
        // The screen finishing marks the sign-in response as handled.
        TestServer.await(screen::isFinishing);
        Intent auth = shadowOf(screen).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), auth.getComponent().getClassName());

        AuthActivity authActivity = Robolectric.buildActivity(AuthActivity.class, auth).setup().get();
        TestServer.await(authActivity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(authActivity).getNextStartedActivity().getComponent().getClassName());
        // The stored token must be the one the server issued; only one sign-in happened, so the
        // first key of its token map is that token.
        assertEquals(server.tokens.keySet().iterator().next(), UserData.getToken(context));
        assertEquals("3", UserData.getId(context));
        assertEquals("Tarun Das", UserData.getName(context));
        assertEquals("9000000003", UserData.getPhone(context));
        assertEquals(UserData.ROLE_TERRITORY_INCHARGE, UserData.getKeyUserRoleId(context));
    }

    @Test
    public void emptyPasswordIsRefusedWithoutARequest() throws Exception {
        UsePasswordActivity screen = passwordScreen("9000000003", 2);
        submit(screen, "");
        assertEquals("Please Enter Password", TestServer.latestPopup());
        // The sleep and idle give any stray request time to reach the server, so an empty token
        // map shows that none was sent.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(server.tokens.isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordOrRoleShowsLoginFailed() throws Exception {
        UsePasswordActivity screen = passwordScreen("9000000003", 2);
        submit(screen, "wrong");
        String failed = context.getString(R.string.login_failed);
        TestServer.await(() -> failed.equals(TestServer.latestPopup()));

        // A correct password under a role the user lacks also fails, and the screen must stay
        // open.
        UsePasswordActivity wrongRole = passwordScreen("9000000003", 3);
        submit(wrongRole, "secret");
        TestServer.await(() -> failed.equals(TestServer.latestPopup()) && !wrongRole.isFinishing());
        assertTrue(server.tokens.isEmpty());
    }

    @Test
    public void noServerShowsNoConnection() throws Exception {
        // With the server stopped the request cannot connect, and the no-connection message shows.
        TestServer.stop();
        UsePasswordActivity screen = passwordScreen("9000000003", 2);
        submit(screen, "secret");
        String noConnection = context.getString(R.string.no_connection);
        TestServer.await(() -> noConnection.equals(TestServer.latestPopup()));
    }

    @Test
    public void storedSessionStartsStraightIntoHome() throws Exception {
        // A stored session makes the login screen finish at once and open home.
        TestServer.signIn(context, 4);
        Activity start = Robolectric.setupActivity(NewLoginActivity.class);
        assertTrue(start.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void termsLinksOpenTheTerms() {
        NewLoginActivity login = Robolectric.setupActivity(NewLoginActivity.class);
        // The terms link opens TermsConditionActivity, whose toolbar title is the privacy policy
        // string; the password screen's policy link opens the same screen.
        login.findViewById(R.id.tvLoginBottomTermsText).performClick();
        Intent terms = shadowOf(login).getNextStartedActivity();
        assertEquals(TermsConditionActivity.class.getName(), terms.getComponent().getClassName());
        Activity termsScreen = Robolectric.buildActivity(TermsConditionActivity.class, terms).setup().get();
        assertEquals(context.getString(R.string.privacy_policy),
                ((android.widget.TextView) termsScreen.findViewById(R.id.toolbar_title)).getText().toString());
        UsePasswordActivity screen = passwordScreen("9000000003", 2);
        screen.findViewById(R.id.tvLoginPolicyText).performClick();
        assertEquals(TermsConditionActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
