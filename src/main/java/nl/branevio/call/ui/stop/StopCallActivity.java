/*
 * Ends an active call in one step. Starting this activity stops the call service, tells
 * subscribers the app is no longer in a call, puts the audio back to the state kept in the call
 * preferences and closes itself straight away. It sets no layout of its own. eventBus and
 * safeguardData must already be injected through injectActivity before onCreate goes past
 * super.onCreate, because both are read here and in endCall.
 */
package nl.branevio.call.ui.stop;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;

import javax.inject.Inject;

import nl.branevio.call.dagger.component.ActivityComponent;
import nl.branevio.call.events.InCallStatusChangedEvent;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.call.ui.base.CallBaseActivity;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGCallPreferences;

public class StopCallActivity extends CallBaseActivity {
    @Inject
    EventBus eventBus;

    @Inject
    SafeguardData safeguardData;

    /**
     * A plain Intent with no extras is enough, since the activity reads no input and does all of
     * its work in onCreate.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, StopCallActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The service is stopped before the status event is posted, so subscribers that react to
        // the event see the service already told to stop.
        SafeguardCallService.stop(this);

        // The false flag with a null second argument announces that the in-call state is over.
        eventBus.post(new InCallStatusChangedEvent(false, null));

        endCall();
        // Finishing right after the teardown means the activity never stays in the back stack.
        finish();
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        // The parent's injection runs first, then this class's own eventBus and safeguardData
        // fields are filled.
        activityComponent.inject(this);
    }

    private void endCall() {
        // Restore the audio settings saved before the call
        SGCallPreferences callPrefs = safeguardData.preferences(SGCallPreferences.class);
        setVolumeControlStream(callPrefs.getInitialVolumeControlStream());
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The mode is restored before speakerphone, each from the value stored in
        // SGCallPreferences.
        audioManager.setMode(callPrefs.getInitialAudioMode());
        audioManager.setSpeakerphoneOn(callPrefs.getIsInitialSpeakerPhoneOn());
    }

}
