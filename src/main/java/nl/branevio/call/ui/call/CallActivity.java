/*
 * Runs a push-to-talk group call screen. It reads a report or a location from the launching
 * intent, then either starts the call at once or first asks the presenter for the report's
 * location, which comes back through loadedLocation. Starting a call needs the microphone
 * permission: it starts the call service, binds the presenter, hands the presenter the prior audio
 * settings and switches to the voice-call stream, speaker and communication mode, which endCall
 * later restores. The talk button and the hands-free switch unmute and mute through the presenter,
 * and onPause mutes every time. A test report never starts a call; instead it posts in-call status
 * events and, after a delay, runs a guided tour of the controls that closes the screen when it is
 * done.
 */
package nl.branevio.call.ui.call;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.call.R;
import nl.branevio.call.R2;
import nl.branevio.call.dagger.component.ActivityComponent;
import nl.branevio.call.events.InCallStatusChangedEvent;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.call.ui.base.CallBaseActivity;
import nl.branevio.call.ui.incall.InCallNotificationActivityDecorator;
import nl.branevio.core.GlideApp;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.widget.stack.AvatarsStack;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;

public class CallActivity extends CallBaseActivity implements CallView {

	/**
	 * Intent extra keys. Each getStartIntent factory sets only one of them, so onCreate reads the
	 * other as null.
	 */
	private static final String REPORT = "REPORT";
	private static final String LOCATION = "LOCATION";
	/**
	 * Matched in onRequestPermissionsResult to pick out the microphone request.
	 */
	private static final int MICROPHONE_PERMISSION_REQUEST_CODE = 5;

	@BindView(R2.id.toolbar)
	Toolbar toolbar;
	@BindView(R2.id.switch_talk_directly)
	Switch switchTalkDirectly;
	@BindView(R2.id.floating_action_button_hangup)
	FloatingActionButton hangupFloatingActionButton;
	@BindView(R2.id.floating_action_button_speaker)
	FloatingActionButton speakerFloatingActionButton;
	@BindView(R2.id.text_view_participants)
	TextView textViewParticipants;
	@BindView(R2.id.avatars_stack)
	AvatarsStack avatarsStack;
	@BindView(R2.id.view_group_talking_users)
	ViewGroup talkingUsersContainer;
	@BindView(R2.id.text_view_talking_name)
	TextView textViewTalkingName;
	@BindView(R2.id.button_talk)
	Button buttonTalk;
	@BindView(R2.id.text_hint_hang_up)
	TextView textHintHangUp;
	@BindView(R2.id.text_hint_speaker)
	TextView textHintSpeaker;
	@BindView(R2.id.image_view_avatar)
	ImageView imageViewAvatar;

	@Inject
	CallPresenter presenter;
	@Inject
	EventBus eventBus;
	@Inject
	MetricsTracker metricsTracker;
	@Inject
	CallNotificationManager callNotificationManager;

	private SGLocation location;
	private SGReport report;
	/**
	 * Set on the first run of showFeatureDiscovery, so the tour shows at most once per activity
	 * instance, even when onStart posts it again after a stop and start.
	 */
	private boolean shownFeatureDiscovery = false;
	private final Handler featureDiscoveryHandler = new Handler();
	/**
	 * Kept as one instance so that removeCallbacks in onStop cancels the exact runnable that
	 * onStart posted.
	 */
	private final Runnable featureDiscoveryRunnable = this::showFeatureDiscovery;

	public static Intent getStartIntent(Context context, SGReport report) {
		Intent intent = new Intent(context, CallActivity.class);
		intent.putExtra(REPORT, report);
		return intent;
	}

	public static Intent getStartIntent(Context context, SGLocation location) {
		Intent intent = new Intent(context, CallActivity.class);
		intent.putExtra(LOCATION, location);
		return intent;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		report = getIntent().getParcelableExtra(REPORT);
		location = getIntent().getParcelableExtra(LOCATION);

		super.onCreate(savedInstanceState, R.layout.activity_call);

		setSupportActionBar(toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.toolbar_back));

