package unnamed;

/**
 * A challenge's release status as the text its header shows (AnalyticsEvents.formatStatus), under the name the
 * active challenge screen's binder calls it by.
 */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static CollectionDescription statusText(ReleaseStatus status) {
        return AnalyticsEvents.formatStatus(status);
    }
}
