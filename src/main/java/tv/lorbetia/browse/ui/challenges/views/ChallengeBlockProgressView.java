/*
 * Shows one challenge block as an inflated layout holding a progress ring, an icon, a progress
 * text and a label, all filled from a ChallengeBlockUiModel. The constructor reads three colors
 * and a first model from XML attributes, then hands that model to setUiModel, the one method that
 * writes to the child views. setUiModel reads the colors from fields, so a color changed through a
 * setter shows only after the next setUiModel call. The children are looked up lazily and are
 * first resolved inside setUiModel, after the layout is inflated.
 */
package tv.lorbetia.browse.ui.challenges.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import unnamed.BlockProgressDrawable;
import unnamed.ChallengeBlockUiModel;
import unnamed.ChallengeStrings;
import unnamed.CollectionDescriptionLabel;
import unnamed.Colors;
import unnamed.Dimens;
import unnamed.LayoutRes;
import unnamed.MathUtils;
import unnamed.PlanTypeText;
import unnamed.ProgressViewLookup;
import unnamed.StyleableAttributes;
import unnamed.UiUtils;
import unnamed.LazyValue;
import unnamed.i7e;
import unnamed.jbf;

public final class ChallengeBlockProgressView extends ConstraintLayout {
    /**
     * The int given to each ProgressViewLookup in the constructor (0 ring, 1 icon, 2 label, 3
     * progress text) pairs each delegate with the child view that its getter casts to.
     */
    public final LazyValue circularProgressView$delegate;
    public final LazyValue iconView$delegate;
    public final LazyValue labelView$delegate;
    /**
     * Like progressTextColor and tintColor, this is read only inside setUiModel, so its setter
     * changes nothing on screen until a model is set again.
     */
    public int labelTextColor;
    public final LazyValue progressTextView$delegate;
    public int progressTextColor;
    public int tintColor;
    /**
     * Holds the last model given to setUiModel, and may be null.
     */
    public ChallengeBlockUiModel uiModel;

