/*
 * Name and link have getters only, so the empty constructor leaves both null until something sets
 * the private fields directly.
 */
package com.torvivan.Model;

/**
 * One of the developer's other apps, as read from /HindiJokes/OtherApp and saved as JSON.
 */
public class OtherApps {
    private String name;
    private String link;

    public OtherApps() {
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
