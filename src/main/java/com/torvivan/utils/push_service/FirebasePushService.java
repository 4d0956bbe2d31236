/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a
 * high-importance system notification. onMessageReceived takes the payload's title and body and
 * passes them to showNotification. showNotification builds the notification with a tap action that
 * broadcasts to FirebaseBroadcastReceiver, registers the channel through createChannel, and then
 * posts it.
 */
package com.torvivan.utils.push_service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.torvivan.hindijokes.R;

public class FirebasePushService extends FirebaseMessagingService {
    /**
     * The builder and createChannel both use this id, so they must change together.
     */
    private final String channelId = "121212";

    private void createChannel(NotificationManager notificationManager) {
        // Notification channels exist only from API 26. On older versions nothing is registered,
        // and NotificationCompat ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "Alert Notification", importance);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private void showNotification(String title, String message) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(this, FirebaseBroadcastReceiver.class);

        // Request code 0 and an intent with no extras make every notification share one
        // PendingIntent. FLAG_ONE_SHOT lets it fire only once.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setContentTitle(title)
                .setContentText(message)
                .setColor(Color.GREEN)
                .setSmallIcon(R.drawable.bell_icon)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

        // The channel is registered before notify so that it exists when the notification is
        // posted on API 26 and later.
        createChannel(notificationManager);

        // The fixed id 4896 (4 * 1224) makes each new message replace the previous notification
        // instead of adding another one.
        notificationManager.notify(4 * 1224, builder.build());
    }

    /**
     * A message for which getNotification() returns null shows nothing.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        //Manually showing notification
        if (remoteMessage.getNotification() != null)
            showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
    }

    @Override
    public void onNewToken(String token) {
    }
}
