/*
 * A material button driven entirely by a ButtonUiModel. setUiModel applies one of three visual
 * styles, builds the label with an optional leading icon, wires or removes the click listener, and
 * switches between the label and a loading spinner text. The enabled state follows whether the
 * model has a click handler, and clickability follows the enabled state except while loading. One
 * LoadingStateHelper per view owns the spinner, and every style sets its colour. A null model is
 * stored but leaves the current appearance unchanged.
 */
package tv.lorbetia.core.ui.widget;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AbstractCodec;
import unnamed.AnimRes;
import unnamed.ButtonRunnable;
import unnamed.ButtonStyle;
import unnamed.ButtonUiModel;
import kotlin.jvm.functions.Function0;
import unnamed.ClickHandler2;
import unnamed.ColorRes;
import unnamed.ColorResolver;
import unnamed.DimenRes;
import unnamed.HashCombiner;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LoadingStateHelper;
import unnamed.MathUtils;
import unnamed.PlanTypeText;
import unnamed.PrizeWheel;
import unnamed.AttrIds;
import unnamed.ViewTags;
import androidx.core.view.ViewCompat;

public final class FiitButton extends MaterialButton {
    public static final int NO_FLAGS = 0;

    /**
     * Created in the constructor with the view's context and reused for every model.
     */
    public final LoadingStateHelper loadingHelper;
    private ButtonUiModel uiModel;

    public FiitButton(Context context, AttributeSet attrs) {
        super(context, attrs, AttrIds.fiitButton);
        Intrinsics.checkNotNullParameter(context, "context");
        this.loadingHelper = new LoadingStateHelper(context);
    }

    /**
     * Maps the style's ordinal to one of three looks, and any other ordinal throws
     * NoWhenBranchMatchedException. Each branch sets stroke width, stroke colour, elevation and
     * the state-list animator, so a style change never keeps the previous branch's values for
     * these.
     */
    private final void setStyle(ButtonStyle style) {
        switch(style.ordinal()) {
            // Ordinal 0 gives a filled tint, no stroke, the material button elevation and its
            // press animation.
            case 0:
                Context context = this.getContext();
                this.setTextColor(ColorResolver.getColor(ColorRes.color_button_primary_text_on_light, context));
                context = this.getContext();
                ColorStateList colors = ColorResolver.getColor(ColorRes.color_button_primary_on_light, context);
                WeakHashMap tags = ViewTags.tags;
                ViewCompat.setBackgroundTintList(this, colors);
                context = this.getContext();
                this.setRippleColor(ColorResolver.getColor(ColorRes.ripple_white_15, context));
                this.setStrokeWidth(IntentExtras.dpToPx(0));
                this.setStrokeColor((ColorStateList)null);
                this.setElevation(this.getResources().getDimension(DimenRes.mtrl_btn_elevation));
                this.setStateListAnimator(AnimatorInflater.loadStateListAnimator(this.getContext(), AnimRes.mtrl_btn_state_list_anim));
                this.loadingHelper.setColor(ColorRes.black70);
                return;
            // Ordinal 1 gives a tinted background with a 1dp light outline, flat, with no press
            // animation.
            case 1:
                context = this.getContext();
                this.setTextColor(ColorResolver.getColor(ColorRes.color_button_secondary_text_on_light, context));
                context = this.getContext();
                colors = ColorResolver.getColor(ColorRes.color_button_secondary_on_light, context);
                tags = ViewTags.tags;
                ViewCompat.setBackgroundTintList(this, colors);
                context = this.getContext();
                this.setRippleColor(ColorResolver.getColor(ColorRes.black30, context));
                this.setStrokeWidth(IntentExtras.dpToPx(1));
                context = this.getContext();
                this.setStrokeColor(ColorResolver.getColor(ColorRes.black10, context));
                this.setElevation(0.0F);
                this.setStateListAnimator(null);
                this.loadingHelper.setColor(ColorRes.black70);
                return;
            // Ordinal 2 sets no background tint here, with no stroke, and is flat.
            case 2:
                context = this.getContext();
                this.setTextColor(ColorResolver.getColor(ColorRes.color_button_tertiary_text_on_light, context));
                context = this.getContext();
                this.setRippleColor(ColorResolver.getColor(ColorRes.black30, context));
                this.setStrokeWidth(IntentExtras.dpToPx(0));
                this.setStrokeColor((ColorStateList)null);
                this.setElevation(0.0F);
                this.setStateListAnimator(null);
                this.loadingHelper.setColor(ColorRes.black70);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ButtonUiModel getUiModel() {
        return this.uiModel;
    }

    public final void setUiModel(ButtonUiModel model) {
        this.uiModel = model;
        if (model != null) {
            Function0 onClickHandler = model.onClickHandler;
            this.setStyle(model.style);
            PrizeWheel icon = model.icon;
            Drawable drawable;
            // Only a PlanTypeText icon produces a drawable. Any other icon type, or no icon,
            // leaves the label without one.
            if (icon != null && icon instanceof PlanTypeText) {
                AbstractCodec iconSource = (AbstractCodec)icon;
                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                drawable = MathUtils.loadDrawable(context, iconSource);
            } else {
                drawable = null;
            }

            if (drawable != null) {
                // ImageSpan draws the drawable at its bounds, so a fixed 20dp square is set before
                // the span is built.
                drawable.setBounds(0, 0, IntentExtras.dpToPx(20), IntentExtras.dpToPx(20));
            }

            String text = model.text;
            SpannableString label = null;
            if (drawable != null) {
                // The icon replaces the first of the leading spaces
                SpannableString textSpannable = new SpannableString(HashCombiner.concat("   ", text));
                ImageSpan imageSpan = new ImageSpan(drawable);
                label = textSpannable;
                // The span covers index 0 only, exclusive at both ends. The other two
                // spaces leave a gap before the text, e.g. "Start" becomes "   Start" with the
                // icon at index 0.
                label.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (label == null) {
                label = new SpannableString(text);
            }

            // Clears any transformation method, such as an all-caps one, so the spanned label is
            // shown exactly as built.
            this.setTransformationMethod(null);
            this.setText(label);
            if (onClickHandler != null) {
                // A click handler both installs the listener and, below, enables the button.
                // Without one, the listener is removed and the button becomes unclickable and
                // disabled.
                this.setOnClickListener(new ClickHandler2(19, model));
            } else {
                this.setOnClickListener(null);
                this.setClickable(false);
            }

            this.setEnabled(onClickHandler != null);
            // Read back after setEnabled so that the non-loading branch makes the button clickable
            // exactly when it is enabled.
            boolean initialEnabledState = this.isEnabled();
            // While loading, the spinner text replaces the label just set and clicks are blocked.
            // Otherwise the loading state is stopped and the label is set again.
            if (model.isLoading) {
                this.setClickable(false);
                this.loadingHelper.startLoading(new ButtonRunnable(this, 0));
                this.setText(this.loadingHelper.spinnerText);
            } else {
                this.setClickable(initialEnabledState);
                this.loadingHelper.stopLoading(new ButtonRunnable(this, 1));
                this.setText(label);
            }

        }
    }
}
