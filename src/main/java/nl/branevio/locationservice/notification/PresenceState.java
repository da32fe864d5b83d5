/*
 * Records which notification variant was last posted; NONE means none yet.
 */
package nl.branevio.locationservice.notification;

public enum PresenceState {
    NONE,
    PRESENT,
    ABSENT,
    FORCED
}
