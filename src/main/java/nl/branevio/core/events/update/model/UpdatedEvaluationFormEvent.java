package nl.branevio.core.events.update.model;

import nl.branevio.core.events.update.model.base.UpdatedModelBaseEvent;

/**
 * Will be sent if there are updated evaluation forms
 */
public class UpdatedEvaluationFormEvent extends UpdatedModelBaseEvent {
}
