package unnamed;

public abstract class PagingLoadTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the runtime count of constants, so every ordinal has a slot.
        int[] mapping = new int[PageLoadType.values().length];
        // A constant missing at runtime is skipped, leaving its slot 0, which matches no case.
        try {
            mapping[PageLoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PageLoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PageLoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
