/*
 * Stand-in for Firebase Realtime Database. The database is a JSON file named by the system property
 * "firebase.database.file"; references read it when a listener is added.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
