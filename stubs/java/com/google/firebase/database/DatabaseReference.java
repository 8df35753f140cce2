// Stand-in for the Firebase Realtime Database (not served by a registry): the tree lives in the
// project's stub server (stubs/server), reached through the "kractivity.server" setting.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DatabaseReference {
    /** How often a listener asks the server for the value again; it hears only of changes. */
    private static final long POLL_MILLIS = 5000;
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();
    /** The listeners still registered; a removed one hears nothing more. */
    private static final Set<ValueEventListener> LISTENING = ConcurrentHashMap.newKeySet();

    private final String serverUrl;
    private final String path;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    DatabaseReference(String serverUrl, String path) {
        this.serverUrl = serverUrl;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(serverUrl, path.isEmpty() ? name : path + "/" + name);
    }

    public void setValue(final Object value) {
        // Firebase applies a write locally and tells listeners at once; here the PUT runs in the
        // background, a failure is only logged, and listeners see the value at their next poll.
        send("PUT", String.valueOf(Beans.toJson(value)));
    }

    public void removeValue() {
        send("DELETE", null);
    }

    /** Reports the value now, then each time it has changed. */
    public void addValueEventListener(final ValueEventListener listener) {
        LISTENING.add(listener);
        poll(listener, null);
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENING.remove(listener);
    }

    private void poll(final ValueEventListener listener, final String last) {
        if (!LISTENING.contains(listener)) {
            return;
        }
        NETWORK.execute(new Runnable() {
            @Override
            public void run() {
                String body;
                try {
                    body = request("GET", null);
                } catch (IOException e) {
                    final String message = e.toString();
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            if (LISTENING.contains(listener)) {
                                listener.onCancelled(new DatabaseError(message));
                            }
                        }
                    });
                    return;
                }
                final String current = body;
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!LISTENING.contains(listener)) {
                            return;
                        }
                        if (!current.equals(last)) {
                            try {
                                listener.onDataChange(new DataSnapshot(new JSONTokener(current).nextValue()));
                            } catch (JSONException e) {
                                listener.onCancelled(new DatabaseError(e.toString()));
                            }
                        }
                        mainThread.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                poll(listener, current);
                            }
                        }, POLL_MILLIS);
                    }
                });
            }
        });
    }

    private void send(final String method, final String body) {
        NETWORK.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    request(method, body);
                } catch (IOException e) {
                    android.util.Log.e("FirebaseDatabase", method + " " + path + ": " + e);
                }
            }
        });
    }

    private String request(String method, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (connection.getResponseCode() >= 300) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
