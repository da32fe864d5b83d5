/*
 * Receives Firebase messages and dispatches each one by its payload. Smooch messages go to the
 * Smooch SDK. Typed messages go to a switch that fetches news, clears caches, starts background
 * work, answers pings or shows reports. Everything else goes to the general notification manager.
 * onCreate must run first, since it injects the dependencies and builds the report subject. Report
 * messages pass through that subject, which throttles them before SafeguardReportReceiver shows
 * them. Other branches act at once or through Rx calls whose errors are only logged.
 */
package nl.branevio.messaging;

import static nl.branevio.messaging.NotificationTypes.CLEAR_CACHES;
import static nl.branevio.messaging.NotificationTypes.CRISIS_MANAGER_REPORT_CREATED;
import static nl.branevio.messaging.NotificationTypes.CRISIS_MANAGER_REPORT_NOTIFIED;
import static nl.branevio.messaging.NotificationTypes.EMERGENCY_RESPONDER_REPORT_CREATED;
import static nl.branevio.messaging.NotificationTypes.EMPLOYEE_REPORT_CREATED;
import static nl.branevio.messaging.NotificationTypes.FORCED_LOCATION_ENDED;
import static nl.branevio.messaging.NotificationTypes.NEWS_PUBLISHED;
import static nl.branevio.messaging.NotificationTypes.PERFORM_WORK;
import static nl.branevio.messaging.NotificationTypes.PING_SENT;
import static nl.branevio.messaging.NotificationTypes.REPORT_FILLED;
import static nl.branevio.messaging.NotificationTypes.RETRIEVE_DEBUG;
import static nl.branevio.messaging.NotificationTypes.UPDATE_MODEL;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;
import io.smooch.core.FcmService;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.SafeguardApplication;
import nl.branevio.background.SafeguardBackgroundFacade;
import nl.branevio.core.events.ReportFilledEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxObserver;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.ping.SGPong;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.notification.GeneralNotificationsManager;
import nl.branevio.notification.NewsNotificationsManager;
import nl.branevio.reportreceiver.SafeguardReportReceiver;
import nl.branevio.util.CacheClearingUtil;

import timber.log.Timber;

/**
 * Routes incoming FCM messages. A Smooch flag takes precedence over a "type" key, which takes
 * precedence over a plain notification payload. A message with none of these is ignored.
 * Firebase hands messages and new tokens alike to the one service that takes MESSAGING_EVENT, so
 * this service extends FCMInstanceIDService to run its onNewToken too.
 */
public class FCMMessageListenerService extends FCMInstanceIDService {

    /**
     * Keys read from the message's data map.
     */
    private static final String ARGUMENT_REPORT_TYPE = "report_type";
    private static final String ARGUMENT_TYPE = "type";
    private static final String ARGUMENT_ID = "_id";

    @Inject
    SafeguardData safeguardData;
    @Inject
    NotificationManagerCompat notificationManagerCompat;
    @Inject
    SafeguardBackgroundFacade safeguardBackgroundFacade;
    @Inject
    SafeguardDiagnostics safeguardDiagnostics;
    @Inject
    EventBus eventBus;
    @Inject
    GeneralNotificationsManager generalNotificationsManager;
    @Inject
    NewsNotificationsManager newsNotificationsManager;
    @Inject
    SafeguardReportReceiver safeguardReportReceiver;

    /**
     * Funnels all four report-created types into one throttled stream; it is only set in onCreate,
     * so onMessageReceived relies on onCreate having run.
     */
    private PublishSubject<Map<String, String>> reportCreatedPublishSubject;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection happens before any message arrives, since every branch of onMessageReceived
        // uses injected fields.
        SafeguardApplication.get(this).appComponent().inject(this);

        reportCreatedPublishSubject = PublishSubject.create();

