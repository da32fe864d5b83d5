/*
 * Starts the application process: dependency injection, crash reporting, Firebase, remote config,
 * the Smooch SDK, fonts, shortcuts and logging. It then subscribes to event-bus events on the main
 * thread. Logout events wipe caches and preferences, stop the background service and reopen
 * onboarding; start-service events start that service; call-status events are kept for isInCall
 * and locationForCall. A foreground listener reports visibility changes to metrics and the
 * background facade. Startup also clears caches after an install or upgrade and sends device and
 * onboarding info to the server, logging failures only.
 */
package nl.branevio;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import ch.qos.logback.classic.Level;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.beta.Beta;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import io.fabric.sdk.android.Fabric;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.smooch.core.Settings;
import io.smooch.core.Smooch;

import javax.inject.Inject;

import net.ypresto.timbertreeutils.CrashlyticsLogExceptionTree;
import net.ypresto.timbertreeutils.CrashlyticsLogTree;

import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.call.events.InCallStatusChangedEvent;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.component.DaggerCoreComponent;
import nl.branevio.core.dagger.helper.CoreComponentProvider;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.dagger.module.CoreModule;
import nl.branevio.core.events.AuthenticationRequiredEvent;
import nl.branevio.core.events.StartServiceEvent;
import nl.branevio.core.logging.JSONLoggingTree;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.util.BuildConfigTokensUtil;
import nl.branevio.core.util.DeviceInfoUtil;
import nl.branevio.core.util.Foreground;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSubscriber;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.dagger.component.AppComponent;
import nl.branevio.dagger.component.DaggerAppComponent;
import nl.branevio.dagger.module.AppModule;
import nl.branevio.dagger.module.AppOkHttpInterceptorsModule;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.preference.modules.SGDevicePreferences;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.notification.GeneralNotificationsManager;
import nl.branevio.notification.NewsNotificationsManager;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;
import nl.branevio.shortcuts.ShortcutsManager;
import nl.branevio.util.CacheClearingUtil;

