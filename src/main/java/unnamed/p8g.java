package unnamed;

/**
 * The Cast framework's usage recorder under its lost name. Its events go to the framework's own analytics,
 * which no part of the app reads, so here they are only logged.
 */
public final class p8g {
    private p8g() {
    }

    public static void a(szf event) {
        AppLogger.debug("Cast usage: " + event);
    }
}
