package unnamed;

import java.util.List;

/**
 * The breadcrumbs an analytics event is sent with (the app's log lines, oldest first): the latest one
 * and the one before it, or null where there are too few.
 */
public final class CollectionExtensionsKt {
    private CollectionExtensionsKt() {
    }

    public static String currentBreadcrumb(List breadcrumbs) {
        int size = breadcrumbs.size();
        return size > 0 ? String.valueOf(breadcrumbs.get(size - 1)) : null;
    }

    public static String previousBreadcrumb(List breadcrumbs) {
        int size = breadcrumbs.size();
        return size > 1 ? String.valueOf(breadcrumbs.get(size - 2)) : null;
    }
}
