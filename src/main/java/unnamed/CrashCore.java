package unnamed;

/**
 * The crash reporter's core: when it started (breadcrumb times count from it) and the controller
 * that writes its logs.
 */
public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller;

    public CrashCore(CrashController controller) {
        this.controller = controller;
    }
}
