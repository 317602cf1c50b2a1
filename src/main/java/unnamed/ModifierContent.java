package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ModifierContent): one of the names that Compose code gives the modifier
 * materializer (androidx.compose.ui.layout.a.l), a ComposableLambdaImpl, so these classes extend one another. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ModifierContent extends SkippableContent {
    public void invoke(UpdaterScope updaterScope, Composer composer, Object integer) {
    }
}
