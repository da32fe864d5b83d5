/*
 * Carries out the Api.Requester GET, POST and PUT calls with one shared OkHttpClient. Each method
 * builds a Request through createRequestBuilder, which copies the caller's headers with non-ASCII
 * characters removed. It then adds a body or query string and passes the request to
 * enqueueRequest. OkHttp runs the call on its own thread, and the status code, headers and fully
 * read body are posted to the Handler, so Api.Callback runs on that handler's thread.
 */
package io.smooch.core.network;

import android.net.Uri;
import android.os.Handler;

import io.smooch.core.network.Api;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends HTTP requests with OkHttp and delivers the results on the given {@link Handler}.
 */
public class OkHttpRequestSender implements Api.Requester {

    /**
     * Maps each content type to its header string; mediaTypes parses the same strings once at
     * class load so request bodies can reuse them.
     */
    private final static Map<Api.ContentType, String> contentTypes = new HashMap<>();
    private final static Map<Api.ContentType, MediaType> mediaTypes = new HashMap<>();

    static {
        contentTypes.put(Api.ContentType.JSON, "application/json");
        contentTypes.put(Api.ContentType.URL_ENCODED, "application/x-www-form-urlencoded");
        contentTypes.put(Api.ContentType.MULTIPART_FORM_DATA, "multipart/form-data");

        mediaTypes.put(Api.ContentType.JSON, MediaType.parse(contentTypes.get(Api.ContentType.JSON)));
        mediaTypes.put(Api.ContentType.URL_ENCODED, MediaType.parse(
                contentTypes.get(Api.ContentType.URL_ENCODED)));
        mediaTypes.put(Api.ContentType.MULTIPART_FORM_DATA, MediaType.parse(
                contentTypes.get(Api.ContentType.MULTIPART_FORM_DATA)));
    }

    private final Api.Serializer serializer;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler;

    /**
     * new Handler() binds to the Looper of the constructing thread, so this must be called on a
     * thread that has one; results are later delivered there.
     */
    public OkHttpRequestSender(Api.Serializer serializer) {
        this(serializer, new Handler());
    }

    /**
     * Package-private so a different Handler can be supplied.
     */
    OkHttpRequestSender(Api.Serializer serializer, Handler handler) {
        this.serializer = serializer;
        this.handler = handler;
    }

    /**
     * NFD splits accented letters into a base letter plus a combining mark, and then every
     * non-ASCII character is dropped: "café" becomes "cafe", and symbols with no ASCII base, such
     * as "€", disappear completely.
     */
    private String stripAccents(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
    }

    /**
     * For JSON the serializer's output becomes the body. For URL_ENCODED and MULTIPART_FORM_DATA
     * the caller must pass a ready RequestBody, since content is cast to one. Any other type
     * leaves the body null.
     */
    private RequestBody toRequestBody(Object content, Api.ContentType contentType) {
        RequestBody body = null;
        switch (contentType) {
            case JSON:
                body = RequestBody.create(mediaTypes.get(contentType),
                        serializer.serialize(content));
                break;
            case URL_ENCODED:
            case MULTIPART_FORM_DATA:
                body = (RequestBody) content;
                break;
        }

        return body;
    }

    private void enqueueRequest(Request request, final Api.Callback callback) {
        client.newCall(request).enqueue(new Callback() {
            // Every IOException (no connection, timeout, cancellation) is reported the same way:
            // status 408 with empty headers and a null body.
            @Override
            public void onFailure(Call call, IOException e) {
                final Map<String, String> headers = new HashMap<>();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null callback turns the request into fire-and-forget; the outcome is
                        // simply discarded.
                        if (callback != null) {
                            callback.onResult(HttpURLConnection.HTTP_CLIENT_TIMEOUT,
                                    headers, null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final Map<String, String> headers = new HashMap<>();
                // The whole body is read here on the OkHttp thread, and only the resulting String
                // is handed to the posted Runnable.
                final String body = response.body().string();

                // When a header name repeats, response.header returns only its last value, so the
                // map keeps one value per name.
                for (String headerName : response.headers().names()) {
                    headers.put(headerName, response.header(headerName));
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(code, headers, body);
                        }
                    }
                });
            }
        });
    }

    /**
     * Headers with null values are skipped. builder.header replaces any earlier value with the
     * same name.
     */
    protected Request.Builder createRequestBuilder(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder();
        builder.url(url);

        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                builder.header(header.getKey(), stripAccents(header.getValue()));
            }
        }

        return builder;
    }

    @Override
    public void post2(String path,
                      Map<String, String> headers,
                      Object content,
                      Api.Callback callback,
                      Api.ContentType contentType) {
        // Content-Type is set after the caller's headers, so it replaces any Content-Type passed
        // in the map.
        Request request =
                createRequestBuilder(path, headers)
                        .header("Content-Type", contentTypes.get(contentType))
                        .post(toRequestBody(content, contentType))
                        .build();

        enqueueRequest(request, callback);
    }

    @Override
    public void get2(String path,
                     Map<String, String> headers,
                     Map<String, Object> params,
                     Api.Callback callback) {

        Uri.Builder uriBuilder = Uri.parse(path).buildUpon();

        // params may be null. Each value is rendered with toString and URL-encoded by Uri.Builder;
        // for example, path "/x" with {page=2} becomes "/x?page=2".
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                uriBuilder.appendQueryParameter(param.getKey(), param.getValue().toString());
            }
        }

        Request request =
                createRequestBuilder(uriBuilder.build().toString(), headers).get().build();

        enqueueRequest(request, callback);
    }

    @Override
    public void put2(String path,
                     Map<String, String> headers,
                     Object content,
                     Api.Callback callback,
                     Api.ContentType contentType) {
        Request request =
                createRequestBuilder(path, headers)
                        .header("Content-Type", contentTypes.get(contentType))
                        .put(toRequestBody(content, contentType))
                        .build();

        enqueueRequest(request, callback);
    }
}
