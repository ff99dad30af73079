/*
 * Posts a message to an FCM send endpoint, authorized with the server key and logged at the
 * configured level; each call builds a fresh Gson and OkHttp client.
 */
package org.renmerix.fcm;

import com.google.gson.*;
import lombok.*;
import okhttp3.*;
import okhttp3.logging.*;

@RequiredArgsConstructor
public class Sender {
    private final String key;
    @Setter private HttpLoggingInterceptor.Level loggingLevel = HttpLoggingInterceptor.Level.NONE;

    @SneakyThrows
    public void send(Message message) {
        // Field names become snake_case, so clickAction is sent as click_action.
        String json = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create().toJson(message);
        // The fcm.url system property overrides the default endpoint.
        Request request = new Request.Builder().url(System.getProperty("fcm.url", "https://fcm.googleapis.com/fcm/send"))
                .header("Authorization", "key=" + key).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        new OkHttpClient.Builder().addInterceptor(new HttpLoggingInterceptor().setLevel(loggingLevel)).build().newCall(request).execute().close();
    }
}
