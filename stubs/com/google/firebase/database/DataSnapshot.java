/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: one node of the JSON database file.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final JsonElement node;

    DataSnapshot(JsonElement node) {
        this.node = node;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node != null && node.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : node.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(entry.getValue()));
            }
        } else if (node != null && node.isJsonArray()) {
            for (JsonElement element : node.getAsJsonArray()) {
                children.add(new DataSnapshot(element));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        // Converts the node with Gson, not with the class mapper that real Firebase uses.
        return node == null ? null : new Gson().fromJson(node, valueType);
    }
}