		// Starts the talking display in its "nobody talking" state before any presenter data
		// arrives.
		showTalkingUsersInCall(new ArrayList<>());
		// With no report, the activity was started with a location, so the call can start at once.
		// A test report also goes through initiateCall, which returns early for it. Otherwise the
		// call starts from loadedLocation.
		if (report == null || report.isTestReport()) {
			initiateCall();
		} else {
			presenter.loadLocationForReport(report);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (report != null && report.isTestReport()) {
			// The tour runs 1000 ms after the screen starts; onStop cancels it if the screen
			// leaves first.
			featureDiscoveryHandler.postDelayed(featureDiscoveryRunnable, 1000);
		}
	}

	@Override
	protected void onStop() {
		featureDiscoveryHandler.removeCallbacks(featureDiscoveryRunnable);
		super.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Pairs with detachView in onPause.
		presenter.attachView(this);
		// Resets the talk button to its released look, since a press can be cut off by a pause.
		buttonTalk.setText(R.string.group_call_talk_button_unpressed);
		buttonTalk.setContentDescription(buttonTalk.getContext().getString(R.string.group_call_talk_button_unpressed));
		buttonTalk.setBackgroundColor(getResources().getColor(R.color.primary));
		// Hands-free mode is applied again, since onPause muted the microphone.
		if (switchTalkDirectly.isChecked()) {
			switchTalkDirectlyChanged(switchTalkDirectly);
		}
		// While this screen is shown, the hardware volume keys adjust the voice-call stream.
		setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
	}

	@Override
	protected void onPause() {
		if (report != null && report.isTestReport()) {
			// Test calls report "not in call" on every pause, which clears the status that
			// showFeatureDiscovery set.
			eventBus.post(new InCallStatusChangedEvent(false, null));
		}
		super.onPause();
		// Mutes on each pause, whatever the switch or button state; onResume reapplies hands-free
		// if the switch is still on.
		presenter.mute();
		presenter.detachView(this);
	}

