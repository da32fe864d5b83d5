package nl.branevio.core.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.R;
import nl.branevio.core.TestCoreApplication;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.error.ErrorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class BasePresenterTest {

    private static class Presenter extends BasePresenter<MvpView> {
        Disposable listen(PublishSubject<String> subject) {
            Disposable disposable = subject.subscribe();
            disposeOnDetachView(disposable);
            return disposable;
        }

        void report(EventBus eventBus, Throwable throwable) {
            showError(eventBus, throwable);
        }
    }

    private final Presenter presenter = new Presenter();
    private final MvpView view = new MvpView() { };

    @Test
    public void detachEndsSubscriptionsAndAllowsTheNextAttachOnlyForTheAttachedView() {
        presenter.attachView(view);
        try {
            presenter.attachView(new MvpView() { });
            fail("a second view was attached");
        } catch (IllegalStateException expected) {
            // the first view stays attached
        }
        try {
            presenter.detachView(new MvpView() { });
            fail("a view that was not attached was detached");
        } catch (IllegalStateException expected) {
            // the first view stays attached
        }
        Disposable first = presenter.listen(PublishSubject.create());

        presenter.detachView(view);
        assertTrue(first.isDisposed());
        assertNull(presenter.view());

        presenter.attachView(view);
        assertFalse(presenter.listen(PublishSubject.create()).isDisposed());
    }

    @Test
    public void errorsShowTheirOwnMessageOnlyForRuntimeExceptionsWithOne() {
        EventBus eventBus = new EventBus();
        List<ErrorEvent> shown = new ArrayList<>();
        eventBus.register(ErrorEvent.class, shown::add);

        presenter.report(eventBus, new IllegalStateException("Report already closed"));
        presenter.report(eventBus, new IllegalStateException());
        presenter.report(eventBus, new IOException("timeout"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Report already closed", shown.get(0).getError());
        assertEquals(Integer.valueOf(R.string.error_unknown), shown.get(1).getResourceId());
        assertEquals(Integer.valueOf(R.string.error_unknown), shown.get(2).getResourceId());
    }
}
