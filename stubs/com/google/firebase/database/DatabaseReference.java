/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path into the JSON file named by
 * the system property "firebase.database.file". A listener is called back on the main thread with
 * the node at that path, or with a DatabaseError when the file is missing or unreadable.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String file = System.getProperty("firebase.database.file");
        JsonElement node;
        DatabaseError error = null;
        try {
            if (file == null) {
                throw new IOException("firebase.database.file is not set");
            }
            try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
                node = JsonParser.parseReader(reader);
            }
            for (String key : path.split("/")) {
                if (!key.isEmpty() && node != null) {
                    node = node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                }
            }
        } catch (IOException | RuntimeException e) {
            node = null;
            error = new DatabaseError(e.toString());
        }
        final JsonElement result = node;
        final DatabaseError failure = error;
        // Runs once, with the file as it was read here; a real listener is called again after
        // every change until it is removed.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onCancelled(failure);
            } else {
                listener.onDataChange(new DataSnapshot(result));
            }
        });
        return listener;
    }
}
