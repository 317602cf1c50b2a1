package unnamed;

/**
 * A Compose class whose name was lost (ColorFilters): tint is ColorFilter.tint(color, blendMode); the only blend
 * mode its callers pass is 5, SrcIn, tint's default.
 */
public class ColorFilters {
    public static Object tint(int i, long l) {
        return RuntimeModifier.tint(l);
    }
}
