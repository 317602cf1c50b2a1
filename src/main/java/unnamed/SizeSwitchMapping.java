package unnamed;

public abstract class SizeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Sizes.values().length];

        try {
            mapping[Sizes.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // The constant is absent at runtime; leave it unmapped.
        }

        $EnumSwitchMapping$0 = mapping;
    }
}
