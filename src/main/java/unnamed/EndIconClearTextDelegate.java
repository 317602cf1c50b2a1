/*
 * Drives a clear-text end icon for an EditText. The icon should show only while the field or d has
 * focus and the text is not empty. It appears by scaling from 0.8 to 1 while fading in, and it
 * leaves by fading out. r builds the animators, m stores the field, and a or p call animateToState
 * depending on whether b.b0 is null. e and g hand out the same focus listener, and f hands out the
 * click listener.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class EndIconClearTextDelegate extends g24 {
   public final ViewClickHandler clearClickListener = new ViewClickHandler(7, this);
   public final AuthFieldFocusListener focusChangeListener = new AuthFieldFocusListener(1, this);
   /**
    * Null until r runs; animateToState dereferences both animators, so r must be called before
    * either a or p.
    */
   public AnimatorSet visibilityAnimatorSet;
   public ValueAnimator hideAnimator;
   public final int shortDuration;
   public final int longDuration;
   public final TimeInterpolator linearInterpolator;
   public final TimeInterpolator emphasizedInterpolator;
   public EditText editText;

   public EndIconClearTextDelegate(f24 startIconHolder) {
      super(startIconHolder);
      // Both durations read the same attribute, rba.motionDurationShort3; only the last argument
      // differs, 100 versus 150.
      this.shortDuration = jbf.g0(startIconHolder.getContext(), rba.motionDurationShort3, 100);
      this.longDuration = jbf.g0(startIconHolder.getContext(), rba.motionDurationShort3, 150);
      this.linearInterpolator = jbf.h0(startIconHolder.getContext(), rba.motionEasingLinearInterpolator, dw.a);
      this.emphasizedInterpolator = jbf.h0(startIconHolder.getContext(), rba.motionEasingEmphasizedInterpolator, dw.d);
   }

   @Override
   public final void a() {
      if (b.b0 == null) {
         this.animateToState(this.shouldShowClearIcon());
      }
   }

   @Override
   public final int c() {
      return zfa.clear_text_end_icon_content_description;
   }

   @Override
   public final int d() {
      return eda.mtrl_ic_cancel;
   }

   @Override
   public final View.OnFocusChangeListener e() {
      return this.focusChangeListener;
   }

   @Override
   public final View.OnClickListener f() {
      return this.clearClickListener;
   }

   @Override
   public final View.OnFocusChangeListener g() {
      return this.focusChangeListener;
   }

   @Override
   public final void m(EditText editText) {
      // Stored before the check because shouldShowClearIcon returns false while editText is null;
      // visibility is set directly here, with no animation.
      this.editText = editText;
      this.a.setEndIconVisible(this.shouldShowClearIcon());
   }

   @Override
   public final void p(boolean endIconChecked) {
      if (b.b0 != null) {
         this.animateToState(endIconChecked);
      }
   }

   @Override
   public final void r() {
      ValueAnimator scaleAnimator = ValueAnimator.ofFloat(new float[]{0.8F, 1.0F});
      scaleAnimator.setInterpolator(this.emphasizedInterpolator);
      scaleAnimator.setDuration((long)this.longDuration);
      scaleAnimator.addUpdateListener(new ViewAnimationUpdater(this, 0));
      ValueAnimator alphaAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      alphaAnimator.setInterpolator(this.linearInterpolator);
      alphaAnimator.setDuration((long)this.shortDuration);
      alphaAnimator.addUpdateListener(new ViewAnimationUpdater(this, 1));
      this.visibilityAnimatorSet = new AnimatorSet();
      this.visibilityAnimatorSet.playTogether(scaleAnimator, alphaAnimator);
      this.visibilityAnimatorSet.addListener(new IconAnimatorListener(this, 0));
      ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F});
      fadeOutAnimator.setInterpolator(this.linearInterpolator);
      fadeOutAnimator.setDuration((long)this.shortDuration);
      fadeOutAnimator.addUpdateListener(new ViewAnimationUpdater(this, 1));
      this.hideAnimator = fadeOutAnimator;
      this.hideAnimator.addListener(new IconAnimatorListener(this, 1));
   }

   @Override
   public final void s() {
      // Nothing is posted before m has supplied a field.
      if (this.editText != null) {
         this.editText.post(new ActionRunnable(26, this));
      }

   }

   public final void animateToState(boolean checked) {
      // When b.c() already equals the target, the started animator is ended at once, so the icon
      // jumps to its final look instead of animating.
      boolean isToggled = b.c() == checked;
      // A show that is already running is left alone, but a hide always cancels the show and
      // restarts the fade out from the beginning.
      if (checked && !this.visibilityAnimatorSet.isRunning()) {
         this.hideAnimator.cancel();
         this.visibilityAnimatorSet.start();
         if (isToggled) {
            this.visibilityAnimatorSet.end();
         }
      } else if (!checked) {
         this.visibilityAnimatorSet.cancel();
         this.hideAnimator.start();
         if (isToggled) {
            this.hideAnimator.end();
         }
      }

   }

   public final boolean shouldShowClearIcon() {
      // Example: a focused field holding "a" gives true; the same field emptied gives false
      // whatever the focus.
      return this.editText != null && (this.editText.hasFocus() || d.hasFocus()) && this.editText.getText().length() > 0;
   }
}
