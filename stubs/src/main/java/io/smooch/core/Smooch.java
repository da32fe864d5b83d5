// Stand-in for io.smooch.core.Smooch (Smooch support chat SDK), whose chat server cannot be reached
// here. init starts a local chat at once (the callback runs on the main looper); the conversation
// keeps its messages in memory.
package io.smooch.core;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public final class Smooch {

    private static volatile Conversation conversation;
    private static volatile InitializationStatus initializationStatus = InitializationStatus.UNKNOWN;

    private Smooch() {
    }

    public static void init(Application application, Settings settings, SmoochCallback callback) {
        synchronized (Smooch.class) {
            if (conversation == null) {
                conversation = new Conversation();
            }
        }
        initializationStatus = InitializationStatus.SUCCESS;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.run(initializationStatus));
        }
    }

    /**
     * Null until init has run.
     */
    public static Conversation getConversation() {
        return conversation;
    }

    /**
     * No chat server sends pushes here, so the token is not kept.
     */
    public static void setFirebaseCloudMessagingToken(String token) {
    }
}
