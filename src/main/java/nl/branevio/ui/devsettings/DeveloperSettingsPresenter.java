package nl.branevio.ui.devsettings;

import android.content.Context;

import hu.supercluster.paperwork.Paperwork;

import javax.inject.Inject;

import nl.branevio.BuildConfig;
import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.util.CacheClearingUtil;

/**
 * Shows the build information and carries out the developer screen's reset and maintenance
 * actions.
 */
public class DeveloperSettingsPresenter extends BasePresenter<DeveloperSettingsView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;
    private final Paperwork paperwork;

    @Inject
    public DeveloperSettingsPresenter(SafeguardData safeguardData, EventBus eventBus,
                                      @ApplicationContext Context context, Paperwork paperwork) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
        this.paperwork = paperwork;
    }

    void loadData() {
        checkViewAttached();

        // Git SHA and build date come from the paperwork.json asset written at build time.
        view().showGitSha(paperwork.get("gitSha"));
        view().showBuildDate(paperwork.get("buildDate"));
        view().showBuildVersionCode(String.valueOf(BuildConfig.VERSION_CODE));
        view().showBuildVersionName(BuildConfig.VERSION_NAME);
    }

    void resetOnboarding() {
        safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(false);
    }

    void resetFeatureDiscovery() {
        safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedFeatureDiscovery(false);
    }

    void resetDisabledGPSNotification() {
        safeguardData.preferences(SGLocationServicePreferences.class).setHideLocationServicesDisabledNotification(false);
    }

    void performWork() {
        SafeguardApplication.get(context).appComponent().safeguardBackgroundFacade()
                .performWork("ANDROID_PERFORM_WORK_FROM_DEVELOPER_SETTINGS");
    }

    void clearCache() {
        CacheClearingUtil.clearCache(APIType.ALL, safeguardData, eventBus,
                SafeguardApplication.get(context).appComponent().safeguardBackgroundFacade());
    }
}
