// Stand-in for io.smooch.ui.fragment.ConversationFragment (Smooch support chat SDK UI): lists the
// conversation's messages under a space for the action bar (id Smooch_actionBarSpace), with a text
// box and a send button, in plain views built here. Its host passes the conversation's callbacks
// on to it.
package io.smooch.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.smooch.core.Conversation;
import io.smooch.core.ConversationEvent;
import io.smooch.core.InitializationStatus;
import io.smooch.core.Message;
import io.smooch.core.MessageAction;
import io.smooch.core.MessageUploadStatus;
import io.smooch.core.Smooch;
import io.smooch.core.SmoochConnectionStatus;
import io.smooch.ui.R;

import java.util.List;

public class ConversationFragment extends Fragment {

    private ScrollView scrollView;
    private LinearLayout messagesView;
    private EditText inputView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        View actionBarSpace = new View(context);
        actionBarSpace.setId(R.id.Smooch_actionBarSpace);
        TypedValue actionBarSize = new TypedValue();
        int spaceHeight = context.getTheme().resolveAttribute(android.R.attr.actionBarSize, actionBarSize, true)
                ? TypedValue.complexToDimensionPixelSize(actionBarSize.data, context.getResources().getDisplayMetrics())
                : 0;
        root.addView(actionBarSpace, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, spaceHeight));

        scrollView = new ScrollView(context);
        messagesView = new LinearLayout(context);
        messagesView.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(messagesView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scrollView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(LinearLayout.HORIZONTAL);
        inputView = new EditText(context);
        inputView.setHint(R.string.Smooch_messageHint);
        inputRow.addView(inputView, new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button sendButton = new Button(context);
        sendButton.setText(R.string.Smooch_send);
        sendButton.setOnClickListener(v -> send());
        inputRow.addView(sendButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(inputRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        showMessages();
    }

    @Override
    public void onDestroyView() {
        scrollView = null;
        messagesView = null;
        inputView = null;
        super.onDestroyView();
    }

    private void send() {
        Conversation conversation = Smooch.getConversation();
        String text = inputView.getText().toString().trim();
        if (conversation == null || text.isEmpty()) {
            return;
        }
        inputView.setText("");
        conversation.sendMessage(new Message(text));
        showMessages();
    }

    private void showMessages() {
        Conversation conversation = Smooch.getConversation();
        if (messagesView == null) {
            return;
        }
        messagesView.removeAllViews();
        if (conversation == null) {
            return;
        }
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        for (Message message : conversation.getMessages()) {
            TextView row = new TextView(messagesView.getContext());
            String author = message.isFromCurrentUser() ? getString(R.string.Smooch_you)
                    : !TextUtils.isEmpty(message.getName()) ? message.getName()
                    : getString(R.string.Smooch_support);
            row.setText(author + ": " + message.getText());
            row.setGravity(message.isFromCurrentUser() ? Gravity.END : Gravity.START);
            row.setPadding(padding, padding, padding, padding);
            messagesView.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        scrollView.post(() -> {
            if (scrollView != null) {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    public void onMessagesReceived(Conversation conversation, List<Message> messages) {
        showMessages();
    }

    public void onMessagesReset(Conversation conversation, List<Message> messages) {
        showMessages();
    }

    public void onMessageSent(Message message, MessageUploadStatus messageStatus) {
        showMessages();
    }

    public void onInitializationStatusChanged(InitializationStatus initializationStatus) {
        showMessages();
    }

    public void onPaymentProcessed() {
        showMessages();
    }

    /**
     * Nothing but messages is shown, so events such as typing change nothing on screen.
     */
    public void onConversationEventReceived(ConversationEvent conversationEvent) {
    }

    /**
     * The chat is local and always connected.
     */
    public void onSmoochConnectionStatusChanged(SmoochConnectionStatus smoochConnectionStatus) {
    }

    /**
     * An action that names an address opens it.
     */
    public void triggerAction(MessageAction messageAction) {
        if (TextUtils.isEmpty(messageAction.getUri()) || getContext() == null) {
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(messageAction.getUri())));
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens it.
        }
    }
}
