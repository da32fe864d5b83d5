/*
 * Names the location determination strategies and parses them from strings.
 */
package nl.branevio.locationservice.location.strategies;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum SGLocationDeterminationStrategyType {
    FORCED,
    WIFI_NEAR_GEOFENCE,
    WIFI_TRIANGULATION,
    GPS_BALANCED,
    GPS_HIGH_ACCURACY;

    /**
     * A null array yields every constant in declaration order, as a fixed-size list. Otherwise
     * names map one to one in order with duplicates kept, and an unknown or wrongly cased name
     * makes valueOf throw IllegalArgumentException.
     */
    public static List<SGLocationDeterminationStrategyType> from(String[] strategies) {
        if (strategies == null)
            return Arrays.asList(SGLocationDeterminationStrategyType.class.getEnumConstants());
        List<SGLocationDeterminationStrategyType> types = new ArrayList<>();
        for (String strategy : strategies)
            types.add(SGLocationDeterminationStrategyType.valueOf(strategy));
        return types;
    }
}
