package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/**
 * Stand-in for a Compose class whose name was lost (xf9): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class xf9 {
    /** Compose's DisposeOnViewTreeLifecycleDestroyed, the strategy the styles screen gives its Compose view. */
    public static final ViewCompositionStrategy N0 = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
    public static Object Z;

    public static kl2 h;
}
