/*
 * Layout-only panel: the constructor inflates the sign-up form layout into itself with
 * View.inflate and binds nothing. A null context or attrs fails the null checks and throws.
 */
package tv.lorbetia.onboarding.ui.auth.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.Intrinsics;
import unnamed.LayoutIds;

public final class SignUpFormView extends RelativeLayout {
    public SignUpFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        View.inflate(context, LayoutIds.view_auth_signup_form, this);
    }
}
