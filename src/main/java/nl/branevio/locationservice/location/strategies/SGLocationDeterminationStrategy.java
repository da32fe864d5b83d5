/*
 * Base for one step of location determination. Each subclass appends codes to a shared reasons
 * list, emits a result, and reports which strategy type it is.
 */
package nl.branevio.locationservice.location.strategies;

import android.content.Context;

import io.reactivex.Single;

import java.util.List;

import nl.branevio.locationservice.location.SGLocationDeterminationResult;

public abstract class SGLocationDeterminationStrategy {
    protected final Context context;

    public SGLocationDeterminationStrategy(Context context) {
        this.context = context;
    }

    public abstract Single<SGLocationDeterminationResult> perform(List<String> reasons);

    public abstract SGLocationDeterminationStrategyType type();
}
