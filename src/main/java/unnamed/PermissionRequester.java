package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (PermissionRequester): the take-photo screen's content once
 * the camera may be used (ComposeSlotLambda2 kind 25). Nothing is composed here (see ComposeViewBase), so it
 * holds the composable that code calls, drawing nothing.
 */
public class PermissionRequester {
    public static void request(Object activity, Object viewModel, Object composer, int changed, int defaults) {
    }
}
