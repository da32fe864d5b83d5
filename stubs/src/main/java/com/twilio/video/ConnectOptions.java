// Stand-in for com.twilio.video.ConnectOptions (Twilio Video SDK): what a room is joined with.
package com.twilio.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConnectOptions {
    private final String accessToken;
    private final List<LocalAudioTrack> audioTracks;

    private ConnectOptions(Builder builder) {
        this.accessToken = builder.accessToken;
        this.audioTracks = Collections.unmodifiableList(new ArrayList<>(builder.audioTracks));
    }

    public String getAccessToken() {
        return accessToken;
    }

    public List<LocalAudioTrack> getAudioTracks() {
        return audioTracks;
    }

    public static class Builder {
        private final String accessToken;
        private List<LocalAudioTrack> audioTracks = Collections.emptyList();

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder audioTracks(List<LocalAudioTrack> audioTracks) {
            this.audioTracks = audioTracks;
            return this;
        }

        /**
         * No media flows here, so no codec is negotiated.
         */
        public Builder preferAudioCodecs(List<AudioCodec> preferredAudioCodecs) {
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
