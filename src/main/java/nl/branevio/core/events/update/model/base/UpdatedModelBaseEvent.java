package nl.branevio.core.events.update.model.base;

/**
 * Base class for events sent if there is an updated list of the specified
 * {@link nl.branevio.data.api.APIType}
 */
public abstract class UpdatedModelBaseEvent {
}
