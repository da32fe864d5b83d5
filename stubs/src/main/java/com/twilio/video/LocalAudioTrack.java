// Stand-in for com.twilio.video.LocalAudioTrack (Twilio Video SDK), whose served artifact captures
// the microphone through a native library. This one records no sound; its enable state is real.
package com.twilio.video;

import android.content.Context;

public class LocalAudioTrack {
    private final String name;
    private boolean enabled;
    private boolean released;

    private LocalAudioTrack(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    public static LocalAudioTrack create(Context context, boolean enabled, String name) {
        return new LocalAudioTrack(enabled, name);
    }

    public String getName() {
        return name;
    }

    /**
     * A released track can no longer be switched on or off.
     */
    public synchronized void enable(boolean enabled) {
        if (!released) {
            this.enabled = enabled;
        }
    }

    public synchronized boolean isEnabled() {
        return enabled && !released;
    }

    public synchronized void release() {
        released = true;
        enabled = false;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
