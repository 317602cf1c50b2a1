package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (HomeBrowseScreen): the home screen's composable content
 * (HomeBrowseFragment's), which only Compose code runs. Nothing is composed here (see ComposeViewBase), so it
 * holds what its caller hands it.
 */
public class HomeBrowseScreen {
    public final Object fragment;

    public HomeBrowseScreen(Object fragment) {
        this.fragment = fragment;
    }
}
