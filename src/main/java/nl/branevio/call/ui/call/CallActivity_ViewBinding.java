/*
 * Looks up the call screen's views in an Activity's view tree, stores them in CallActivity's
 * fields and routes touch, switch and click events to its handler methods. The constructor lets
 * the parent class bind its views first, then fills these fields and attaches the listeners.
 * Unbind reverses this: it nulls each field, removes each listener, and then hands over to the
 * parent. The four View fields keep the views that carry listeners, so unbind can still reach them
 * after target's fields are cleared.
 */
package nl.branevio.call.ui.call;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nl.branevio.call.R;
import nl.branevio.call.ui.base.CallBaseActivity_ViewBinding;
import nl.branevio.core.ui.widget.stack.AvatarsStack;

public class CallActivity_ViewBinding extends CallBaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  private CallActivity target;

  private View buttonTalkView;
  private View switchTalkDirectlyView;
  private View hangupFloatingActionButtonView;
  private View speakerFloatingActionButtonView;

  public CallActivity_ViewBinding(CallActivity target) {
    // Uses the window's decor view as the search root, so any view anywhere in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CallActivity_ViewBinding(final CallActivity target, View source) {
    super(target, source);

    this.target = target;

    // With ButterKnife's Utils, a missing id or a view of the wrong type throws, and the quoted
    // description names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_talk, "field 'buttonTalk' and method 'buttonTalkTouched'");
    target.buttonTalk = Utils.castView(view, R.id.button_talk, "field 'buttonTalk'", Button.class);
    buttonTalkView = view;
    // The touch listener returns whatever buttonTalkTouched returns, so the activity decides
    // whether each touch event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.buttonTalkTouched(Utils.castParam(p0, "onTouch", 0, "buttonTalkTouched", 0, Button.class), p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_talk_directly, "field 'switchTalkDirectly' and method 'switchTalkDirectlyChanged'");
    target.switchTalkDirectly = Utils.castView(view, R.id.switch_talk_directly, "field 'switchTalkDirectly'", Switch.class);
    switchTalkDirectlyView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.switchTalkDirectlyChanged(Utils.castParam(p0, "onCheckedChanged", 0, "switchTalkDirectlyChanged", 0, Switch.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.hangup_floating_action_button, "field 'hangupFloatingActionButton' and method 'buttonHangupClicked'");
    target.hangupFloatingActionButton = Utils.castView(view, R.id.hangup_floating_action_button, "field 'hangupFloatingActionButton'", FloatingActionButton.class);
    hangupFloatingActionButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it has re-enabled itself after
    // the previous one, so a rapid double tap does not run buttonHangupClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonHangupClicked(Utils.castParam(p0, "doClick", 0, "buttonHangupClicked", 0, FloatingActionButton.class));
      }
    });
    target.textHintHangUp = Utils.findRequiredViewAsType(source, R.id.text_hint_hang_up, "field 'textHintHangUp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.speaker_floating_action_button, "field 'speakerFloatingActionButton' and method 'buttonSpeakerClicked'");
    target.speakerFloatingActionButton = Utils.castView(view, R.id.speaker_floating_action_button, "field 'speakerFloatingActionButton'", FloatingActionButton.class);
    speakerFloatingActionButtonView = view;
    // The same debouncing applies to the speaker button, so a burst of taps does not toggle it
    // repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonSpeakerClicked(Utils.castParam(p0, "doClick", 0, "buttonSpeakerClicked", 0, FloatingActionButton.class));
      }
    });
    target.textHintSpeaker = Utils.findRequiredViewAsType(source, R.id.text_hint_speaker, "field 'textHintSpeaker'", TextView.class);
    target.talkingUsersContainer = Utils.findRequiredViewAsType(source, R.id.talking_users_container, "field 'talkingUsersContainer'", ViewGroup.class);
    target.textViewTalkingName = Utils.findRequiredViewAsType(source, R.id.text_view_talking_name, "field 'textViewTalkingName'", TextView.class);
    target.textViewParticipants = Utils.findRequiredViewAsType(source, R.id.text_view_participants, "field 'textViewParticipants'", TextView.class);
    target.avatarsStack = Utils.findRequiredViewAsType(source, R.id.avatars_stack, "field 'avatarsStack'", AvatarsStack.class);
    target.imageViewAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_avatar, "field 'imageViewAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    CallActivity target = this.target;
    // A second unbind fails here instead of calling methods on views that were already released.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else so that the check above catches any later call.
    this.target = null;

    target.toolbar = null;
    target.buttonTalk = null;
    target.switchTalkDirectly = null;
    target.hangupFloatingActionButton = null;
    target.textHintHangUp = null;
    target.speakerFloatingActionButton = null;
    target.textHintSpeaker = null;
    target.talkingUsersContainer = null;
    target.textViewTalkingName = null;
    target.textViewParticipants = null;
    target.avatarsStack = null;
    target.imageViewAvatar = null;

    // Listeners are removed through the stored views because target's fields are already null at
    // this point; this drops the anonymous listeners, each of which holds a reference to the
    // activity.
    buttonTalkView.setOnTouchListener(null);
    buttonTalkView = null;
    ((CompoundButton) switchTalkDirectlyView).setOnCheckedChangeListener(null);
    switchTalkDirectlyView = null;
    hangupFloatingActionButtonView.setOnClickListener(null);
    hangupFloatingActionButtonView = null;
    speakerFloatingActionButtonView.setOnClickListener(null);
    speakerFloatingActionButtonView = null;

    // Parent bindings are released last, the reverse of the constructor, which binds them first.
    super.unbind();
  }
}
