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
}
