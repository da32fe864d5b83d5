/*
 * Ends location determination when the fetched user has a forced location. It loads the current
 * user, and if forcedLocationUntil is set it appends two reason codes and returns a result that
 * does not continue. Otherwise it returns a continuing result with the reasons unchanged. A failed
 * fetch also continues, and that result carries the error.
 */
package nl.branevio.locationservice.location.strategies.forced;

import android.content.Context;

import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.location.SGLocationDeterminationResult;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;

import timber.log.Timber;

public class SGForcedLocationDeterminationStrategy extends SGLocationDeterminationStrategy {
    private final SafeguardData safeguardData;

    public SGForcedLocationDeterminationStrategy(Context context, SafeguardData safeguardData) {
        super(context);

        this.safeguardData = safeguardData;
    }

    @Override
    public Single<SGLocationDeterminationResult> perform(List<String> reasons) {
        // The reasons list is changed in place and the same list is set on the result, so the
        // caller's list shows the added codes too.
        return safeguardData.userApi().getMe()
                .map((user) -> {
                    // Any non-null value stops the cycle; the time itself is never compared with
                    // the current time here.
                    if (user.forcedLocationUntil() != null) {
                        Timber.i("Forced forced location, so skip location update cycle.");
                        reasons.add("ANDROID_USER_FORCED_LOCATION");
                        reasons.add("ANDROID_DONT_UPLOAD");

                        return new SGLocationDeterminationResult.Builder()
                                .setShouldContinue(false)
                                .setReasons(reasons)
                                .build();
                    }

                    // No forced location is set, so no reason code is added.
                    return new SGLocationDeterminationResult.Builder()
                            .setShouldContinue(true)
                            .setReasons(reasons)
                            .build();
                })
                .onErrorReturn((error) ->
                        new SGLocationDeterminationResult.Builder()
                                .setShouldContinue(true)
                                .setError(error)
                                .setReasons(reasons)
                                .build()
                );
    }

    @Override
    public SGLocationDeterminationStrategyType type() {
        return SGLocationDeterminationStrategyType.FORCED;
    }
}
