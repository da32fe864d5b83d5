/*
 * Contract for arming motion detection, disarming it and asking whether movement was seen.
 */
package nl.branevio.locationservice.location.motion;

public interface MotionManager {
    boolean hasMovedSinceLastStart();

    void start();

    void stop();
}
