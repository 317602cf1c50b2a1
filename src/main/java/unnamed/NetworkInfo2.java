package unnamed;

/**
 * The dependency that ClientModules.networkInfoDef builds (Koin, single); it holds what it is given.
 */
public final class NetworkInfo2 {
    public final CommonUtils commonUtils;

    public NetworkInfo2(CommonUtils commonUtils) {
        this.commonUtils = commonUtils;
    }
}
