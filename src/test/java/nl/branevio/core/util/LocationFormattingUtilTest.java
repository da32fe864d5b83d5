package nl.branevio.core.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import nl.branevio.core.TestCoreApplication;
import nl.branevio.data.model.general.SGLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class, qualifiers = "en")
public class LocationFormattingUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reportLocationListsOnlyTheKnownPartsWithGroundAndOrdinalFloors() {
        SGLocation location = SGLocation.builder().objectId("loc-1").name("Head office")
                .latitude(52.0).longitude(4.3).radius(100.0).build();

        assertEquals("Location: Head office, Floor: Ground floor",
                LocationFormattingUtil.formatLocation(context, location, null, 0));
        assertEquals("Floor: 3rd floor", LocationFormattingUtil.formatLocation(context, null, null, 3));
        assertEquals("", LocationFormattingUtil.formatLocation(context, null, null, null));
    }
}
