package unnamed;

import android.content.Context;

/**
 * The disclosure under a health platform's switch: what the app reads from the platform, from a string resource.
 */
public final class Disclosure extends CollectionDescription {
    public final int resId;

    public Disclosure(int resId) {
        this.resId = resId;
    }

    @Override
    public final CharSequence resolve(Context context) {
        return context.getString(this.resId);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Disclosure && ((Disclosure) other).resId == this.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }
}