import timber.log.Timber;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class SafeguardApplication extends SafeguardBaseApplication implements CoreComponentProvider {

    /**
     * inUseLocationUpdateDisposable is disposed whenever the app goes to the background.
     */
    private Disposable burstLocationDisposable;
    private Disposable inUseLocationUpdateDisposable;
    /**
     * Null until the first call-status event arrives; it is written on the main thread by the
     * subscription in onCreate.
     */
    private InCallStatusChangedEvent lastCallStatusChangedEvent;

    @Inject
    SafeguardData safeguardData;
    @Inject
    SafeguardBackgroundFacade safeguardBackgroundFacade;
    @Inject
    MetricsTracker metricsTracker;
    @Inject
    EventBus eventBus;
    @Inject
    ShortcutsManager shortcutsManager;
    @Inject
    NotificationManager notificationManager;
    @Inject
    GeneralNotificationsManager generalNotificationsManager;

    @Inject
    NewsNotificationsManager newsNotificationsManager;

    /**
     * Built lazily in provideCoreComponent and then reused for the life of the process, including
     * by appComponent().
     */
    private CoreComponent coreComponent;
    AppComponent appComponent;

    @Override
    public void onCreate() {
        // The injected fields are used directly after this call, so they must already be populated
        // when super.onCreate returns.
        super.onCreate();

        //setup Crashlytics, Answers and Beta
        Fabric.with(this, new Crashlytics(), new Answers(), new Beta());

        DeviceInfoUtil.setAppType(BuildConfig.APP_TYPE);

        // Firebase must be initialized before setupSmooch, whose init callback reads the
        // FirebaseInstanceId token.
        FirebaseApp.initializeApp(this);

        // Developer mode follows BuildConfig.DEBUG, and the version code lets remote config target
        // this build.
        safeguardData.remoteConfigAPI().setDeveloperModeEnabled(BuildConfig.DEBUG);
        safeguardData.remoteConfigAPI().setAppBuildVersionCode(BuildConfig.VERSION_CODE);
        setupSmooch();
        // Shortcuts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // The app shortcuts API exists only from Android 7.1 (API 25).
            shortcutsManager.startManaging();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from Android 8; this removes the channel with that
            // id.
            notificationManager.deleteNotificationChannel("nl.branevio.location.FOREGROUND_NOTIFICATION");
        }

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath(getString(R.string.font_regular))
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        // Observed on the main thread so that startActivity and the service calls run on the UI
        // thread.
        eventBus.register(AuthenticationRequiredEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxSubscriber<AuthenticationRequiredEvent>() {
                    @Override
                    public void onNext(AuthenticationRequiredEvent value) {
                        Timber.i("Logged out, clearOrganisations caches, preferences, and stop background service");

                        // Caches and preferences are cleared before the service is stopped and the
                        // onboarding screen is opened.
                        CacheClearingUtil.clearCache(APIType.ALL, safeguardData, eventBus, safeguardBackgroundFacade);
                        safeguardData.preferences().clear();

                        safeguardBackgroundFacade.stopService();
                        startActivity(OnboardingWelcomeActivity.getStartIntent(SafeguardApplication.this, null));
                    }
                });

        eventBus.register(StartServiceEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxSubscriber<StartServiceEvent>() {
                    @Override
                    public void onNext(StartServiceEvent value) {
                        safeguardBackgroundFacade.startService();
                    }
                });

        eventBus.register(InCallStatusChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new RxSubscriber<InCallStatusChangedEvent>() {
                    @Override
                    public void onNext(final InCallStatusChangedEvent callStatusChangedEvent) {
                        // Only stored here; isInCall and locationForCall read it later.
                        SafeguardApplication.this.lastCallStatusChangedEvent = callStatusChangedEvent;
                    }
                });

        // foregroundListener is set by its field initializer, so it is already non-null when
        // registered here.
        Foreground.get().addListener(foregroundListener);

        // Check if it is a fresh install or updated app
        if (BuildConfig.VERSION_CODE > safeguardData.preferences(SGDevicePreferences.class).getPreviousOpenedVersion()) {
            Timber.i("Updated app or fresh install, clear all caches");

            // Runs when the build's version code is greater than the stored one. For example, a
            // stored 1800039400 against 1800039500 clears the caches and saves the new code; an
            // equal or higher stored value skips this.
            CacheClearingUtil.clearCache(APIType.ALL, safeguardData, eventBus, safeguardBackgroundFacade);

            // Save the current version so we can see later if we updated
            safeguardData.preferences(SGDevicePreferences.class).setPreviousOpenedVersion(BuildConfig.VERSION_CODE);
        }

        // Send push token to ping server
        safeguardData.pingDeviceApi().updateInfo(DeviceInfoUtil.pingDeviceInfo(this, safeguardData))
                .subscribeWith(new RxCompletable() {
                    // A failed device-info upload is only logged and does not stop startup.
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Cannot save token to ping server");
                    }

                    @Override
                    public void onComplete() {
                        Timber.d("Saved token to ping server");
                    }
                });

        // Sends the two onboarding flags from preferences; errors are logged only.
        updateOnboardingStatus();

        Timber.i("finished SafeguardApplication onCreate");

    }

    @Override
    protected void inject() {
        // Injects this object's @Inject fields through the lazily built AppComponent.
        appComponent().inject(this);
    }

    /**
     * Built on first use from the core component plus an AppModule, then cached for later calls.
     */
    public AppComponent appComponent() {
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder()
                    .coreComponent(CoreInjectHelper.provideCoreComponent(this))
                    .appModule(new AppModule(this))
                    .build();
        }
        return appComponent;
    }

    /**
     * The cast only works when the process's Application object is a SafeguardApplication.
     */
    public static SafeguardApplication get(Context context) {
        return (SafeguardApplication) context.getApplicationContext();
    }

    private void setupSmooch() {
        Settings settings = new Settings(BuildConfigTokensUtil.decrypt("hKwK242vp++W0hJcMA+uVgfKrRepi9wse/AgwUcD6rs="));
        // Automatic FCM registration is turned off, so the token is handed to Smooch explicitly in
        // the init callback below.
        settings.setFirebaseCloudMessagingAutoRegistrationEnabled(false);
        // The authority follows the application id, here "nl.branevio.flash.provider".
        settings.setFileProviderAuthorities(BuildConfig.APPLICATION_ID + ".provider");

        // Runs after Smooch finishes initializing and passes it the current Firebase token.
        Smooch.init(this, settings, response -> {
            Smooch.setFirebaseCloudMessagingToken(FirebaseInstanceId.getInstance().getToken());
            Timber.i("Smooch was setup");
        });
    }

    // region logging

    @Override
    protected void setupTimber() {
        // rootLevel applies only to the JSON tree planted below.
        Level rootLevel = Level.INFO;

        // Warnings and above go through the exception tree and info and above through the log
        // tree; the JSON tree uses safeguardData.gson(), so injection must be complete before this
        // runs.
        Timber.plant(new CrashlyticsLogExceptionTree(Log.WARN));
        Timber.plant(new CrashlyticsLogTree(Log.INFO));
        Timber.plant(new JSONLoggingTree(this, safeguardData.gson(), rootLevel));
    }

    //endregion

    // region app foreground/background transitions

    private final Foreground.Listener foregroundListener = new Foreground.Listener() {
        @Override
        public void onBecameForeground(Activity activity) {
            Timber.i("onBecameForeground");

            // Every transition to the foreground is counted as an app_open event.
            metricsTracker.track("app_open");
            safeguardBackgroundFacade.applicationWentToForeground();
        }

        @Override
        public void onBecameBackground(Activity activity) {
            Timber.i("onBecameBackground");

            // Stops the in-use location subscription whenever the app leaves the foreground.
            RxUtil.dispose(inUseLocationUpdateDisposable);

            safeguardBackgroundFacade.applicationWentToBackground();
        }
    };

    //endregion

    //region call

    @Override
    public boolean isInCall() {
        // Reports not in a call until a call-status event has been received.
        if (lastCallStatusChangedEvent == null) {
            return false;
        }
        return lastCallStatusChangedEvent.isInCall();
    }

    @Override
    public SGLocation locationForCall() {
        // Null when no call-status event has been received yet.
        if (lastCallStatusChangedEvent == null) {
            return null;
        }
        return lastCallStatusChangedEvent.getLocation();
    }

    //endregion

    private void updateOnboardingStatus() {
        // The flags are read from SGOnboardingPreferences at call time, so the server receives the
        // state as of startup.
        safeguardData.userApi()
                .updateOnboardingStatus(safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding(),
                        safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedFeatureDiscovery())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Cannot save onboarding status to server");
                    }

                    @Override
                    public void onComplete() {
                        Timber.d("Saved onboarding status to server");
                    }
                });
    }

    @Override
    public CoreComponent provideCoreComponent() {
        // Built lazily with CoreModule and the app's OkHttp interceptors, then shared with the
        // AppComponent built in appComponent().
        if (coreComponent == null) {
            coreComponent = DaggerCoreComponent.builder()
                    .coreModule(new CoreModule(this))
                    .okHttpInterceptorsModule(new AppOkHttpInterceptorsModule(this))
                    .build();
        }
        return coreComponent;
    }
}
