/*
 * Layout-only panel: the constructor inflates the magic-link-sent layout into this RelativeLayout
 * and attaches no listeners. Both context and attrs are null-checked, so a null AttributeSet
 * throws.
 */
package tv.lorbetia.onboarding.ui.auth.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.Intrinsics;
import unnamed.IntentExtras;
import unnamed.LayoutIds;

public final class MagicLinkSentView extends RelativeLayout {
    public MagicLinkSentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        IntentExtras.inflate(this, LayoutIds.view_auth_magic_link_sent, true);
    }
}
