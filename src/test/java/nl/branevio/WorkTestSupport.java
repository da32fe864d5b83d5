package nl.branevio;

import static org.junit.Assert.assertFalse;

import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's background work under Robolectric: its WorkManager queues work but no job scheduler
 * runs it, so a test runs queued work as the system does when its time comes, through
 * WorkManager's own processor and worker factory.
 */
public final class WorkTestSupport {

    private WorkTestSupport() {}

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