	@Override
	protected ActivityDecorator setupDecorators() {
		ActivityDecorator decorators = super.setupDecorators();
		if (report != null && report.isTestReport()) {
			// Only test reports get the in-call notification decorator wrapped around the base
			// decorators.
			return new InCallNotificationActivityDecorator(decorators, this);
		}
		return decorators;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode == MICROPHONE_PERMISSION_REQUEST_CODE) {
			// ANDs every result together, so one denial fails the check; for example, [GRANTED,
			// DENIED] gives false. An empty array leaves it true, and initiateCall then checks the
			// permission again before doing anything.
			boolean permissionOK = true;
			for (int permissionResult : grantResults) {
				permissionOK &= permissionResult == PackageManager.PERMISSION_GRANTED;
			}
			if (permissionOK) {
				initiateCall();
			} else {
				showRecordAudioPermissionSettingsDialog();
			}
		}
		// The base class gets every result, including this one.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void showProgress(boolean show) {
	}

	@Override
	public void showUsersInCall(List<SGUser> users) {
		// One URL per user, in list order; the participant count is this list's size, so 3 users
		// show a count of 3.
		List<String> avatars = new ArrayList<>();
		for (SGUser u : users) {
			avatars.add(u.imageUrl());
		}
		avatarsStack.setAvatarUrls(avatars);

		textViewParticipants.setText(getString(R.string.group_call_number_of_participants, avatars.size()));
		textViewParticipants.setContentDescription(getString(R.string.group_call_number_of_participants, avatars.size()));
	}

	@Override
	public void showTalkingUsersInCall(List<SGUser> users) {
		// Animate transition of talking user
		beginTransitionWithExcludedViews(rootView);

		// An empty list shows the "0 talking" text in gray with the mute face instead of an
		// avatar.
		if (users.isEmpty()) {
			textViewTalkingName.setText(getString(R.string.group_call_0_talking));
			textViewTalkingName.setContentDescription(getString(R.string.group_call_0_talking));
			textViewTalkingName.setTextColor(getResources().getColor(R.color.light_gray_text_color));
			imageViewAvatar.setImageResource(R.drawable.ic_mute_emoticon_square_face);
		} else {
			// Only the first user is named. The rest are counted, so 3 talking users show the
			// first name plus 2.
			SGUser mainTalkingUser = users.get(0);
			if (users.size() > 1) {
				textViewTalkingName.setText(getString(R.string.group_call_x_talking, mainTalkingUser.name(), users.size() - 1));
				textViewTalkingName.setContentDescription(getString(R.string.group_call_x_talking, mainTalkingUser.name(), users.size() - 1));
			} else {
				textViewTalkingName.setText(getString(R.string.group_call_1_talking, mainTalkingUser.name()));
				textViewTalkingName.setContentDescription(getString(R.string.group_call_1_talking, mainTalkingUser.name()));
			}
			textViewTalkingName.setTextColor(getResources().getColor(R.color.normal_text_color));

			// Circle-cropped avatar of the first talker, with the placeholder shown while loading
			// and on error.
			GlideApp.with(this)
					.load(mainTalkingUser.imageUrl())
					.placeholder(R.drawable.avatar_placeholder)
					.error(R.drawable.avatar_placeholder)
					.circleCrop()
					.into(imageViewAvatar);
		}
	}

	@Override
	public void loadedLocation(SGLocation location) {
		// Kept so the in-call event that initiateCall posts, and the one posted on hang-up, carry
		// the resolved location.
		this.location = location;
		initiateCall();
	}

	@Override
	public void endCall(int volumeControlStream, int audioMode, boolean speakerphoneOn) {
		// Restore the audio settings from before the call
		setVolumeControlStream(volumeControlStream);
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audioManager.setMode(audioMode);
		audioManager.setSpeakerphoneOn(speakerphoneOn);
	}

	@OnCheckedChanged(R2.id.switch_talk_directly)
	public void switchTalkDirectlyChanged(Switch switchButton) {
		beginTransitionWithExcludedViews(rootView);

		// Checked means the microphone stays open. The button shows the hands-free text on the
		// primary color at alpha 190 of 255.
		if (switchButton.isChecked()) {
			presenter.unmute();
			buttonTalk.setText(R.string.group_call_talk_button_handsfree);
			buttonTalk.setContentDescription(buttonTalk.getContext().getString(R.string.group_call_talk_button_handsfree));
			buttonTalk.setBackgroundColor(ColorUtils.setAlphaComponent(getResources().getColor(R.color.primary), 190));
		} else {
			presenter.mute();
			buttonTalk.setText(R.string.group_call_talk_button_unpressed);
			buttonTalk.setContentDescription(buttonTalk.getContext().getString(R.string.group_call_talk_button_unpressed));
			buttonTalk.setBackgroundColor(getResources().getColor(R.color.primary));
		}

		// Disabled while hands-free, so the push-to-talk touch handler cannot mute the open
		// microphone.
		buttonTalk.setEnabled(!switchButton.isChecked());
	}

	@OnClick(R2.id.floating_action_button_speaker)
	public void buttonSpeakerClicked(FloatingActionButton button) {
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Toggles the speaker, then reads the state back. On gives the fab_dark tint and a fully
		// opaque hint; off gives the toggled tint and 0.6 alpha.
		audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
		// Communication mode is set again after each speaker change.
		updateMicrophoneVolumeMode();
		button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(audioManager.isSpeakerphoneOn() ? R.color.fab_dark : R.color.fab_dark_toggled)));
		textHintSpeaker.setAlpha(audioManager.isSpeakerphoneOn() ? 1.0f : 0.6f);
	}

	@OnClick(R2.id.floating_action_button_hangup)
	public void buttonHangupClicked(FloatingActionButton button) {
		// Stops the service, announces "not in call" with the current location, then closes the
		// screen.
		SafeguardCallService.stop(this);
		eventBus.post(new InCallStatusChangedEvent(false, location));
		finish();
	}

	@OnTouch(R2.id.button_talk)
	public boolean buttonTalkTouched(Button button, MotionEvent event) {
		// DOWN opens the microphone; UP or CANCEL closes it, so a gesture taken over by a parent
		// still mutes. Other actions, such as MOVE, change nothing.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			presenter.unmute();
			buttonTalk.setText(R.string.group_call_talk_button_pressed);
			buttonTalk.setContentDescription(buttonTalk.getContext().getString(R.string.group_call_talk_button_pressed));
			buttonTalk.setBackgroundColor(ColorUtils.setAlphaComponent(getResources().getColor(R.color.primary), 190));
		} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			presenter.mute();
			buttonTalk.setText(R.string.group_call_talk_button_unpressed);
			buttonTalk.setContentDescription(buttonTalk.getContext().getString(R.string.group_call_talk_button_unpressed));
			buttonTalk.setBackgroundColor(getResources().getColor(R.color.primary));
		}
		// Returning false leaves the event to the button's own handling, such as its pressed
		// state.
		return false;
	}

	private void initiateCall() {
		// Test reports never start a real call.
		if (report != null && report.isTestReport()) {
			return;
		}

		// Without the permission it requests it and stops here; a grant comes back through
		// onRequestPermissionsResult, which calls this method again.
		if (!checkPermissionForMicrophone()) {
			requestPermissionForMicrophone();
			return;
		}

		// Start Call
		if (report != null) {
			SafeguardCallService.start(this, report);
		} else {
			SafeguardCallService.start(this, location);
		}
		presenter.bindService();

		// Prepare AudioManager
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Saves the current stream, mode and speaker state before they are changed, so endCall can
		// restore them.
		presenter.setInitialAudioSettings(getVolumeControlStream(), audioManager.getMode(), audioManager.isSpeakerphoneOn());

		setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
		// Calls start on speaker, which matches the fab_dark tint that buttonSpeakerClicked gives
		// when the speaker is on.
		audioManager.setSpeakerphoneOn(true);
		updateMicrophoneVolumeMode();

		eventBus.post(new InCallStatusChangedEvent(true, location));
	}

	private void updateMicrophoneVolumeMode() {
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Both speaker and earpiece use MODE_IN_COMMUNICATION.
		audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
	}

	private boolean checkPermissionForMicrophone() {
		return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
	}

	private void requestPermissionForMicrophone() {
		// When the platform says a rationale should be shown, the settings dialog appears instead
		// of the system prompt.
		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
			showRecordAudioPermissionSettingsDialog();
		} else {
			String[] requestPermissionList = new String[]{Manifest.permission.RECORD_AUDIO};
			ActivityCompat.requestPermissions(this, requestPermissionList, MICROPHONE_PERMISSION_REQUEST_CODE);
		}
	}

	@Override
	protected void injectActivity(ActivityComponent activityComponent) {
		super.injectActivity(activityComponent);
		// Base class injection runs first, then this class's own fields.
		activityComponent.inject(this);
	}

	private void showFeatureDiscovery() {
		if (shownFeatureDiscovery) {
			return;
		}

		// Marks the screen as in a call for the tour; onSequenceFinish posts the matching "not in
		// call" for test reports.
		eventBus.post(new InCallStatusChangedEvent(true, location));

		shownFeatureDiscovery = true;
		List<TapTarget> tapTargets = new ArrayList<>();

		// Target ids 0 to 5 follow the order the controls are shown. Each target ignores cancel
		// and uses a 100 dp radius, except the avatar target.
		tapTargets.add(TapTarget.forView(buttonTalk, getString(R.string.feature_discovery_group_call_talk_button_title), getString(R.string.feature_discovery_group_call_talk_button_description))
				.outerCircleColor(R.color.primary)
				.targetCircleColor(R.color.background_color)
				.cancelable(false)
				.tintTarget(false)
				.targetRadius(100)
				.id(0)
		);

		// Converts the avatar height from pixels to dp for targetRadius. For example, 240 px at a
		// density of 3 gives 240 / 3 = 80 dp.
		int imageAvatarSizeInDp = Math.round(imageViewAvatar.getHeight() / getResources().getDisplayMetrics().density);
		tapTargets.add(TapTarget.forView(talkingUsersContainer, getString(R.string.feature_discovery_group_call_currently_talking_title), getString(R.string.feature_discovery_group_call_currently_talking_description))
				.outerCircleColor(R.color.primary)
				.targetCircleColor(R.color.background_color)
				.cancelable(false)
				.tintTarget(false)
				.targetRadius(imageAvatarSizeInDp)
				.id(1));

		tapTargets.add(TapTarget.forView(switchTalkDirectly, getString(R.string.feature_discovery_group_call_switch_talk_directly_title), getString(R.string.feature_discovery_group_call_switch_talk_directly_description))
				.outerCircleColor(R.color.primary)
				.targetCircleColor(R.color.background_color)
				.cancelable(false)
				.tintTarget(false)
				.targetRadius(100)
				.id(2));

		tapTargets.add(TapTarget.forView(speakerFloatingActionButton, getString(R.string.feature_discovery_group_call_speaker_title), getString(R.string.feature_discovery_group_call_speaker_description))
				.outerCircleColor(R.color.primary)
				.targetCircleColor(R.color.background_color)
				.cancelable(false)
				.tintTarget(false)
				.targetRadius(100)
				.id(3));

		// Looked up through R rather than a bound field, since this view is not among the
		// @BindView fields.
		tapTargets.add(TapTarget.forView(findViewById(R.id.in_call_notification_frame_layout), getString(R.string.feature_discovery_group_call_notification_title), getString(R.string.feature_discovery_group_call_notification_description))
				.outerCircleColor(R.color.primary)
				.targetCircleColor(R.color.background_color)
				.cancelable(false)
				.tintTarget(false)
				.targetRadius(100)
				.id(4));

		tapTargets.add(TapTarget.forView(hangupFloatingActionButton, getString(R.string.feature_discovery_group_call_hangup_title), getString(R.string.feature_discovery_group_call_hangup_description))
				.outerCircleColor(R.color.primary)
				.targetCircleColor(R.color.background_color)
				.cancelable(false)
				.tintTarget(false)
				.targetRadius(100)
				.id(5)
		);

		new TapTargetSequence(this)
				.targets(tapTargets)
				.listener(new TapTargetSequence.Listener() {
					@Override
					public void onSequenceFinish() {
						// Same test-report condition as onStart, which scheduled this tour.
						if (report != null && report.isTestReport()) {
							eventBus.post(new InCallStatusChangedEvent(false, null));
						}

						metricsTracker.stopTimer("tutorial_complete");

						// The presenter is told the tour ended before the screen closes.
						presenter.didFinishFeatureDiscovery();
						finish();
					}

					@Override
					public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

					}

					@Override
					public void onSequenceCanceled(TapTarget lastTarget) {

					}
				}).start();
	}

	private void showRecordAudioPermissionSettingsDialog() {
		Context dialogContext = new ContextThemeWrapper(this, R.style.Theme_Safeguard_Dialog);
		// Cannot be dismissed by tapping outside, so the user either opens settings or cancels,
		// and cancelling closes the call screen.
		new AlertDialog.Builder(dialogContext)
				.setTitle(R.string.record_audio_permission_not_given_title)
				.setMessage(getString(R.string.record_audio_permission_not_given_description_formatted, getString(R.string.app_name)))
				.setPositiveButton(R.string.open_settings, (dialog, which) -> {
					Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
					// Settings opens in its own task.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// A "package" URI with this app's package name opens this app's details page.
					Uri uri = Uri.fromParts("package", getPackageName(), null);
					intent.setData(uri);
					startActivity(intent);
				})
				.setNegativeButton(R.string.cancel, (dialog, which) -> finish())
				.setCancelable(false)
				.show();
	}
}
