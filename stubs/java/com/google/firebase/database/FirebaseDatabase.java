// Stand-in for the Firebase Realtime Database (not served by a registry): the tree lives in the
// project's stub server (stubs/server), reached through the "kractivity.server" setting.
package com.google.firebase.database;

public class FirebaseDatabase {
    private final String serverUrl;

    private FirebaseDatabase(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** The database named by url; every name leads to the stub server's one tree. */
    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase(System.getProperty("kractivity.server", "http://localhost:8080/") + "db/");
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(serverUrl, "");
    }
}
