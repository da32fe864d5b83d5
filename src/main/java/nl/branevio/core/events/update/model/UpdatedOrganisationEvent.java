package nl.branevio.core.events.update.model;

import nl.branevio.core.events.update.model.base.UpdatedModelBaseEvent;

/**
 * Will be sent if there is an updated list of the organisation details
 */
public class UpdatedOrganisationEvent extends UpdatedModelBaseEvent {
}
