package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    /**
     * Either 33554432 (1 << 25) or 0, so callers can OR it into PendingIntent flags
     * unconditionally.
     */
    public static final int MUTABLE_FLAG_OR_ZERO;

    // The mutable flag on API 31+, or on API 30 preview builds with a single-letter codename from S to Z.
    static {
        CharSequence charSequence;
        int n = Build.VERSION.SDK_INT;
        int n2 = n < 31 ? (n >= 30 && (charSequence = Build.VERSION.CODENAME).length() == 1 && charSequence.charAt(0) >= 'S' && charSequence.charAt(0) <= 'Z' ? 33554432 : 0) : 33554432;
        MUTABLE_FLAG_OR_ZERO = n2;
    }
}
