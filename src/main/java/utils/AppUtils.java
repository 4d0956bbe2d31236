/*
 * Gives every app message one log tag, and gives every caller a single shared background thread.
 */
package utils;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Logging and background work shared by the whole app.
 */
public final class AppUtils {
    private static final String TAG = "HindiJokes";
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private AppUtils() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** Runs the task on a background thread, one task after another. */
    public static void execute(Runnable task) {
        // Queued tasks run one at a time in submission order, so each finishes before any task
        // submitted after it starts.
        BACKGROUND.execute(task);
    }
}