    public ChallengeBlockProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        jbf.n(context, "context");
        // The delegates must exist before the setUiModel call at the end of this constructor,
        // which reads them; their lookups run only then, after View.inflate has added the
        // children.
        this.progressTextView$delegate = i7e.B(new ProgressViewLookup(this, 3));
        this.iconView$delegate = i7e.B(new ProgressViewLookup(this, 1));
        this.circularProgressView$delegate = i7e.B(new ProgressViewLookup(this, 0));
        this.labelView$delegate = i7e.B(new ProgressViewLookup(this, 2));
        View.inflate(context, LayoutRes.view_challenge_block_progress, this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttributes.ChallengeBlockProgressView);
        jbf.m(obtainStyledAttributes, "context.obtainStyledAttr\u2026allengeBlockProgressView)");
        this.tintColor = obtainStyledAttributes.getColor(StyleableAttributes.ChallengeBlockProgressView_tint, context.getColor(Colors.brand_primary));
        this.progressTextColor = obtainStyledAttributes.getColor(StyleableAttributes.ChallengeBlockProgressView_progressTextColor, context.getColor(Colors.black85));
        this.labelTextColor = obtainStyledAttributes.getColor(StyleableAttributes.ChallengeBlockProgressView_labelTextColor, context.getColor(Colors.black70));
        CollectionDescriptionLabel labelText = new CollectionDescriptionLabel(obtainStyledAttributes.getResourceId(StyleableAttributes.ChallengeBlockProgressView_labelText, ChallengeStrings.empty_space));
        // The defaults give progress 0 of a maximum of 1 and icon resource 0. A view declared
        // without these attributes therefore starts with the dimmed, no-progress icon tint.
        int blockProgress = obtainStyledAttributes.getInteger(StyleableAttributes.ChallengeBlockProgressView_blockProgress, 0);
        int blockProgressMax = obtainStyledAttributes.getInteger(StyleableAttributes.ChallengeBlockProgressView_blockProgressMax, 1);
        PlanTypeText blockProgressIcon = new PlanTypeText(obtainStyledAttributes.getResourceId(StyleableAttributes.ChallengeBlockProgressView_blockProgressIcon, 0));
        setUiModel(new ChallengeBlockUiModel(blockProgress, blockProgressMax, blockProgressIcon, labelText));
        // Recycling after the model is built is fine, because only ints and resource ids were
        // copied out of the array.
        obtainStyledAttributes.recycle();
        setMinWidth(context.getResources().getDimensionPixelSize(Dimens.challenge_block_progress_min_width));
    }

    private final ImageView getCircularProgress() {
        return (ImageView) this.circularProgressView$delegate.getValue();
    }

    private final ImageView getIcon() {
        return (ImageView) this.iconView$delegate.getValue();
    }

    private final TextView getLabel() {
        return (TextView) this.labelView$delegate.getValue();
    }

    private final TextView getProgressText() {
        return (TextView) this.progressTextView$delegate.getValue();
    }

    public final int getLabelTextColor() {
        return this.labelTextColor;
    }

    public final int getProgressTextColor() {
        return this.progressTextColor;
    }

    public final int getTintColor() {
        return this.tintColor;
    }

    public final ChallengeBlockUiModel getUiModel() {
        return this.uiModel;
    }

    public final void setLabelTextColor(int newLabelTextColor) {
        this.labelTextColor = newLabelTextColor;
    }

    public final void setProgressTextColor(int newProgressTextColor) {
        this.progressTextColor = newProgressTextColor;
    }

    public final void setTintColor(int newTintColor) {
        this.tintColor = newTintColor;
    }

    /**
     * A null model is stored, but the views keep what they showed before. A non-null model
     * rewrites all four children from the model and from the current color fields.
     */
    public final void setUiModel(ChallengeBlockUiModel challengeBlockUiModel) {
        this.uiModel = challengeBlockUiModel;
        if (challengeBlockUiModel != null) {
            TextView progressText = getProgressText();
            jbf.m(progressText, "updateUI$lambda$3$lambda$0");
            UiUtils.setUiText(progressText, challengeBlockUiModel.progressText);
            progressText.setTextColor(this.progressTextColor);
            ImageView icon = getIcon();
            jbf.m(icon, "updateUI$lambda$3$lambda$1");
            MathUtils.loadImage(icon, challengeBlockUiModel.icon);
            // Worked case: a tint with luminance 0.8 and progress 0 gives white at alpha 204 of
            // 255 (about 80 percent). The same tint with progress 3 gives the tint itself at alpha
            // 204. A tint with luminance 0.2 and progress 0 gives black at alpha 38 (about 15
            // percent).
            int tint = this.tintColor;
            int progress = challengeBlockUiModel.progress;
            // Without progress the icon is a translucent white or black, picked by the tint's luminance
            MathUtils.setImageTint(icon, progress > 0 ? ColorUtils.setAlphaComponent(tint, 204) : ColorUtils.setAlphaComponent(ColorUtils.calculateLuminance(tint) > 0.5d ? -1 : ViewCompat.MEASURED_STATE_MASK, ColorUtils.calculateLuminance(tint) > 0.5d ? 204 : 38));
            // SRC_IN keeps the icon's alpha shape and fills it with the tint color.
            icon.setImageTintMode(PorterDuff.Mode.SRC_IN);
            // A new ring drawable is built on every call from progressMax, progress and the full
            // tint, without the alpha that was applied to the icon.
            getCircularProgress().setImageDrawable(new BlockProgressDrawable(challengeBlockUiModel.progressMax, progress, this.tintColor));
            TextView label = getLabel();
            jbf.m(label, "updateUI$lambda$3$lambda$2");
            UiUtils.setUiText(label, challengeBlockUiModel.label);
            label.setTextColor(this.labelTextColor);
        }
    }
}
