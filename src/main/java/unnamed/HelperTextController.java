/*
 * Manages the helper and error caption views shown under a TextInputLayout and animates switches
 * between them. Captions sit in a horizontal row that is built on first use, and a count of added
 * views hides the row once it is empty. Caption states are 0 for no view, 1 for helperView and 2
 * for errorView. setCaptionState either builds fade and slide animators through addFadeAnimators
 * and passes completion to a TextSwitchAnimatorListener, or swaps visibility at once and records
 * currentState.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class HelperTextController {
    public final TextInputLayout inputLayout;
    public LinearLayout captionLayout;
    public final Context context;
    public final int fadeInDuration;
    public final TimeInterpolator fadeInInterpolator;
    public final int fadeOutDuration;
    public final TimeInterpolator fadeOutInterpolator;
    public boolean helperEnabled;
    public CharSequence helperText;
    public ColorStateList helperColors;
    public AppCompatTextView helperView;
    public int helperColorRes;
    public int helperAppearance;
    public CharSequence helperContent;
    public final int translateInDuration;
    public FrameLayout captionFrame;
    public int captionCount;
    public AppCompatTextView errorView;
    public int pendingState;
    public int currentState;
    public Animator currentAnimator;
    public boolean errorEnabled;
    public CharSequence errorText;
    public int errorAppearance;
    public ColorStateList errorColors;
    public final float captionTranslationY;
    public Typeface captionTypeface;
    public final TimeInterpolator translateInterpolator;

    /**
     * Builds the row on first use: a horizontal LinearLayout appended to inputLayout (-1 is
     * MATCH_PARENT, -2 WRAP_CONTENT), holding a FrameLayout with width 0 and weight 1.0 that takes
     * whatever width the other captions leave. Padding is aligned only if the edit text already
     * exists.
     */
    public final void addCaptionView(TextView textView, int index) {
        if(captionLayout == null && captionFrame == null) {
            captionLayout = new LinearLayout(context);
            captionLayout.setOrientation(LinearLayout.HORIZONTAL);
            inputLayout.addView(captionLayout, -1, -2);
            captionFrame = new FrameLayout(context);
            LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            captionLayout.addView(captionFrame, frameParams);
            if(inputLayout.getEditText() != null) {
                updateCaptionPadding();
            }
        }
        // Index 0 or 1 stacks the view inside the frame and makes the frame visible; any other
        // index appends it to the row at its wrapped size, after the frame.
        if(index != 0 && index != 1) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(-2, -2);
            captionLayout.addView(textView, linearParams);
        }
        else {
            captionFrame.setVisibility(View.VISIBLE);
            captionFrame.addView(textView);
        }

        captionLayout.setVisibility(View.VISIBLE);
        captionCount += 1;
    }

    public HelperTextController(TextInputLayout layout) {
        super();
        context = layout.getContext();
        inputLayout = layout;
        // Slide distance, durations and easings are read once from the context's resources and
        // theme into final fields.
        captionTranslationY = (float)context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        translateInDuration = SharedUtils.resolveDuration(context, R.attr.motionDurationShort4, 217);
        fadeInDuration = SharedUtils.resolveDuration(context, R.attr.motionDurationMedium4, 167);
        fadeOutDuration = SharedUtils.resolveDuration(context, R.attr.motionDurationShort4, 167);
        translateInterpolator = SharedUtils.resolveInterpolator(context, R.attr.motionEasingEmphasizedDecelerateInterpolator, AnimationInterpolators.EMPHASIZED_DECELERATE);
        fadeInInterpolator = SharedUtils.resolveInterpolator(context, R.attr.motionEasingEmphasizedDecelerateInterpolator, AnimationInterpolators.LINEAR);
        fadeOutInterpolator = SharedUtils.resolveInterpolator(context, R.attr.motionEasingLinearInterpolator, AnimationInterpolators.LINEAR);
    }

    /**
     * Does nothing until both the row and an edit text exist. When Assertions.isLayoutRtl(context)
     * is true, start and end come from the horizontal padding dimension and top from the font_1_3
     * top dimension; otherwise start and end copy the edit text's relative padding. Bottom is
     * always 0.
     */
    public final void updateCaptionPadding() {
        if (captionLayout != null && inputLayout.getEditText() != null) {
            View editText = inputLayout.getEditText();
            boolean rtl = Assertions.isLayoutRtl(context);
            View captionLayout = this.captionLayout;
            int captionPaddingStart = R.dimen.material_helper_text_font_1_3_padding_horizontal;
            WeakHashMap tagsMap = ViewTags.TAGS;
            int paddingStart = editText.getPaddingStart();
            int rtlPaddingStart = rtl ? context.getResources().getDimensionPixelSize(captionPaddingStart) : paddingStart;
            int captionPaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
            int paddingTop = context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
            int rtlPaddingTop = rtl ? context.getResources().getDimensionPixelSize(captionPaddingTop) : paddingTop;
            int paddingEnd = editText.getPaddingEnd();
            int rtlPaddingEnd = rtl ? context.getResources().getDimensionPixelSize(captionPaddingStart) : paddingEnd;
            captionLayout.setPaddingRelative(rtlPaddingStart, rtlPaddingTop, rtlPaddingEnd, 0);
        }
    }

    public final void cancelAnimator() {
        Animator checkAnimator = currentAnimator;
        if (checkAnimator != null) {
            checkAnimator.cancel();
        }
    }

    /**
     * Acts only when the view is enabled, present and part of the switch, meaning stateOfInterest
     * equals the old or the new state. An incoming view fades to alpha 1 with the fade-in timing;
     * an outgoing one fades to 0 with the fade-out timing.
     */
    public final void addFadeAnimators(ArrayList animatorList, boolean isEnabled, TextView target, int stateOfInterest, int oldState, int newState) {
        if (target == null || !isEnabled) {
            return;
        } else if (stateOfInterest != newState) {
            if (stateOfInterest != oldState) {
                return;
            }
        }
        
        boolean isShown = true;
        if (newState != stateOfInterest) {
            isShown = false;
        }

        float alphaValue = isShown ? 1.0F : 0.0F;
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(target, View.ALPHA, new float[]{alphaValue});
        long fadeDuration = isShown ? (long)fadeInDuration : (long)fadeOutDuration;
        fadeAnimator.setDuration(fadeDuration);

        TimeInterpolator fadeInterpolator = isShown ? (TimeInterpolator)fadeInInterpolator : (TimeInterpolator)fadeOutInterpolator;
        fadeAnimator.setInterpolator(fadeInterpolator);

        // An incoming view waits fadeOutDuration so the outgoing one fades first; from state 0
        // nothing fades out, so it starts at once and does not slide. Example, helper (1) to error
        // (2) with durations 167 and 217: the helper fades over 0 to 167 ms, the error fades in
        // over 167 to 334 ms and slides up over 167 to 384 ms.
        if (stateOfInterest == newState && oldState != 0) {
            fadeAnimator.setStartDelay((long)fadeOutDuration);
        }

        animatorList.add(fadeAnimator);
        if (newState == stateOfInterest && oldState != 0) {
            ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, new float[]{-captionTranslationY, 0.0F});
            translateAnimator.setDuration((long)translateInDuration);
            translateAnimator.setInterpolator(translateInterpolator);
            translateAnimator.setStartDelay((long)fadeOutDuration);
            animatorList.add(translateAnimator);
        }
    }

    /**
     * State 1 gives helperView, 2 gives errorView, and 0 or any other value gives null.
     */
    public final TextView getCaptionView(int index) {
        if(index != 1) {
            if(index != 2) {
                return null;
            }
            return errorView;
        }
        return helperView;
    }

    /**
     * Clears errorText and stops any running switch. From state 1 the next state is 2 when errors
     * are enabled and helperContent is non-empty, else 0; from any other state pendingState is
     * reused as it is.
     */
    public final void refreshCaption() {
        errorText = null;
        cancelAnimator();
        if(currentState == 1) {
            if(errorEnabled && helperContent != null && !TextUtils.isEmpty(helperContent)) {
                pendingState = 2;
            }
            else {
                pendingState = 0;
            }
        }
        setCaptionState(currentState, pendingState, shouldAnimate(helperView, ""));
    }

    /**
     * Uses the same index rule as addCaptionView, falling back to the row when no frame exists.
     * Returns early without touching the count if no row was built.
     */
    public final void removeCaptionView(TextView textView, int state) {
        if(captionLayout == null) {
            return;
        }
        if(state != 0 && state != 1 || captionFrame == null) {
            captionLayout.removeView(((View)textView));
        }
        else {
            captionFrame.removeView(((View)textView));
        }
        captionCount -= 1;
        if(captionCount == 0) {
            captionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * True only when the layout is laid out and enabled and something would change: the states
     * differ, the view is missing, or its text differs from captionText.
     */
    public final boolean shouldAnimate(TextView textView, CharSequence captionText) {
        WeakHashMap map = ViewTags.TAGS;
        return inputLayout.isLaidOut() && inputLayout.isEnabled() && (pendingState != currentState || textView == null || !TextUtils.equals(textView.getText(), captionText));
    }

    public final void setCaptionState(int oldState, int newState, boolean animate) {
        if (oldState == newState) {
            return;
        } else if (animate) {
            // The set is stored in currentAnimator so cancelAnimator can stop it. This branch does
            // not write currentState; the listener receives both states and both views.
            AnimatorSet animatorSet = new AnimatorSet();
            currentAnimator = animatorSet;
            ArrayList animatorList = new ArrayList();
            addFadeAnimators(animatorList, errorEnabled, errorView, 2, oldState, newState);
            addFadeAnimators(animatorList, helperEnabled, helperView, 1, oldState, newState);
            SharedUtils.playTogether(animatorSet, animatorList);
            
            TextView oldView = getCaptionView(oldState);
            TextView newView = getCaptionView(newState);
            animatorSet.addListener(new TextSwitchAnimatorListener(this, newState, oldView, oldState, newView));

            animatorSet.start();
        } else if (oldState != newState) {
            // Shows the new view at full alpha and hides the old one as INVISIBLE, which keeps its
            // space. Only the helper's text is cleared, and the new state is then recorded.
            if (newState != 0) {
                TextView newView = getCaptionView(newState);
                if (newView != null) {
                    newView.setVisibility(View.VISIBLE);
                    newView.setAlpha(1.0F);
                }
            }
            if (oldState != 0) {
                TextView oldView = getCaptionView(oldState);
                if (oldView != null) {
                    oldView.setVisibility(View.INVISIBLE);
                    if (oldState == 1) {
                        oldView.setText(null);
                    }
                }
            }
            currentState = newState;
        }

        // Reached only when the states differ, after either path.
        inputLayout.q();
        inputLayout.t(animate, false);
        inputLayout.w();
    }
}
