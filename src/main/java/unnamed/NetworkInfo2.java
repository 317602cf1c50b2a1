package unnamed;

/**
 * The dependency that ClientModules.networkInfoDef builds (Koin, single); it holds what it is given.
 */
public final class NetworkInfo2 {
    public final CommonUtils commonUtils;

    public NetworkInfo2(CommonUtils commonUtils) {
        this.commonUtils = commonUtils;
    }

    /**
     * The rep counting schema version of the motion library (what a workout's metadata sends as
     * repCountingSchemaVersion); the same lookup as SchemaVersionProvider, which holds the same CommonUtils.
     */
    public final int networkType() {
        return new SchemaVersionProvider(this.commonUtils).schemaVersion();
    }
}
