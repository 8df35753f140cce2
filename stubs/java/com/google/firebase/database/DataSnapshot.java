// Stand-in for the Firebase Realtime Database (not served by a registry): the tree lives in the
// project's stub server (stubs/server), reached through the "kractivity.server" setting.
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object child = value;
        for (String key : path.split("/")) {
            child = child instanceof JSONObject ? ((JSONObject) child).opt(key) : null;
        }
        return new DataSnapshot(child);
    }

    public boolean exists() {
        return value != null && value != JSONObject.NULL;
    }

    /** The value mapped onto a bean (a no-argument constructor and setters), or null if none. */
    public <T> T getValue(Class<T> type) {
        return exists() ? type.cast(Beans.fromJson(value, type)) : null;
    }
}
