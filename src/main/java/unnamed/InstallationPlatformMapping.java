/*
 * Switch table from InstallationPlatform ordinal to case number: SKY is 1, AMAZON is 2, and any
 * other constant is 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.InstallationPlatform;

public abstract class InstallationPlatformMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[InstallationPlatform.values().length];
        try {
            mapping[InstallationPlatform.SKY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InstallationPlatform.AMAZON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
