package os.com.kractivity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.net.URI;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import os.com.kractivity.classes.UserData;
import stubserver.StubServer;

/**
 * The stub server for the tests, on the address of the app's "kractivity.server" setting, fresh
 * from its seed data for each test; and the waits that let its answers arrive.
 */
public final class TestServer {
    private static StubServer server;

    public static StubServer start() throws Exception {
        // Android creates the manifest's providers as the app starts; Robolectric only on demand.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                "os.com.kractivity.com.squareup.picasso");
        if (server == null) {
            int port = URI.create(System.getProperty("kractivity.server")).getPort();
            server = new StubServer(port, Paths.get("stubs/server/seed.json"));
            server.start();
        } else {
            server.reset();
        }
        return server;
    }

    /** Stops the server; the next start() starts a fresh one. */
    public static void stop() {
        server.stop();
        server = null;
    }

    /** The next screen the activity started, passing over permission requests; null if none. */
    public static android.content.Intent nextScreen(android.app.Activity activity) {
        for (android.content.Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                return intent;
            }
        }
        return null;
    }

    /** The message of the newest popup (Helper's popups are AlertDialogs). */
    public static String latestPopup() {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null
                : String.valueOf(((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    /** Stores a session for the seeded user, with a token the server accepts. */
    public static void signIn(Context context, int userId) throws Exception {
        String token = UUID.randomUUID().toString();
        server.tokens.put(token, userId);
        JSONObject user = StubServer.find(server.users, userId);
        UserData.setSession(context, token, String.valueOf(user.getInt("role_id")), String.valueOf(userId),
                user.getString("name"), user.getString("phone"));
    }

    /**
     * A request to the server as the given user (path under the server's base, params as key,
     * value pairs); returns the answer's body.
     */
    public static String call(String method, String path, int userId, String... params) throws Exception {
        String token = UUID.randomUUID().toString();
        server.tokens.put(token, userId);
        StringBuilder form = new StringBuilder("token=" + token);
        for (int i = 0; i < params.length; i += 2) {
            form.append('&').append(params[i]).append('=').append(java.net.URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        boolean query = method.equals("GET");
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                server.baseUrl() + path + (query ? "?" + form : "")).openConnection();
        connection.setRequestMethod(method);
        if (!query) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        java.io.InputStream in = connection.getResponseCode() < 300 ? connection.getInputStream() : connection.getErrorStream();
        return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The link of the newest download the app handed to the download manager. */
    public static android.net.Uri lastDownload(Context context) {
        return shadowOf(newestDownload(context)).getUri();
    }

    /**
     * The file of the newest download, fetched with the request's headers as the download manager
     * does; checks that the session's token goes in the Authorization header and not in the link.
     */
    public static String downloaded(Context context) throws Exception {
        org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = shadowOf(newestDownload(context));
        org.junit.Assert.assertFalse(request.getUri().toString().contains(UserData.getToken(context)));
        org.junit.Assert.assertTrue(request.getRequestHeaders().contains(
                android.util.Pair.create("Authorization", "Bearer " + UserData.getToken(context))));
        java.net.URLConnection connection = new java.net.URL(request.getUri().toString()).openConnection();
        for (android.util.Pair<String, String> header : request.getRequestHeaders()) {
            connection.setRequestProperty(header.first, header.second);
        }
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static android.app.DownloadManager.Request newestDownload(Context context) {
        org.robolectric.shadows.ShadowDownloadManager downloads =
                shadowOf((android.app.DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        return downloads.getRequest(downloads.getRequestCount() - 1);
    }

    /** Runs the main looper until the condition holds (answers arrive on it), or fails after 30 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
