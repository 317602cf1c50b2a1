package unnamed;

import android.content.Context;

/**
 * The warning under a health platform's switch when the platform has withdrawn the app's access, from a string resource.
 */
public final class AuthBanner extends CollectionDescription {
    public final int resId;

    public AuthBanner(int resId) {
        this.resId = resId;
    }

    @Override
    public final CharSequence resolve(Context context) {
        return context.getString(this.resId);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AuthBanner && ((AuthBanner) other).resId == this.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }
}
