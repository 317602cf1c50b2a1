package tv.lorbetia.launcher;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import com.segment.analytics.Analytics;
import com.segment.analytics.ConnectionFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import tv.lorbetia.stubs.api.ApiServer;
import unnamed.Endpoint;

/**
 * Starts the API server stand-in (stubs/api-server) once per process and points the app's
 * environment at it: the custom endpoint that the debug network screen sets, in the environment
 * provider's preferences.
 */
public final class ApiStandIn {
    private static ApiServer server;
    private static boolean analyticsStarted;

    private ApiStandIn() {
    }

    public static synchronized String url() {
        if (server == null) {
            try {
                server = new ApiServer().start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server.url();
    }

    /** Asks the stand-in for a sign-in link for the email, as the app's magic-link request does, and gives its code. */
    public static String signInCode(String email) throws IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url() + "request-magic-link").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(("email=" + java.net.URLEncoder.encode(email, "UTF-8")).getBytes("UTF-8"));
        if (connection.getResponseCode() != 200) {
            throw new IOException("no sign-in link for " + email);
        }
        return server.signInCode(email);
    }

    /** The code of the newest sign-in link the stand-in keeps for the email (what its mail would carry), or null. */
    public static String lastSignInCode(String email) {
        url();
        return server.signInCode(email);
    }

    /** Makes the user of the email a member in the stand-in's data: only a test's own call does this. */
    public static void makeMember(String email) {
        url();
        server.makeMember(email);
    }

    /** A field of the user with the email as the stand-in holds it now: what the app saved there. */
    public static Object userField(String email, String field) {
        url();
        return server.userField(email, field);
    }

    /** An object of the stand-in's data (a collection's, by id) as it holds it now: what the app saved there. */
    public static java.util.Map<String, Object> object(String collection, Object id) {
        url();
        return server.object(collection, id);
    }

    /**
     * Sets up the analytics client that SegmentAnalyticsTracker sends to: the environments' Segment write keys are
     * empty here, so the app's own start can't, and Segment's servers are the stand-in's /segment/. Once a process.
     */
    public static synchronized void startAnalytics(Context context) {
        if (analyticsStarted) {
            return;
        }
        String base = url() + "segment/";
        // A device grants the manifest's install-time INTERNET permission; Segment refuses to start without it.
        Shadows.shadowOf((Application) context.getApplicationContext()).grantPermissions(Manifest.permission.INTERNET);
        Analytics.setSingletonInstance(new Analytics.Builder(context, "stand-in").connectionFactory(new ConnectionFactory() {
            @Override
            public HttpURLConnection projectSettings(String writeKey) throws IOException {
                return openConnection(base + "settings");
            }

            @Override
            public HttpURLConnection upload(String writeKey) throws IOException {
                HttpURLConnection connection = openConnection(base + "import");
                connection.setDoOutput(true);
                return connection;
            }
        }).build());
        analyticsStarted = true;
        // The client readies its integrations on the main looper once the settings are fetched; a test's looper is
        // reset at its end, so wait for them here, or a later test's first event finds them null.
        for (int i = 0; i < 200 && ReflectionHelpers.getField(Analytics.with(context), "integrations") == null; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static void pointEnvironmentAt(Context context, String url) {
        context.getSharedPreferences("environment_provider", Context.MODE_PRIVATE).edit()
                .putInt("KEY_ENDPOINT", Endpoint.CUSTOM.ordinal())
                .putString("KEY_CUSTOM_ENDPOINT", url)
                .putBoolean("KEY_ENVIRONMENT_IS_STAGING", true)
                .commit();
    }
}
