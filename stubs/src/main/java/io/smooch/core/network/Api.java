// Stand-in for io.smooch.core.network.Api (Smooch support chat SDK): the types through which the
// chat client hands requests to a sender (the project's OkHttpRequestSender) and gets answers.
package io.smooch.core.network;

import java.util.Map;

public final class Api {

    private Api() {
    }

    public enum ContentType {
        JSON,
        URL_ENCODED,
        MULTIPART_FORM_DATA
    }

    public interface Serializer {
        String serialize(Object content);
    }

    public interface Callback {
        void onResult(int statusCode, Map<String, String> headers, String body);
    }

    public interface Requester {
        void post2(String path, Map<String, String> headers, Object content, Callback callback,
                   ContentType contentType);

        void get2(String path, Map<String, String> headers, Map<String, Object> params,
                  Callback callback);

        void put2(String path, Map<String, String> headers, Object content, Callback callback,
                  ContentType contentType);
    }
}
