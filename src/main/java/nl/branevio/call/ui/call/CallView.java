/*
 * Lists the callbacks the call screen exposes to its presenter: user lists, the loaded report
 * location, progress and ending the call.
 */
package nl.branevio.call.ui.call;

import java.util.List;

import nl.branevio.core.ui.base.MvpView;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGUser;

/**
 * View class for {@link CallActivity}.
 */
public interface CallView extends MvpView {
    void showProgress(boolean active);

    /**
     * Receives the audio settings saved before the call so the screen can restore them.
     */
    void endCall(int initialVolumeControlStream, int initialAudioMode, boolean isInitialSpeakerPhoneOn);

    void loadedLocation(SGLocation location);

    void showUsersInCall(List<SGUser> users);

    void showTalkingUsersInCall(List<SGUser> users);
}
