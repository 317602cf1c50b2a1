package unnamed;

import android.graphics.Typeface;

/**
 * Receives a font once it has been retrieved.
 */
public interface FontCallback {
    void onFontRetrieved(Typeface typeface);
}
