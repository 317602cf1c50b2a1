package unnamed;

import android.util.Patterns;

public abstract class LinkChecks {
    /**
     * True for a web address as Android recognises one; null or blank is not one.
     */
    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url.trim()).matches();
    }
}
