/*
 * Loads the checklists to show and pushes them to the attached view. On attach it registers for
 * checklist-update and user-location-update events, each of which triggers a reload. A load first
 * fetches the current user, then chooses a source: the checklists of the user's current location
 * when that list is non-empty, otherwise all checklists. Requests start on the io scheduler and
 * results arrive on the main thread, where they are dropped if the view has gone.
 */
package nl.branevio.ui.checklists;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedChecklistsEvent;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.SettingsUtil;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class ChecklistsPresenter extends BasePresenter<ChecklistsView> {

    private final SafeguardData safeguardData;

    private final EventBus eventBus;

    private final Context context;

    @Inject
    public ChecklistsPresenter(
            SafeguardData safeguardData,
            EventBus eventBus,
            @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    @Override
    public void attachView(ChecklistsView view) {
        super.attachView(view);

        // Either event reruns the whole chain, so a location change can switch the list between
        // location checklists and all checklists.
        disposeOnDetachView(this.eventBus.register(UpdatedChecklistsEvent.class, e -> {
            loadChecklists();
        }));

        disposeOnDetachView(this.eventBus.register(UpdatedUserLocationEvent.class, e -> {
            loadChecklists();
        }));
    }

    @SuppressWarnings("ConstantConditions")
    public void loadChecklists() {
        // With no network it returns silently: no spinner is shown and the view keeps its current
        // content.
        if (!SettingsUtil.isNetworkAvailable(this.context)) {
            return;
        }

        // view() is assumed non-null, so this must only run while a view is attached, as it does
        // from onResume and the event handlers.
        view().showProgress(true);

        disposeOnDetachView(this.safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(this.safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(sgUser -> {
                    // For example, a user with a current location gets that location's list; a
                    // user without one, or an empty user, gets all checklists.
                    if (sgUser.isEmptyUser() || sgUser.currentLocationId() == null) {
                        return this.safeguardData.checklistApi().getAll();
                    } else {
                        return this.safeguardData.locationApi().getChecklistsByLocation(sgUser.currentLocationId())
                                .flatMap(checklists -> {
                                    // A null or empty location list also falls back to all
                                    // checklists.
                                    if (checklists != null && checklists.size() > 0) {
                                        return Single.just(checklists);
                                    } else {
                                        return this.safeguardData.checklistApi().getAll();
                                    }
                                });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new RxSingleObserver<List<SGChecklist>>() {
                    @Override
                    public void onError(Throwable t) {
                        Timber.w(t, "Couldn't load checklists");

                        // The error is reported through the event bus even when no view is
                        // attached; only the spinner reset needs the view.
                        showError(eventBus, t);

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(List<SGChecklist> checklists) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // Shows the list first and hides the spinner second, because
                        // showProgress(false) does not touch the list's visibility.
                        view().showChecklists(checklists);

                        view().showProgress(false);
                    }
                }));
    }

}
