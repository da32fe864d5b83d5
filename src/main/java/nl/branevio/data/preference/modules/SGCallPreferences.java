/*
 * Keeps three call values (an audio mode, a volume control stream and a speakerphone flag) in the
 * preference file named by fileName, each through a getter and setter over the inherited get and
 * save. The getters pass 0 or false as the default to get and return the result as a boxed Integer
 * or Boolean.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

public class SGCallPreferences extends SGBasePreferences {

    private static final String INITIAL_AUDIO_MODE = "INITIAL_AUDIO_MODE";
    private static final String INITIAL_VOLUME_CONTROL_STREAM = "INITIAL_VOLUME_CONTROL_STREAM";
    private static final String INITIAL_IS_SPEAKER_PHONE_ON = "INITIAL_IS_SPEAKER_PHONE_ON";

    public SGCallPreferences(Context context) {
        super(context);
    }

    @Override
    public String fileName() {
        return "SafeguardCallPreferences";
    }


    public Integer getInitialAudioMode() {
        return get(INITIAL_AUDIO_MODE, 0);
    }

    public void setInitialAudioMode(int initialAudioMode) {
        save(INITIAL_AUDIO_MODE, initialAudioMode);
    }

    public Integer getInitialVolumeControlStream() {
        return get(INITIAL_VOLUME_CONTROL_STREAM, 0);
    }

    public void setInitialVolumeControlStream(int initialVolumeControlStream) {
        save(INITIAL_VOLUME_CONTROL_STREAM, initialVolumeControlStream);
    }

    /**
     * The getter and setter names differ (getIsInitial… versus setInitialIs…), but both read and
     * write the same INITIAL_IS_SPEAKER_PHONE_ON key.
     */
    public Boolean getIsInitialSpeakerPhoneOn() {
        return get(INITIAL_IS_SPEAKER_PHONE_ON, false);
    }

    public void setInitialIsSpeakerPhoneOn(boolean b) {
        save(INITIAL_IS_SPEAKER_PHONE_ON, b);
    }

}
