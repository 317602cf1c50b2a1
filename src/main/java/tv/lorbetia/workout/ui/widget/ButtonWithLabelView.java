/*
 * Compound control with an icon button above a text label, filled from the buttonIconSrc and
 * buttonLabelText XML attributes. The label string serves as both the visible text and the
 * button's content description. Child views come from lazy lookups, clicks are routed to the inner
 * button, and disable greys out the button and the label together.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import unnamed.ColorRes;
import unnamed.ControlViewLookup;
import unnamed.DimenRes;
import unnamed.LayoutRes;
import unnamed.MathUtils;
import unnamed.StyleableRes;
import unnamed.LazyValue;
import unnamed.i7e;

public final class ButtonWithLabelView extends LinearLayout {
    /**
     * Both lazy children are first read in the constructor, after the layout has been inflated
     * into this view.
     */
    public final LazyValue playerControlButtonLazy = i7e.B(new ControlViewLookup(this, 0));
    public final LazyValue playerControlLabelLazy = i7e.B(new ControlViewLookup(this, 1));

    public ButtonWithLabelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        View.inflate(context, LayoutRes.button_with_label_view, this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableRes.ButtonWithLabelView);
        Drawable drawable = obtainStyledAttributes.getDrawable(StyleableRes.ButtonWithLabelView_buttonIconSrc);
        String string = obtainStyledAttributes.getString(StyleableRes.ButtonWithLabelView_buttonLabelText);
        // Both attributes are read before recycle, because a recycled TypedArray must not be used
        // again; a missing attribute gives a null drawable or a null label.
        obtainStyledAttributes.recycle();
        // getDimension returns pixels as a float, and the cast truncates it, so 95.7 becomes 95.
        setMinimumWidth((int) getResources().getDimension(DimenRes.button_workout_control_width));
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        getPlayerControlButton().setImageDrawable(drawable);
        getPlayerControlButton().setContentDescription(string);
        getPlayerControlButton().setEnabled(true);
        setEnabled(true);
        getPlayerControlLabelText().setText(string);
    }

    private final AppCompatImageButton getPlayerControlButton() {
        Object value = this.playerControlButtonLazy.getValue();
        return (AppCompatImageButton) value;
    }

    private final AppCompatTextView getPlayerControlLabelText() {
        Object value = this.playerControlLabelLazy.getValue();
        return (AppCompatTextView) value;
    }

    public final void disable() {
        setEnabled(false);
        getPlayerControlButton().setEnabled(false);
        Context context = getContext();
        int black70 = ColorRes.black70;
        int resolveColor = ContextCompat.getColor(context, black70);
        // The one resolved black70 colour is applied to the icon tint and to the label text, so
        // both dim together.
        MathUtils.setImageTint(getPlayerControlButton(), resolveColor);
        getPlayerControlLabelText().setTextColor(resolveColor);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        getPlayerControlButton().setOnClickListener(onClickListener);
    }
}
