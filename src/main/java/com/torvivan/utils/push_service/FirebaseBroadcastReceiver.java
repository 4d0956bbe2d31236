/*
 * On every broadcast, gets the app's launcher intent from the package manager and starts it in a
 * new task, which a receiver's context needs to start an activity. When the package has no
 * launcher entry, nothing happens.
 */
package com.torvivan.utils.push_service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the tap on a push notification and opens the app at its launcher activity.
 */
public class FirebaseBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
