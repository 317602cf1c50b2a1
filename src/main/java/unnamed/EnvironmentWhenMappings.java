package unnamed;

public abstract class EnvironmentWhenMappings {
    /**
     * Maps a ThirdPartyKeyConfig ordinal to a branch number: 1 for production, 2 for staging. A
     * value of 0 means no branch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ThirdPartyKeyConfig.values().length];
        try {
            mapping[ThirdPartyKeyConfig.PRODUCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThirdPartyKeyConfig.STAGING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
