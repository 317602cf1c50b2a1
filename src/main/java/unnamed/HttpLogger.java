package unnamed;

import android.util.Log;

import okhttp3.Headers;

/**
 * Logs each HTTP exchange that passes it: with HEADERS, the request line, the response line with
 * its time, and both sets of headers (the Authorization value left out); with BODY, the response
 * body too.
 */
public final class HttpLogger implements HttpInterceptor {
    private static final String TAG = "OkHttp";

    public HttpLogLevel level = HttpLogLevel.NONE;

    @Override
    public HttpResponse intercept(HttpChain chain) {
        RealChain realChain = (RealChain) chain;
        if (level == HttpLogLevel.NONE) {
            return realChain.proceed(realChain.request);
        }
        OkHttpRequest request = realChain.request;
        Log.d(TAG, "--> " + request.raw.method() + " " + request.raw.url());
        logHeaders(request.raw.headers());
        long start = System.nanoTime();
        HttpResponse response = realChain.proceed(request);
        long millis = (System.nanoTime() - start) / 1_000_000;
        Log.d(TAG, "<-- " + response.code + " " + response.raw.message() + " " + request.raw.url() + " (" + millis + "ms)");
        logHeaders(response.raw.headers());
        if (level == HttpLogLevel.BODY) {
            try {
                Log.d(TAG, response.raw.peekBody(Long.MAX_VALUE).string());
            } catch (java.io.IOException e) {
                Log.d(TAG, "<-- body unreadable: " + e.getMessage());
            }
        }
        return response;
    }

    private static void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            Log.d(TAG, name + ": " + (name.equalsIgnoreCase("Authorization") ? "\u2588\u2588" : headers.value(i)));
        }
    }
}
