package unnamed;

import android.os.Bundle;

/**
 * A screen with the app's toolbar: the layout comes from getLayoutId, and when isBackNavigationEnabled says
 * so the toolbar shows the up arrow, which finishes the screen.
 */
public abstract class BaseToolbarActivity extends BaseActivity {
    public abstract int getLayoutId();

    public boolean isBackNavigationEnabled() {
        return false;
    }

    @Override
    public final int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (isBackNavigationEnabled()) {
            configureActionBar(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        if (isBackNavigationEnabled()) {
            finish();
        }
        return super.onSupportNavigateUp();
    }
}
