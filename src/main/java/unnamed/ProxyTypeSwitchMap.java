package unnamed;

import java.net.Proxy;

/**
 * Switch map from {@link Proxy.Type} ordinals to case numbers.
 */
public abstract class ProxyTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // SOCKS is left at 0, so it matches no case and takes the default branch.
        int[] mapping = new int[Proxy.Type.values().length];
        mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        mapping[Proxy.Type.HTTP.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
