// Stand-in for com.twilio.video.RemoteAudioTrackPublication (Twilio Video SDK): an audio track a
// remote participant publishes; enabled while that participant's microphone is on.
package com.twilio.video;

public class RemoteAudioTrackPublication {
    private final String trackName;
    private volatile boolean trackEnabled;

    RemoteAudioTrackPublication(String trackName, boolean trackEnabled) {
        this.trackName = trackName;
        this.trackEnabled = trackEnabled;
    }

    public String getTrackName() {
        return trackName;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }
}
