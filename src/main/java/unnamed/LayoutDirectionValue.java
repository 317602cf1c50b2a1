package unnamed;

/**
 * Compose's LayoutDirection under a lost name: left to right or right to left.
 */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
