package com.zalvabex.gammaiptviptv.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.concurrent.Callable;

/** Calls the Xtream Codes panel off the main thread; the answer, or null, comes back on it. */
public final class PanelApi {
    /** The SharedPreferences of the session that the login keeps. */
    public static final String SESSION = "session";

    public interface Result<T> {
        void onResult(T result);
    }

    private PanelApi() {
    }

    public static <T> void async(final Callable<T> work, final Result<T> result) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            T value = null;
            try {
                value = work.call();
            } catch (Exception ignored) {
            }
            final T answer = value;
            main.post(() -> result.onResult(answer));
        }).start();
    }

    private static String get(String url) throws Exception {
        try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        }
    }

    /** Calls {server}/{api} with the account and the query that follows it ("&action=..."). */
    public static void call(String server, String api, String username, String password, String query,
                            Result<JSONObject> result) {
        async(() -> new JSONObject(get(server + "/" + api + "?username=" + URLEncoder.encode(username, "UTF-8")
                + "&password=" + URLEncoder.encode(password, "UTF-8") + query)), result);
    }

    /** Calls the panel with the session. */
    public static void call(Context context, String query, Result<JSONObject> result) {
        SharedPreferences session = context.getSharedPreferences(SESSION, Context.MODE_PRIVATE);
        call(session.getString("server", ""), session.getString("api", ""), session.getString("username", ""),
                session.getString("password", ""), query, result);
    }
}
