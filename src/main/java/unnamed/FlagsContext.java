/*
 * Immutable value pairing an Android Context with an optional Provider2 of overrides. Its
 * equality, hashing and text form are based on both fields.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final Provider2 hermeticFileOverrides;

    public FlagsContext(Context context, Provider2 hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    /**
     * context is compared with equals and must be non-null. The overrides field may be null, and
     * two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) obj;
            if (this.context.equals(that.context)) {
                Provider2 provider = this.hermeticFileOverrides;
                Provider2 provider2 = that.hermeticFileOverrides;
                if (provider != null ? provider.equals(provider2) : provider2 == null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches equals: the context hash is XORed with 1000003 and multiplied by 1000003, then XORed
     * with the overrides hash, or with 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int hash = this.context.hashCode() ^ 1000003;
        Provider2 provider = this.hermeticFileOverrides;
        return hash * 1000003 ^ (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        // A null overrides field prints as "null" through String.valueOf, while a null context
        // would throw here.
        String contextText = this.context.toString();
        return StringConcat.concat("FlagsContext{context=", contextText, ", hermeticFileOverrides=",
                String.valueOf(this.hermeticFileOverrides), "}");
    }
}
