package nl.branevio;

import static org.junit.Assert.assertFalse;

import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

/**
 * The app's background work under Robolectric: its WorkManager queues work but no job scheduler
 * runs it, so a test runs queued work as the system does when its time comes, through
 * WorkManager's own processor and worker factory.
 */
public final class WorkTestSupport {

    private WorkTestSupport() {}

    /** Held statically by the app and WorkManager, they outlive a test's application. */
    private static final String[] SINGLETONS = {
            "androidx.work.impl.WorkManagerImpl",
            "nl.branevio.device.dagger.helper.DeviceInjectHelper",
            "nl.branevio.diagnostics.dagger.helper.DiagnosticsInjectHelper",
            "nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper",
            "nl.branevio.reportreceiver.alarm.AlarmSoundManager",
    };

    /**
     * Per test, before the application is created: the singletons dropped, so this test's app
     * builds its own; and again after it, for the tests that follow.
     */
    public static TestRule freshSingletons() {
        return new ExternalResource() {
            @Override
            protected void before() {
                forget();
            }

            @Override
            protected void after() {
                forget();
            }
        };
    }

    private static void forget() {
        try {
            for (String holder : SINGLETONS) {
                for (Field field : Class.forName(holder).getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's work under this tag (a worker's class name is one). */
    public static List<WorkInfo> work(String tag) {
        try {
            return AppTestSupport.app().appComponent().workManager().getWorkInfosByTag(tag).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the work queued under this tag, as its job does when it fires, and waits until it has run. */
    public static List<WorkInfo> run(String tag) {
        AppTestSupport.waitUntil(() -> !work(tag).isEmpty());
        Processor processor = ((WorkManagerImpl) AppTestSupport.app().appComponent().workManager()).getProcessor();
        List<String> started = new ArrayList<>();
        for (WorkInfo info : work(tag)) {
            if (!info.getState().isFinished()) {
                started.add(info.getId().toString());
                processor.startWork(info.getId().toString());
            }
        }
        assertFalse("no work queued under " + tag, started.isEmpty());
        AppTestSupport.waitUntil(() -> started.stream().noneMatch(processor::isEnqueued));
        return work(tag);
    }
}
