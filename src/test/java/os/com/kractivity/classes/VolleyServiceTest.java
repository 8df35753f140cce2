/*
 * Runs VolleyService against the local TestServer and checks the order and content of its
 * callbacks. Each test builds one request with a recording callback, waits until a second event
 * has been recorded, and then checks which callback came after "queued" and what payload it
 * carried. The callbacks write to the shared fields events and answer, which the assertions then
 * read.
 */
package os.com.kractivity.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import os.com.kractivity.TestServer;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;

@RunWith(RobolectricTestRunner.class)
public class VolleyServiceTest {
    /**
     * JUnit makes a new instance for each test, so this starts empty every time; a successful GET
     * ends up as ["queued", "array"].
     */
    final List<String> events = new ArrayList<>();
    /**
     * Holds the payload of the latest callback: a JSONObject, a JSONArray, or the error body
     * string, which may be null.
     */
    Object answer;

    @Before
    public void setUp() throws Exception {
        // Every request goes to TestServer, so it has to be started before each test sends
        // anything.
        TestServer.start();
    }

    IVolleyResult recorder() {
        return new IVolleyResult() {
            @Override
            public void notifyRequestQueued(String requestName) {
                events.add("queued");
            }

            @Override
            public void notifySuccess(String requestName, JSONObject response) {
                events.add("object");
                answer = response;
            }

            @Override
            public void notifySuccess(String requestName, JSONArray response) {
                events.add("array");
                answer = response;
            }

            @Override
            public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                // String concatenation turns a null status code into "error null", which the last
                // test relies on.
                events.add("error " + statusCode);
                answer = responseData;
            }
        };
    }

    @Test
    public void getReachesTheArrayCallbackAfterQueued() throws Exception {
        new VolleyService(RuntimeEnvironment.getApplication()).withCallbacks(recorder()).get(Url.API_EXPENSES_TYPE);
        // This is checked before waiting, so get() must send the queued notice synchronously,
        // before any response can arrive.
        assertEquals("queued", events.get(0));
        // The response arrives later, so the test waits until the second event has been recorded
        // before it reads events.get(1).
        TestServer.await(() -> events.size() == 2);
        assertEquals("array", events.get(1));
        // Depends on the server's expense-type list having "Fuel" as its first entry.
        assertEquals("Fuel", ((JSONArray) answer).getJSONObject(0).getString("name"));
    }

    @Test
    public void postSendsItsParamsAndReachesTheObjectCallback() throws Exception {
        new VolleyService(RuntimeEnvironment.getApplication())
                .withParam("phone", "9000000004").withParam("password", "secret").withParam("type", "field_agent")
                .withParam("fcm_token", null)
                .withCallbacks(recorder()).post(Url.API_LOGIN);
        TestServer.await(() -> events.size() == 2);
        assertEquals("object", events.get(1));
        // Only checks that a real token came back, meaning one longer than 10 characters.
        assertTrue(((JSONObject) answer).getString("token").length() > 10);
    }

    @Test
    public void errorStatusReachesNotifyErrorWithCodeAndBody() throws Exception {
        new VolleyService(RuntimeEnvironment.getApplication())
                .withParam("phone", "9000000004").withParam("password", "wrong")
                .withCallbacks(recorder()).post(Url.API_LOGIN);
        TestServer.await(() -> events.size() == 2);
        assertEquals("error 401", events.get(1));
        assertEquals("Invalid credentials", new JSONObject((String) answer).getString("message"));
    }

    @Test
    public void noAnswerGivesANullStatusCode() throws Exception {
        // Nothing answers on port 1, so the request fails without any HTTP response; the status
        // code and the body both come back null.
        new VolleyService(RuntimeEnvironment.getApplication()).withCallbacks(recorder()).get("http://localhost:1/none");
        TestServer.await(() -> events.size() == 2);
        assertEquals("error null", events.get(1));
        assertNull(answer);
    }
}
