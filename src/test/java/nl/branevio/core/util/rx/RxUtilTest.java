package nl.branevio.core.util.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RxUtilTest {

    @Test
    public void disposeEndsARunningSubscriptionAndAcceptsOneThatNeverStarted() {
        PublishSubject<String> subject = PublishSubject.create();
        List<String> received = new ArrayList<>();
        Disposable disposable = subject.subscribe(received::add);

        RxUtil.dispose(disposable);
        RxUtil.dispose((Disposable) null);
        subject.onNext("late");

        assertTrue(disposable.isDisposed());
        assertFalse(subject.hasObservers());
        assertEquals(0, received.size());
    }

    /** The decorators add a subscription on every resume and dispose them on every pause. */
    @Test
    public void disposedCompositeStillTakesTheNextResumesSubscription() {
        PublishSubject<String> subject = PublishSubject.create();
        List<String> received = new ArrayList<>();
        CompositeDisposable composite = new CompositeDisposable();

        composite.add(subject.subscribe(received::add));
        RxUtil.dispose(composite);
        subject.onNext("paused");
        composite.add(subject.subscribe(received::add));
        subject.onNext("resumed");

        assertEquals("[resumed]", received.toString());
    }
}
