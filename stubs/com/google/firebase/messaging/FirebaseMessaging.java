/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging (the real one needs Google Play services
 * and Google's servers). Subscribed topics and a token made once per install are kept in the
 * application's preferences file "firebase_messaging".
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
    }

    public Task<Void> subscribeToTopic(String topic) {
        Set<String> topics = new HashSet<>(prefs().getStringSet("topics", new HashSet<>()));
        topics.add(topic);
        prefs().edit().putStringSet("topics", topics).apply();
        // Completes at once, and no server is told of the topic, unlike the real method.
        return Tasks.forResult(null);
    }

    public synchronized Task<String> getToken() {
        String token = prefs().getString("token", null);
        if (token == null) {
            // Only a random UUID, never registered with any server, unlike the real token, which
            // Firebase Cloud Messaging issues.
            token = UUID.randomUUID().toString();
            prefs().edit().putString("token", token).apply();
        }
        return Tasks.forResult(token);
    }
}
