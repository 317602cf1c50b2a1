/*
 * A ConstraintLayout that inflates the firmware-upgrade-in-progress layout into itself and reaches
 * a Lottie animation and two text views through lazy delegates. The animation plays when the view
 * becomes visible and is cancelled on any other visibility. bind fills the user and device names,
 * while setDetails sets the device name and moves the animation to a position derived from a
 * percentage.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.SynchronizedLazyValue;
import unnamed.UpgradeInProgressViewInitializer;
import unnamed.IntentExtras;

public final class UpgradeInProgressView extends ConstraintLayout {
    public final SynchronizedLazyValue upgradeInProgressAnimationDelegate = Lazies.synchronizedLazy(new UpgradeInProgressViewInitializer(this, 2));
    public final SynchronizedLazyValue currentUserNameDelegate = Lazies.synchronizedLazy(new UpgradeInProgressViewInitializer(this, 0));
    public final SynchronizedLazyValue deviceNameDelegate = Lazies.synchronizedLazy(new UpgradeInProgressViewInitializer(this, 1));

    public UpgradeInProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation happens in the constructor, before bind, setDetails or a visibility change can
        // first read any delegate.
        IntentExtras.inflateInto(this, Layouts.view_firmware_upgrade_in_progress, true);
    }

    private final TextView getCurrentUserName() {
        Object value = currentUserNameDelegate.getValue();
        return (TextView) value;
    }

    private final TextView getDeviceName() {
        Object value = deviceNameDelegate.getValue();
        return (TextView) value;
    }

    private final LottieAnimationView getUpgradeInProgressAnimation() {
        Object value = upgradeInProgressAnimationDelegate.getValue();
        return (LottieAnimationView) value;
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            getUpgradeInProgressAnimation().playAnimation();
        } else {
            // Pause the animation while the view is not visible
            LottieAnimationView upgradeInProgressAnimation = getUpgradeInProgressAnimation();
            upgradeInProgressAnimation.cancelAnimation();
        }
    }

    public final void bind(String userName, String deviceName) {
        getCurrentUserName().setText(userName);
        getDeviceName().setText(deviceName);
    }

    /** The device being upgraded, and how far the write is (percent) as the animation's position. */
    public final void setDetails(String deviceName, int progress) {
        getDeviceName().setText(deviceName);
        // Float division turns the percentage into a 0 to 1 position; for example 45 gives 0.45f
        // and 100 gives 1f, the end of the animation.
        getUpgradeInProgressAnimation().setProgress(progress / 100f);
    }
}
