package nl.branevio.device.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Field;
import java.time.Duration;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * A local HTTP server on 127.0.0.1 for one test, answering "METHOD /path" with the JSON a test
 * gives it (404 otherwise) and recording every request. Before the test it points the app's base
 * URLs at itself and forgets the feature modules' cached Dagger components and WorkManager, which
 * outlive a test's application, as well as ButterKnife's pending click guard.
 */
public class LocalServer extends ExternalResource {

    private static final String[] INJECT_HELPERS = {
            "nl.branevio.device.dagger.helper.DeviceInjectHelper",
            "nl.branevio.diagnostics.dagger.helper.DiagnosticsInjectHelper",
            "nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper",
            "nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper",
            "nl.branevio.call.dagger.helper.CallInjectHelper",
            "androidx.work.impl.WorkManagerImpl",
    };

    private final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    @Override
    protected void before() throws Throwable {
        forgetComponents();
        // ButterKnife re-enables clicks through a message on the main looper, which a test that
        // ends right after a click never runs.
        Field clicksEnabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        clicksEnabled.setAccessible(true);
        clicksEnabled.set(null, true);
        // A device has an ANDROID_ID, which the device identifier is derived from.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String path = request.getPath();
                int query = path.indexOf('?');
                MockResponse answer = answers.get(request.getMethod() + " " + path);
                if (answer == null) {
                    answer = answers.get(request.getMethod() + " " + (query < 0 ? path : path.substring(0, query)));
                }
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        FeatureTestApplication.serverUrl = "http://127.0.0.1:" + server.getPort() + "/";
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
            // Later tests, whatever their application, build their own.
            forgetComponents();
        } catch (Exception ignored) {
        }
    }

    private static void forgetComponents() throws ReflectiveOperationException {
        for (String helper : INJECT_HELPERS) {
            for (Field field : Class.forName(helper).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                        && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /**
     * Answers "METHOD /path" (e.g. "GET /std/api/v1/users/me") with 200 and this JSON body; a path
     * with a query answers that query only, ahead of the same path without one.
     */
    public LocalServer answer(String methodAndPath, String json) {
        answers.put(methodAndPath, new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json").setBody(json));
        return this;
    }

    /** Waits, running the main looper and its clock, until a request to "METHOD /path" arrived; null if none did. */
    public RecordedRequest awaitRequest(String methodAndPath, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            for (RecordedRequest request : requests) {
                String path = request.getPath();
                int query = path.indexOf('?');
                if (methodAndPath.equals(request.getMethod() + " " + (query < 0 ? path : path.substring(0, query)))) {
                    return request;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return null;
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** Runs the main looper (its clock with it) until the condition holds; fails after 10 seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Builds a worker as WorkManager would, for running its doWork directly. */
    public static <W extends ListenableWorker> W worker(Class<W> workerClass, Data inputData) throws Exception {
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), inputData,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, Runnable::run,
                null, null, null, null);
        return workerClass.getConstructor(Context.class, WorkerParameters.class)
                .newInstance(RuntimeEnvironment.getApplication(), parameters);
    }
}