        // throttleFirst passes the first report, then drops further reports for 10 seconds, with
        // the main-thread scheduler timing the window. Reports at 0 s, 3 s and 12 s show only the
        // ones at 0 s and 12 s.
        reportCreatedPublishSubject
                .throttleFirst(10, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribeWith(new RxObserver<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> stringStringMap) {

                        // A missing report_type reaches show() as null; the report id comes from
                        // _id and is likewise null if absent.
                        String reportType = stringStringMap.containsKey(ARGUMENT_REPORT_TYPE) ? stringStringMap.get(ARGUMENT_REPORT_TYPE) :
                                null;

                        safeguardReportReceiver.show(FCMMessageListenerService.this,
                                stringStringMap.get(ARGUMENT_ID),
                                reportType);
                    }
                });
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Map<String, String> data = remoteMessage.getData();

        String smoochNotification = data.get("smoochNotification");

        // Only the exact string "true" counts; any other value, or no value, falls through to the
        // type check.
        if (smoochNotification != null && smoochNotification.equals("true")) {
            Timber.i("Received Smooch notification");

            FcmService.triggerSmoochNotification(data, this);

        } else if (data.containsKey(ARGUMENT_TYPE)) {
            String type = data.get(ARGUMENT_TYPE);

            Timber.i("Received typed data notification {%s}", type);

            switch (type) {
                case NEWS_PUBLISHED: {
                    String newsId = data.get(ARGUMENT_ID);

                    // The news item is fetched by the message's _id, and a notification is shown
                    // only once that fetch succeeds; the original remoteMessage is passed along to
                    // the manager.
                    safeguardData.newsApi().getByObjectId(newsId).subscribeWith(new RxSingleObserver<SGNews>() {
                        @Override
                        public void onError(Throwable e) {
                            Timber.w(e, "Error retrieving news from push");
                        }

                        @Override
                        public void onSuccess(SGNews sgNews) {
                            newsNotificationsManager.showNotificationForNews(sgNews, remoteMessage);
                        }
                    });
                    break;
                }

                case UPDATE_MODEL:
                    // Every ":save" is removed from the action before lookup, so an action of
                    // "x:save" resolves as "x"; APIType.fromString also takes the app's Gson.
                    APIType apiType = APIType.fromString(data.get("action").replace(":save", ""), safeguardData.gson());
                    CacheClearingUtil.clearCache(apiType, safeguardData, eventBus, safeguardBackgroundFacade);
                    break;
                case RETRIEVE_DEBUG:
                    safeguardDiagnostics.sendDiagnostics();
                    break;
                case PERFORM_WORK:
                    safeguardBackgroundFacade.performWork("ANDROID_PERFORM_WORK_FROM_PERFORM_WORK_NOTIFICATION");
                    break;
                case FORCED_LOCATION_ENDED:
                    // The current user is cleared first, then background work starts with a reason
                    // tag naming this notification.
                    safeguardData.userApi().clearMe();
                    safeguardBackgroundFacade.performWork("ANDROID_PERFORM_WORK_FROM_FORCED_LOCATION_ENDED_NOTIFICATION");
                    break;

                case CLEAR_CACHES:
                    Timber.i("Clear caches from push");
                    // Same clearing path as UpdateModel, but over APIType.ALL.
                    CacheClearingUtil.clearCache(APIType.ALL, safeguardData, eventBus, safeguardBackgroundFacade);
                    break;

                case PING_SENT: {
                    Timber.i("Received ping");

                    // Without a device key no pong can be built, so the message is logged and this
                    // case ends.
                    if (!data.containsKey("device")) {
                        Timber.e("Missing device key");
                        break;
                    }

                    // The pong echoes the ping's _id and device back to the ping-pong API.
                    SGPong pong = SGPong.builder()
                            .objectId(data.get(ARGUMENT_ID))
                            .device(data.get("device"))
                            .build();

                    safeguardData.pingPongApi().answerPing(pong).subscribeWith(new RxCompletable() {
                        @Override
                        public void onError(Throwable e) {
                            Timber.w(e, "Error in sending pong");
                        }

                        @Override
                        public void onComplete() {
                            Timber.i("Answered ping with pong");
                        }
                    });
                    break;
                }

                // These four types share one branch and one throttle window, so an
                // EmployeeReportCreated arriving 2 s after a ReportCreated is dropped.
                case EMERGENCY_RESPONDER_REPORT_CREATED:
                case CRISIS_MANAGER_REPORT_CREATED:
                case EMPLOYEE_REPORT_CREATED:

                case CRISIS_MANAGER_REPORT_NOTIFIED:
                    reportCreatedPublishSubject.onNext(data);
                    break;

                case REPORT_FILLED:
                    // Event bus subscribers are notified before the report receiver marks the
                    // report with this _id as filled.
                    eventBus.post(new ReportFilledEvent());
                    safeguardReportReceiver.filled(this, data.get(ARGUMENT_ID));
                    break;

                // KeepAlive, among other values, has no case and ends here with only a log line.
                default:
                    Timber.i("Unhandled notification type: %s", type);
                    break;
            }

        } else if (remoteMessage.getNotification() != null) {
            Timber.i("Received message notification");

            // Reached only when neither a Smooch flag nor a type key was found.
            generalNotificationsManager.showNotificationForRemoteMessage(remoteMessage);
        }
    }
}
