package unnamed;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Follows a redirecting link off the main thread and hands the address it ends at to the
 * callback; a link that can't be followed is handed on as it is.
 */
public final class LinkRedirectTask extends AsyncTask<String, Void, String> {
    public DeepLinkCallback callback;

    @Override
    protected String doInBackground(String... urls) {
        String url = urls[0];
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod("HEAD");
            try {
                connection.getResponseCode();
                return connection.getURL().toString();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return url;
        }
    }

    @Override
    protected void onPostExecute(String url) {
        if (callback != null) {
            callback.onResolved(url);
        }
    }
}
