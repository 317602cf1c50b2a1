package unnamed;

/**
 * A fragment of a screen with an options menu. The screen refreshes it with its other parts (see
 * BaseActivity.refresh); one with nothing to reload keeps the empty refresh.
 */
public interface OptionsMenuHandler extends FragmentRefreshable {
    @Override
    default void refresh() {
    }
}
