// Stand-in for io.smooch.core.FcmService (Smooch support chat SDK): takes a support message that
// came in by push ("smoochNotification" = "true"; "text" the message, "name" who wrote it) into
// the conversation, and shows a notification that opens the chat while it is not on screen.
package io.smooch.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import io.smooch.ui.ConversationActivity;
import io.smooch.ui.R;

import java.util.Map;

public final class FcmService {

    private static final String CHANNEL_ID = "smooch_messages";
    private static final int NOTIFICATION_ID = 0x5300;

    private FcmService() {
    }

    public static void triggerSmoochNotification(Map<String, String> data, Context context) {
        Conversation conversation = Smooch.getConversation();
        String text = data.get("text");
        if (conversation == null || text == null) {
            return;
        }

        String name = data.get("name");
        conversation.receive(new Message(text, name, false));

        if (!conversation.isSmoochShown()) {
            showNotification(context, name, text);
        }
    }

    private static void showNotification(Context context, String name, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.Smooch_notificationChannel),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }

        Intent intent = new Intent(context, ConversationActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(name != null ? name : context.getString(R.string.Smooch_notificationTitle))
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, flags));
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }
}
