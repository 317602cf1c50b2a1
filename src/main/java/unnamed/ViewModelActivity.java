/*
 * Screen whose view model is created lazily in SYNCHRONIZED mode on first access. It installs a
 * ScreenCallback in onCreate after the base class has run its setup.
 */
package unnamed;

import android.os.Bundle;

public final class ViewModelActivity extends BaseScreen {
    public static final int initialValue;
    public final LazyValue viewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ViewModelInitializer(this, 26));

    static {
        initialValue = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.callback = new ScreenCallback(28, this);
    }
}
