/*
 * Clears one API type's cached data in the data layer and then announces the change on the event
 * bus. When a background facade is given, it also clears that facade's cache and starts follow-up
 * work for geofence and access-point types.
 */
package nl.branevio.util;

import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.core.events.update.UpdatedModelEventFactory;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;

public final class CacheClearingUtil {

    @SuppressWarnings("SameParameterValue")
    public static void clearCache(APIType source, SafeguardData safeguardData, EventBus eventBus, SafeguardBackgroundFacade safeguardBackgroundFacade) {
        safeguardData.clearCache(source);
        eventBus.post(UpdatedModelEventFactory.create(source));
        // A null facade skips the whole background side, including the performWork triggers. Other
        // API types clear the background cache without extra work.
        if (safeguardBackgroundFacade != null) {
            safeguardBackgroundFacade.clearCache(source);

            if (source == APIType.GEOFENCE) {
                safeguardBackgroundFacade.performWork("ANDROID_PERFORM_WORK_FROM_GEOFENCE_UPDATED_NOTIFICATION");
            } else if (source == APIType.ACCESS_POINT) {
                safeguardBackgroundFacade.performWork("ANDROID_PERFORM_WORK_FROM_ACCESS_POINT_UPDATED_NOTIFICATION");
            }
        }
    }
}
