/*
 * Turns an APIType into the update events for that kind of data, building a new array of new event
 * objects on every call. Most types map to a single event, while LOCATION and GEOFENCE each add
 * one related event and ALL yields one event per model class. Every branch, including the
 * fallback, returns an array, so callers can loop over the result without a null check.
 */
package nl.branevio.core.events.update;

import nl.branevio.core.events.update.model.UpdatedAccessPointsEvent;
import nl.branevio.core.events.update.model.UpdatedChecklistsEvent;
import nl.branevio.core.events.update.model.UpdatedGeofencesEvent;
import nl.branevio.core.events.update.model.UpdatedLocationsEvent;
import nl.branevio.core.events.update.model.UpdatedNewsEvent;
import nl.branevio.core.events.update.model.UpdatedOrganisationEvent;
import nl.branevio.core.events.update.model.UpdatedReportsEvent;
import nl.branevio.core.events.update.model.UpdatedScenariosEvent;
import nl.branevio.core.events.update.model.UpdatedSectorsEvent;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.events.update.model.UpdatedUsersEvent;
import nl.branevio.core.events.update.model.base.UpdatedModelBaseEvent;
import nl.branevio.data.api.APIType;

import timber.log.Timber;

public final class UpdatedModelEventFactory {

    /**
     * A null type throws NullPointerException at the switch, as switching on a null enum does in
     * Java; a constant without a case returns an empty array instead.
     */
    public static UpdatedModelBaseEvent[] create(APIType type) {
        switch (type) {
            case ACCESS_POINT:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedAccessPointsEvent()
                };
            case CHECKLIST:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedChecklistsEvent()
                };
            // A location change also yields a sectors event, so anything reacting to sector
            // updates runs as well.
            case LOCATION:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedLocationsEvent(),
                        new UpdatedSectorsEvent()
                };
            case NEWS:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedNewsEvent()
                };
            case ORGANISATION:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedOrganisationEvent()
                };
            case REPORT:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedReportsEvent()
                };
            case SCENARIO:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedScenariosEvent()
                };
            case SECTOR:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedSectorsEvent()
                };
            case USER:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedUsersEvent()
                };
            case USER_LOCATION:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedUserLocationEvent()
                };
            // A geofence change also yields an access-points event alongside the geofences one.
            case GEOFENCE:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedGeofencesEvent(),
                        new UpdatedAccessPointsEvent()
                };
            // Eleven events, one of each model event class used in the cases above.
            case ALL:
                return new UpdatedModelBaseEvent[]{
                        new UpdatedChecklistsEvent(),
                        new UpdatedLocationsEvent(),
                        new UpdatedNewsEvent(),
                        new UpdatedOrganisationEvent(),
                        new UpdatedReportsEvent(),
                        new UpdatedScenariosEvent(),
                        new UpdatedSectorsEvent(),
                        new UpdatedUsersEvent(),
                        new UpdatedUserLocationEvent(),
                        new UpdatedAccessPointsEvent(),
                        new UpdatedGeofencesEvent(),
                };
            // Reached by any constant without its own case: the error is logged and an empty array
            // returned, so a caller looping over the result does nothing.
            default:
                Timber.e("Called with incorrect switch case");
                return new UpdatedModelBaseEvent[]{};
        }
    }
}
