package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's ColorKt, which no registry serves: Color packs an ARGB colour the way Compose's
 * Color value class holds an sRGB colour (the ARGB bits in the upper 32 bits of a long).
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** An ARGB int, or an ARGB long such as 0xFF2A6BC8L: only its lower 32 bits count. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
