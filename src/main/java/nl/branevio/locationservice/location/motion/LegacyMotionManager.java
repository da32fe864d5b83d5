/*
 * No-op motion manager: start and stop do nothing, and hasMovedSinceLastStart always returns true.
 */
package nl.branevio.locationservice.location.motion;

public class LegacyMotionManager implements MotionManager {
    @Override
    public boolean hasMovedSinceLastStart() {
        return true;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
