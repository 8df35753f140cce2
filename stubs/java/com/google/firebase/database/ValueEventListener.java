// Stand-in for the Firebase Realtime Database (not served by a registry): the tree lives in the
// project's stub server (stubs/server), reached through the "kractivity.server" setting.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
