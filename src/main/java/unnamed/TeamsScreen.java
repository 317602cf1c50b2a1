package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TeamsScreen): the teams screen's composable content,
 * which only Compose code runs. Nothing is composed here (see ComposeViewBase), so it holds what its caller
 * hands it.
 */
public class TeamsScreen {
    public final Object activity;
    public final int i;

    public TeamsScreen(Object activity, int i) {
        this.activity = activity;
        this.i = i;
    }

    /** The profile's teams tab (TeamsFragment) hands only itself; kind 0, as TeamsActivity's 4 is its own. */
    public TeamsScreen(Object activity) {
        this(activity, 0);
    }
}
