package unnamed;

import android.graphics.Typeface;

/**
 * Keeps the typeface a text appearance resolved to; refresh redraws with it.
 */
public class FontHolder {
    public Typeface typeface;
    public boolean refreshed;

    // Returns whether the typeface changed.
    public final boolean setTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void refresh(boolean textChanged) {
        this.refreshed = true;
    }
}
