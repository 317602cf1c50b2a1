/*
 * Holds one key and value for PrefsStore.update. writeTo puts the value on the editor by kind, and
 * the caller commits.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A value that PrefsStore.update writes under its key; kind 0 is a string set, kind 6 a long.
 */
public final class PrefsUpdate {
    public final String key;
    public final Object value;
    public final int kind;

    public PrefsUpdate(String key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final void writeTo(SharedPreferences.Editor editor) {
        switch (this.kind) {
            case 0:
                editor.putStringSet(this.key, (Set<String>) this.value);
                break;
            case 6:
                // The value must be a Long: a boxed Integer fails the cast, and null fails the
                // unboxing.
                editor.putLong(this.key, (Long) this.value);
                break;
            default:
                // Any other kind throws before anything is put, so the caller commits nothing.
                throw new IllegalStateException("Unknown preference kind " + this.kind);
        }
    }
}
