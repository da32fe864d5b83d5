/*
 * Loads and uploads the evaluation form of one report for an EvaluationFormView. loadData stores
 * the report and starts the first fetch. Each UpdatedEvaluationFormEvent, registered with a
 * 3-second throttle on the main thread, refetches the form. Every request runs on the io
 * scheduler, delivers on the main thread, toggles the view's progress indicator and is handed to
 * disposeOnDetachView. Callbacks check isViewAttached because results can arrive after the view
 * has gone, and errors go to showError with the event bus.
 */
package nl.branevio.ui.evaluationform;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.events.update.model.UpdatedEvaluationFormEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;

import timber.log.Timber;

public class EvaluationFormPresenter extends BasePresenter<EvaluationFormView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    /**
     * The report stays null until loadData and is dereferenced by both fetch and upload, so
     * loadData has to run before either.
     */
    private SGReport report;

    @Inject
    EvaluationFormPresenter(SafeguardData safeguardData, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
    }

    @Override
    public void attachView(EvaluationFormView view) {
        super.attachView(view);

        // A new registration is made on every attach and handed to disposeOnDetachView together
        // with the requests below.
        disposeOnDetachView(eventBus.registerThrottled(UpdatedEvaluationFormEvent.class, updatedEvaluationFormEvent -> updateEvaluationForm(), 3L, TimeUnit.SECONDS, AndroidSchedulers.mainThread()));
    }

    void loadData(SGReport report) {
        this.report = report;

        updateEvaluationForm();
    }

    private void updateEvaluationForm() {
        checkViewAttached();

        // Without a view, no fetch starts, so the progress indicator is never shown for a request
        // that nothing could display.
        if (!isViewAttached()) {
            Timber.e("view was not attached");
            return;
        }

        view().showProgress(true);

        disposeOnDetachView(safeguardData.reportApi().getEvaluationForm(report)
                .onErrorResumeNext(throwable -> {
                    // A missing form comes back as 404; start with an empty one instead
                    if (throwable.getMessage().contains("404")) {
                        // The placeholder form has an empty objectId, the report's id and an empty
                        // version list.
                        return Single.just(SGEvaluationForm.builder()
                                .objectId("")
                                .report(report.objectId())
                                .versions(new ArrayList<>()).build());
                    } else {
                        // Any other error passes unchanged to onError below.
                        return Single.error(throwable);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGEvaluationForm>() {
                    @Override
                    public void onError(Throwable throwable) {
                        Timber.w(throwable, "Couldn't refresh report");

                        // The error is reported through the event bus before the attachment check,
                        // so it still goes out after the view has detached.
                        showError(eventBus, throwable);

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(SGEvaluationForm evaluationForm) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // The form is shown before the progress indicator is hidden.
                        view().showEvaluationForm(evaluationForm);
                        view().showProgress(false);
                    }
                }));
    }

    void uploadEvaluationForm(String text, List<String> imageUrls) {
        checkViewAttached();

        if (!isViewAttached()) {
            Timber.e("view was not attached");
            return;
        }

        view().showProgress(true);

        // Each upload sends a new version built only from the current text and image URLs.
        SGEvaluationForm.Version version = SGEvaluationForm.Version.builder()
                .text(text)
                .imageUrls(imageUrls).build();

        // The upload is keyed by the report's objectId, not the form's, so it also works after a
        // 404 produced the placeholder form with an empty id.
        disposeOnDetachView(safeguardData.reportApi().updateEvaluationForm(report.objectId(), version)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable throwable) {
                        Timber.w(throwable, "Couldn't upload evaluation form");

                        showError(eventBus, throwable);

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // Progress is hidden before showSuccess, which in EvaluationFormActivity
                        // finishes the screen.
                        view().showProgress(false);
                        view().showSuccess();
                    }
                }));
    }
}
