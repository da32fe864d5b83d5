package nl.branevio.core.messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.core.TestCoreApplication;
import nl.branevio.core.events.ReportFilledEvent;
import nl.branevio.core.events.SearchEvent;
import nl.branevio.core.events.StartServiceEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class EventBusTest {

    private final EventBus eventBus = EventBus_Factory.create().get();

    /** A subclass is a different type to the bus. */
    private static class SpecialStartServiceEvent extends StartServiceEvent {
    }

    @Test
    public void deliversOnlyEventsOfTheExactRegisteredTypeOnTheMainThread() {
        List<Object> received = new ArrayList<>();
        List<Looper> loopers = new ArrayList<>();
        eventBus.register(StartServiceEvent.class, event -> {
            received.add(event);
            loopers.add(Looper.myLooper());
        });

        StartServiceEvent event = new StartServiceEvent();
        eventBus.post(new Object[] {new ReportFilledEvent(), event, new SpecialStartServiceEvent(), new SearchEvent("x")});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(event, received.get(0));
        assertEquals(Looper.getMainLooper(), loopers.get(0));
    }

    @Test
    public void disposedRegistrationReceivesNothingWhileOthersStillDo() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        eventBus.register(SearchEvent.class, event -> first.add(event.getQuery())).dispose();
        eventBus.register(SearchEvent.class, event -> second.add(event.getQuery()));

        eventBus.post(new SearchEvent("anna"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, first.size());
        assertEquals(1, second.size());
        assertEquals("anna", second.get(0));
    }

    @Test
    public void throttledRegistrationGetsOnlyTheNewestEventOfEachWindow() {
        TestScheduler scheduler = new TestScheduler();
        List<String> received = new ArrayList<>();
        eventBus.registerThrottled(SearchEvent.class, event -> received.add(event.getQuery()), 1, TimeUnit.SECONDS, scheduler);

        eventBus.post(new SearchEvent("a"));
        eventBus.post(new SearchEvent("an"));
        eventBus.post(new SearchEvent("ann"));
        shadowOf(Looper.getMainLooper()).idle();
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);

        eventBus.post(new SearchEvent("anna"));
        shadowOf(Looper.getMainLooper()).idle();
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);

        assertEquals(2, received.size());
        assertEquals("ann", received.get(0));
        assertEquals("anna", received.get(1));
    }
}
