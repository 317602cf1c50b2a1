package unnamed;

/**
 * The function reference ServiceModulesKt.createSessionHandler hands DeviceConnectionManager, which keeps it as
 * readPhysicalFitbitCapabilities and never reads it. Nothing calls createSessionHandler, and no FunctionRefAdapter
 * kind reads capabilities, so which reference it is can't be told: it gives none.
 */
public final class ReferenceAdapters {
    private ReferenceAdapters() {
    }

    public static FunctionRefAdapter create(InstanceScope scope) {
        return null;
    }
}
