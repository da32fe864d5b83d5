// Stand-in for com.twilio.video.Room (Twilio Video SDK), whose served artifact runs the call
// through a native library the JVM cannot load. There is no media server: the room connects as
// soon as it is asked to, remote participants join only through the plain method
// addRemoteParticipant (and leave only with the room), and every event reaches the listener on the
// main looper.
package com.twilio.video;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Room {

    public enum State {
        CONNECTING,
        CONNECTED,
        DISCONNECTED
    }

    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException twilioException);

        void onDisconnected(Room room, TwilioException twilioException);

        void onParticipantConnected(Room room, RemoteParticipant remoteParticipant);

        void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant);
    }

    private final String name;
    private final Listener listener;
    private final Handler handler;
    private final List<RemoteParticipant> remoteParticipants = new ArrayList<>();
    private volatile State state = State.CONNECTING;
    private volatile LocalParticipant localParticipant;

    Room(String name, Listener listener, Handler handler) {
        this.name = name;
        this.listener = listener;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public State getState() {
        return state;
    }

    /**
     * Null until the room is connected.
     */
    public LocalParticipant getLocalParticipant() {
        return localParticipant;
    }

    public synchronized List<RemoteParticipant> getRemoteParticipants() {
        return Collections.unmodifiableList(new ArrayList<>(remoteParticipants));
    }

    public void disconnect() {
        synchronized (this) {
            if (state == State.DISCONNECTED) {
                return;
            }
            state = State.DISCONNECTED;
            remoteParticipants.clear();
        }
        Video.forget(this);
        handler.post(() -> listener.onDisconnected(this, null));
    }

    /**
     * Lets a remote participant with this identity join the connected room.
     */
    public RemoteParticipant addRemoteParticipant(String identity) {
        RemoteParticipant participant = new RemoteParticipant(identity, handler);
        synchronized (this) {
            if (state != State.CONNECTED) {
                throw new IllegalStateException("Room " + name + " is " + state);
            }
            remoteParticipants.add(participant);
        }
        handler.post(() -> listener.onParticipantConnected(this, participant));
        return participant;
    }

    void connected(LocalParticipant localParticipant) {
        synchronized (this) {
            if (state != State.CONNECTING) {
                return;
            }
            this.localParticipant = localParticipant;
            state = State.CONNECTED;
        }
        listener.onConnected(this);
    }

    void failed(TwilioException exception) {
        synchronized (this) {
            if (state != State.CONNECTING) {
                return;
            }
            state = State.DISCONNECTED;
        }
        Video.forget(this);
        listener.onConnectFailure(this, exception);
    }
}
