// Stand-in for com.twilio.video.AudioCodec (Twilio Video SDK), whose served artifact loads a
// native library the JVM cannot: the name of an audio codec a room connection prefers.
package com.twilio.video;

public abstract class AudioCodec {
    private final String name;

    protected AudioCodec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
