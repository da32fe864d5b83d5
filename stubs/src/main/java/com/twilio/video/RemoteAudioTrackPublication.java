// Stand-in for com.twilio.video.RemoteAudioTrackPublication (Twilio Video SDK): an audio track a
// remote participant publishes; enabled while that participant's microphone is on.
package com.twilio.video;

public class RemoteAudioTrackPublication {
    private final boolean trackEnabled;

    RemoteAudioTrackPublication(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }
}
