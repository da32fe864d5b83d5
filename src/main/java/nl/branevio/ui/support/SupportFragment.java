/*
 * Embeds the Smooch conversation UI in a fragment. On view creation it injects the presenter,
 * recovers or adds the child conversation and shader fragments by tag, and asks the presenter to
 * push user details to Smooch. While resumed it is the conversation's UI delegate and passes
 * message, event, status and payment callbacks on to the child fragments. A "buy" action opens a
 * Stripe payment fragment on the back stack. Closing it, tapping the shade or finishing the
 * purchase pops it, and the pop is put off through stripeShouldBePopped and a Handler when the
 * Stripe fragment is not resumed.
 */
package nl.branevio.ui.support;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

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
import io.smooch.ui.ConversationActivity;
import io.smooch.ui.fragment.ConversationFragment;
import io.smooch.ui.fragment.ShaderFragment;
import io.smooch.ui.fragment.StripeFragment;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.ui.base.AppBaseActivity;

public class SupportFragment extends Fragment
    implements Conversation.Delegate, ShaderFragment.ShaderFragmentListener,
    StripeFragment.StripeFragmentListener {

  /**
   * The tags let onViewCreated find child fragments that the child manager restored after
   * recreation.
   */
  private static final String CONVERSATION_FRAGMENT = "ConversationFragment";
  private static final String STRIPE_FRAGMENT = "StripeFragment";
  private static final String SHADER_FRAGMENT = "ShaderFragment";
  private static ConversationActivity runningActivity;

  public static SupportFragment newInstance() {
    return new SupportFragment();
  }

  @Inject SupportPresenter presenter;

  private Conversation conversation;
  private FragmentManager manager;
  private ConversationFragment conversationFragment;
  private StripeFragment stripeFragment;
  private ShaderFragment shaderFragment;
  /**
   * Set when a pop is asked for while the Stripe fragment is missing or not resumed. onResume then
   * retries the pop after 3 seconds.
   */
  private boolean stripeShouldBePopped;
  /**
   * The Handler binds to the looper of the thread that builds the fragment, so every delayed
   * runnable runs on that thread.
   */
  private final Handler handler = new Handler();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_support, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    ButterKnife.bind(this, view);

    AppBaseActivity activity = (AppBaseActivity) getActivity();
    // Injection must come before presenter.setSmoochUser below, or presenter is still null.
    SafeguardApplication.get(getActivity())
        .appComponent()
        .fragmentComponent(new FragmentModule(activity))
        .inject(this);

    manager = getChildFragmentManager();

    // Restored fragments come back here. The show methods check these fields for null, so no
    // second copy is added.
    stripeFragment = (StripeFragment) manager.findFragmentByTag(STRIPE_FRAGMENT);
    conversationFragment = (ConversationFragment) manager.findFragmentByTag(CONVERSATION_FRAGMENT);
    shaderFragment = (ShaderFragment) manager.findFragmentByTag(SHADER_FRAGMENT);

    setup();
    presenter.setSmoochUser();
  }

  @Override public void onResume() {
    super.onResume();

    // The delegate is set on resume and cleared on pause, so Smooch callbacks reach this fragment
    // only while it is in the foreground.
    conversation = Smooch.getConversation();
    if (conversation != null) {
      conversation.setSmoochUIDelegate(this);
    }

    if (stripeShouldBePopped) {
      popStripeAfterSeconds(3);
    }
  }

  @Override public void onPause() {
    super.onPause();
    conversation = Smooch.getConversation();
    if (conversation != null) {
      conversation.setSmoochUIDelegate(null);
    }
  }

  @Override public void onStart() {
    super.onStart();
    // onStart and onStop report visibility to Smooch through smoochShown and smoochHidden.
    conversation = Smooch.getConversation();
    if (conversation != null) {
      conversation.smoochShown();
    }
  }

  @Override public void onStop() {
    super.onStop();
    conversation = Smooch.getConversation();
    if (conversation != null) {
      conversation.smoochHidden();
    }
  }

  private void showConversationFragment() {
    if (conversationFragment == null) {
      FragmentTransaction transaction = manager.beginTransaction();

      conversationFragment = new ConversationFragment();
      transaction.add(R.id.smooch_activity_fragment_container, conversationFragment,
          CONVERSATION_FRAGMENT);
      transaction.commit();
    }

    // Commits run asynchronously, so the conversation view may not exist yet. The 100 ms delay
    // gives it time, and removeActionBarSpacing does nothing if the view is still null.
    runAfter(this::removeActionBarSpacing, 100);
    addShaderFragment();
  }

  private void showStripeFragment(MessageAction action) {
    if (stripeFragment == null) {
      FragmentTransaction transaction = manager.beginTransaction();

      Bundle bundle = new Bundle();
      stripeFragment = new StripeFragment();
      bundle.putSerializable("action", action);
      stripeFragment.setArguments(bundle);
      transaction.add(R.id.smooch_activity_fragment_container, stripeFragment, STRIPE_FRAGMENT);

      // Putting it on the back stack is what lets popStripeFragment remove it with popBackStack.
      transaction.addToBackStack(null);
      transaction.commit();
    }
  }

  private void addShaderFragment() {
    if (shaderFragment == null) {
      FragmentTransaction transaction = manager.beginTransaction();
      shaderFragment = new ShaderFragment();
      transaction.add(R.id.smooch_activity_fragment_container, shaderFragment, SHADER_FRAGMENT);
      transaction.commit();
    }
  }

  private void setup() {
    showConversationFragment();
  }

  private boolean stripeFragmentShown() {
    return manager.findFragmentByTag(STRIPE_FRAGMENT) != null;
  }

  private void popStripeAfterSeconds(int seconds) {
    // Converts seconds to milliseconds, so 3 becomes 3000 ms.
    runAfter(this::popStripeFragment, seconds * 1000);
  }

  private void onStripeFragmentPopped() {
    removeShade();
    runAfter(this::hideKeyboard, 1000);
  }

  private void runAfter(Runnable runnable, int delayMillis) {
    handler.postDelayed(runnable, delayMillis);
  }

  private void removeActionBarSpacing() {
    // Both null checks matter because this runs later, through the Handler.
    if (conversationFragment != null && conversationFragment.getView() != null) {
      conversationFragment.getView().findViewById(R.id.Smooch_actionBarSpace).setVisibility(View.GONE);
    }
  }

  private void hideKeyboard() {
  }

  private void addShade() {
    if (shaderFragment != null) {
      shaderFragment.show();
    }
  }

  private void removeShade() {
    if (shaderFragment != null) {
      shaderFragment.hide();
    }
  }

  private void popStripeFragment() {
    // The pop runs at once only when the Stripe fragment is resumed. Otherwise only the flag is
    // set.
    if (stripeFragment != null && stripeFragment.isResumed()) {
      // Clearing the field lets a later "buy" action add a fresh Stripe fragment.
      stripeFragment = null;
      stripeShouldBePopped = false;
      manager.popBackStack();
      onStripeFragmentPopped();
    } else {
      stripeShouldBePopped = true;
    }
  }

  private void stripeComplete() {
    // After a purchase the form stays visible for 2 seconds before it is popped.
    popStripeAfterSeconds(2);
  }

  @Override public void onShadedAreaClick() {
    popStripeFragment();
  }

  @Override public void onMessagesReceived(Conversation conversation, List<Message> messages) {
    // Events that arrive while the conversation fragment is missing or not resumed are dropped,
    // not queued.
    if (conversationFragment != null && conversationFragment.isResumed()) {
      conversationFragment.onMessagesReceived(conversation, messages);
    }
  }

  @Override public void onMessagesReset(Conversation conversation, List<Message> messages) {
    if (conversationFragment != null && conversationFragment.isResumed()) {
      conversationFragment.onMessagesReset(conversation, messages);
    }
  }

  @Override public void onMessageSent(Message message, MessageUploadStatus messageStatus) {
    if (conversationFragment != null && conversationFragment.isResumed()) {
      conversationFragment.onMessageSent(message, messageStatus);
    }
  }

  @Override public void onConversationEventReceived(ConversationEvent conversationEvent) {
    if (conversationFragment != null && conversationFragment.isResumed()) {
      conversationFragment.onConversationEventReceived(conversationEvent);
    }
  }

  @Override public void onUnreadCountChanged(Conversation conversation, int unreadCount) {
  }

  @Override public void onLoginComplete(LoginResult loginResult) {
  }

  @Override public void onLogoutComplete(LogoutResult logoutResult) {
  }

  @Override public void onInitializationStatusChanged(InitializationStatus initializationStatus) {
    if (conversationFragment != null && conversationFragment.isResumed()) {
      conversationFragment.onInitializationStatusChanged(initializationStatus);
    }
  }

  @Override public void onPaymentProcessed(MessageAction messageAction, PaymentStatus paymentStatus) {
    // Payment results skip the resumed check and go to each child fragment that exists.
    if (stripeFragment != null) {
      stripeFragment.onPaymentProcessed(paymentStatus);
    }
    if (conversationFragment != null) {
      conversationFragment.onPaymentProcessed();
    }
  }

  @Override public void onSmoochShown() {
  }

  @Override public void onSmoochHidden() {
  }

  @Override public boolean shouldTriggerAction(MessageAction messageAction) {
    String type = messageAction.getType();
    String state = messageAction.getState();

    // A "buy" action opens the payment form only when its state is not "paid"; every other action is
    // triggered when the conversation fragment exists. The result is always true.
    if (type != null && type.equals("buy")) {
      // A null state counts as unpaid, so the form opens. If a Stripe fragment is already held,
      // showStripeFragment adds nothing.
      if (state == null || !state.equals("paid")) {
        showStripeFragment(messageAction);
      }
    } else if (conversationFragment != null) {
      conversationFragment.triggerAction(messageAction);
    }

    return true;
  }

  @Override public void onCardSummaryLoaded(CardSummary cardSummary) {
    if (stripeFragment != null) {
      stripeFragment.onCardSummaryLoaded(cardSummary);
    }
  }

  @Override public void onSmoochConnectionStatusChanged(SmoochConnectionStatus smoochConnectionStatus) {
    if (conversationFragment != null) {
      conversationFragment.onSmoochConnectionStatusChanged(smoochConnectionStatus);
    }
  }

  @Override public void onStripeFragmentShown() {
    // Showing the Stripe form also shows the shade, and tapping the shade pops the form.
    hideKeyboard();
    addShade();
  }

  @Override public void onStripeFragmentClose() {
    popStripeFragment();
  }

  @Override public void onPurchaseComplete() {
    stripeComplete();
  }
}
