/*
 * Activity that shows a fixed layout containing one button. The button is looked up lazily, and
 * its click handler is set each time the activity resumes.
 */
package tv.lorbetia.core.ui.error;

import com.google.android.material.button.MaterialButton;

import unnamed.BaseActivity;
import unnamed.ClickHandler2;
import unnamed.DispatchTask5;
import unnamed.Intrinsics;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.SynchronizedLazy;

public final class AuthMagicLinkExpiredActivity extends BaseActivity {
    public static final int $stable = 0;
    public final SynchronizedLazy goBackButton;

    public AuthMagicLinkExpiredActivity() {
        super();
        // The lookup is deferred until first use, which happens only in onResume, after the layout
        // has been set.
        this.goBackButton = Lazies.lazy(new DispatchTask5(25, this));
    }

    @Override
    public final int getLayoutResId() {
        return Layouts.auth_magic_link_expired_activity;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // setOnClickListener replaces any earlier listener, so repeated resumes never stack
        // handlers on the button.
        Object value = this.goBackButton.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-goBackButton>(...)");
        ((MaterialButton)value).setOnClickListener(new ClickHandler2(16, this));
    }
}
