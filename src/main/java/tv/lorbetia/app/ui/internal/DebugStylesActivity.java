/*
 * Debug screen that shows sample styled text. onCreate fills the LinkTextView from urlLink with a
 * span built by UiUtils.appendStyled, gives the ComposeView from clickableTextView its composition
 * strategy and content, and logs once both are set. showDebugDialog opens a themed test dialog,
 * and its single View parameter matches the shape that layout click handlers take.
 */
package tv.lorbetia.app.ui.internal;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.foundation.layout.e;
import androidx.compose.ui.platform.ComposeView;

import tv.lorbetia.app.R;
import tv.lorbetia.core.ui.widget.LinkTextView;

import unnamed.BaseActivity;
import unnamed.DebugDialogClickListener;
import unnamed.DebugViewLookup;
import unnamed.ExampleLinkLambda;
import unnamed.LinkStyle;
import unnamed.Logger3;
import unnamed.ResourcesExtKt;
import unnamed.ThemeColors;
import unnamed.UiUtils;
import unnamed.LazyValue;
import unnamed.i7e;
import unnamed.nq7;
import unnamed.xf9;

public final class DebugStylesActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Both views are looked up through DebugViewLookup, index 0 and 1, and are first read in
     * onCreate after super.onCreate.
     */
    public final LazyValue clickableTextView = i7e.B(new DebugViewLookup(this, 0));
    public final LazyValue urlLink = i7e.B(new DebugViewLookup(this, 1));

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_debug_styles;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinkTextView linkTextView = (LinkTextView) this.urlLink.getValue();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Object themeColors = ThemeColors.INSTANCE;
        // The builder starts empty, so the text shown is only what appendStyled adds with
        // LinkStyle.STANDARD, ExampleLinkLambda and the two colours read from black100 and
        // black70.
        UiUtils.appendStyled(spannableStringBuilder, LinkStyle.STANDARD, ExampleLinkLambda.INSTANCE, ResourcesExtKt.getColor(this, R.color.black100), ResourcesExtKt.getColor(this, R.color.black70));
        LinkTextView.setTextWithFont(linkTextView, spannableStringBuilder);
        ComposeView composeView = (ComposeView) this.clickableTextView.getValue();
        // The strategy is set before setContent, so it governs the composition that setContent
        // creates.
        composeView.setViewCompositionStrategy(xf9.N0);
        composeView.setContent((kotlin.jvm.functions.Function2) nq7.t(new e(11, this), true, 77714208));
        Logger3.log("Started");
    }

    public final void showDebugDialog(View view) {
        // The title is a fixed literal, while the message and button labels come from string
        // resources. Cancel gets DebugDialogClickListener 0 and OK gets 1, and the dialog is shown
        // as soon as it is built.
        new AlertDialog.Builder(this, R.style.AppTheme_Light_Dialog).setTitle((CharSequence) "Just a test").setMessage(getString(R.string.test_dialog_message)).setNegativeButton(getString(R.string.generic_cta_cancel), new DebugDialogClickListener(0)).setPositiveButton(getString(R.string.generic_cta_ok), new DebugDialogClickListener(1)).create().show();
    }
}
