// Stand-in for io.smooch.core.Conversation (Smooch support chat SDK): the user's chat with support.
// There is no chat server: the messages are kept in memory, a message the user sends counts as
// sent at once, and messages from support arrive through FcmService. The delegate hears of every
// change on the main looper.
package io.smooch.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Conversation {

    public interface Delegate {
        void onMessagesReceived(Conversation conversation, List<Message> messages);

        void onMessagesReset(Conversation conversation, List<Message> messages);

        void onMessageSent(Message message, MessageUploadStatus messageStatus);

        void onConversationEventReceived(ConversationEvent conversationEvent);

        void onUnreadCountChanged(Conversation conversation, int unreadCount);

        void onLoginComplete(LoginResult loginResult);

        void onLogoutComplete(LogoutResult logoutResult);

        void onInitializationStatusChanged(InitializationStatus initializationStatus);

        void onPaymentProcessed(MessageAction messageAction, PaymentStatus paymentStatus);

        void onSmoochShown();

        void onSmoochHidden();

        boolean shouldTriggerAction(MessageAction messageAction);

        void onCardSummaryLoaded(CardSummary cardSummary);

        void onSmoochConnectionStatusChanged(SmoochConnectionStatus smoochConnectionStatus);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Message> messages = new ArrayList<>();
    private volatile Delegate delegate;
    private boolean shown;
    private int unreadCount;

    Conversation() {
    }

    public void setSmoochUIDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public synchronized List<Message> getMessages() {
        return Collections.unmodifiableList(new ArrayList<>(messages));
    }

    synchronized boolean isSmoochShown() {
        return shown;
    }

    public void sendMessage(Message message) {
        synchronized (this) {
            messages.add(message);
        }
        deliver(delegate -> delegate.onMessageSent(message, MessageUploadStatus.SENT));
    }

    /**
     * The chat is on screen: what support wrote so far counts as read.
     */
    public void smoochShown() {
        boolean wasUnread;
        synchronized (this) {
            shown = true;
            wasUnread = unreadCount > 0;
            unreadCount = 0;
        }
        deliver(Delegate::onSmoochShown);
        if (wasUnread) {
            deliver(delegate -> delegate.onUnreadCountChanged(this, 0));
        }
    }

    public void smoochHidden() {
        synchronized (this) {
            shown = false;
        }
        deliver(Delegate::onSmoochHidden);
    }

    /**
     * A message from support: it stays unread while the chat is not on screen.
     */
    void receive(Message message) {
        int unread;
        synchronized (this) {
            messages.add(message);
            if (!shown) {
                unreadCount++;
            }
            unread = unreadCount;
        }
        List<Message> received = Collections.singletonList(message);
        deliver(delegate -> delegate.onMessagesReceived(this, received));
        if (unread > 0) {
            deliver(delegate -> delegate.onUnreadCountChanged(this, unread));
        }
    }

    private interface Call {
        void on(Delegate delegate);
    }

    private void deliver(Call call) {
        handler.post(() -> {
            Delegate current = delegate;
            if (current != null) {
                call.on(current);
            }
        });
    }
}
