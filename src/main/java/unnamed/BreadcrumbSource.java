package unnamed;

/**
 * Where analytics events go as crash-report breadcrumbs.
 */
public final class BreadcrumbSource {
    public final CrashCore core;

    public BreadcrumbSource(CrashCore core) {
        this.core = core;
    }
}
