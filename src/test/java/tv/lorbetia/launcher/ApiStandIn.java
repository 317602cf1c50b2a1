package tv.lorbetia.launcher;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;

import tv.lorbetia.stubs.api.ApiServer;
import unnamed.Endpoint;

/**
 * Starts the API server stand-in (stubs/api-server) once per process and points the app's
 * environment at it: the custom endpoint that the debug network screen sets, in the environment
 * provider's preferences.
 */
public final class ApiStandIn {
    private static ApiServer server;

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

    public static void pointEnvironmentAt(Context context, String url) {
        context.getSharedPreferences("environment_provider", Context.MODE_PRIVATE).edit()
                .putInt("KEY_ENDPOINT", Endpoint.CUSTOM.ordinal())
                .putString("KEY_CUSTOM_ENDPOINT", url)
                .putBoolean("KEY_ENVIRONMENT_IS_STAGING", true)
                .commit();
    }
}
