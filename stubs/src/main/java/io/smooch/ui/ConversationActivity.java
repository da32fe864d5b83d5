// Stand-in for io.smooch.ui.ConversationActivity (Smooch support chat SDK UI): the chat on a
// screen of its own (opened from a support message's notification), showing a ConversationFragment
// and passing the conversation's message callbacks on to it while it is in front.
package io.smooch.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import io.smooch.core.CardSummary;
import io.smooch.core.Conversation;
import io.smooch.core.ConversationEvent;
import io.smooch.core.InitializationStatus;
import io.smooch.core.LoginResult;
import io.smooch.core.LogoutResult;
import io.smooch.core.Message;
import io.smooch.core.MessageAction;
import io.smooch.core.MessageUploadStatus;
import io.smooch.core.PaymentStatus;
import io.smooch.core.Smooch;
import io.smooch.core.SmoochConnectionStatus;
import io.smooch.ui.fragment.ConversationFragment;

import java.util.List;

public class ConversationActivity extends FragmentActivity implements Conversation.Delegate {

    private static final String CONVERSATION_FRAGMENT = "ConversationFragment";

    private ConversationFragment conversationFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);

        conversationFragment = (ConversationFragment)
                getSupportFragmentManager().findFragmentByTag(CONVERSATION_FRAGMENT);
        if (conversationFragment == null) {
            conversationFragment = new ConversationFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), conversationFragment, CONVERSATION_FRAGMENT)
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Conversation conversation = Smooch.getConversation();
        if (conversation != null) {
            conversation.setSmoochUIDelegate(this);
            conversation.smoochShown();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Conversation conversation = Smooch.getConversation();
        if (conversation != null) {
            conversation.setSmoochUIDelegate(null);
            conversation.smoochHidden();
        }
    }

    @Override
    public void onMessagesReceived(Conversation conversation, List<Message> messages) {
        conversationFragment.onMessagesReceived(conversation, messages);
    }

    @Override
    public void onMessagesReset(Conversation conversation, List<Message> messages) {
        conversationFragment.onMessagesReset(conversation, messages);
    }

    @Override
    public void onMessageSent(Message message, MessageUploadStatus messageStatus) {
        conversationFragment.onMessageSent(message, messageStatus);
    }

    @Override
    public void onConversationEventReceived(ConversationEvent conversationEvent) {
        conversationFragment.onConversationEventReceived(conversationEvent);
    }

    @Override
    public void onUnreadCountChanged(Conversation conversation, int unreadCount) {
    }

    @Override
    public void onLoginComplete(LoginResult loginResult) {
    }

    @Override
    public void onLogoutComplete(LogoutResult logoutResult) {
    }

    @Override
    public void onInitializationStatusChanged(InitializationStatus initializationStatus) {
        conversationFragment.onInitializationStatusChanged(initializationStatus);
    }

    @Override
    public void onPaymentProcessed(MessageAction messageAction, PaymentStatus paymentStatus) {
        conversationFragment.onPaymentProcessed();
    }

    @Override
    public void onSmoochShown() {
    }

    @Override
    public void onSmoochHidden() {
    }

    @Override
    public boolean shouldTriggerAction(MessageAction messageAction) {
        conversationFragment.triggerAction(messageAction);
        return true;
    }

    @Override
    public void onCardSummaryLoaded(CardSummary cardSummary) {
    }

    @Override
    public void onSmoochConnectionStatusChanged(SmoochConnectionStatus smoochConnectionStatus) {
        conversationFragment.onSmoochConnectionStatusChanged(smoochConnectionStatus);
    }
}
