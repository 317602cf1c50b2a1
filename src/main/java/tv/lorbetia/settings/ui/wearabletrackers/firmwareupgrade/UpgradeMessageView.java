/*
 * A ConstraintLayout that inflates the upgrade message layout into itself and shows an icon, a
 * title and a message through lazy view delegates. bind takes the app's ImageSource and TextValue
 * types through binding helpers. The int overloads take resource ids: the two-argument form clears
 * the message, and the three-argument form then sets it.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.ImageBinding;
import unnamed.ImageSource;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.SynchronizedLazyValue;
import unnamed.TextBinding;
import unnamed.TextValue;
import unnamed.UpgradeMessageViewInitializer;
import unnamed.IntentExtras;

public final class UpgradeMessageView extends ConstraintLayout {
    public static final int $stable;
    public final SynchronizedLazyValue upgradeMessageIconDelegate = Lazies.synchronizedLazy(new UpgradeMessageViewInitializer(this, 1));
    public final SynchronizedLazyValue upgradeTitleDelegate = Lazies.synchronizedLazy(new UpgradeMessageViewInitializer(this, 2));
    public final SynchronizedLazyValue upgradeMessageDelegate = Lazies.synchronizedLazy(new UpgradeMessageViewInitializer(this, 0));

    static {
        $stable = 0;
    }

    public UpgradeMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IntentExtras.inflateInto(this, Layouts.view_upgrade_message, true);
    }

    private final TextView getUpgradeMessage() {
        Object value = upgradeMessageDelegate.getValue();
        return (TextView) value;
    }

    private final ImageView getUpgradeMessageIcon() {
        Object value = upgradeMessageIconDelegate.getValue();
        return (ImageView) value;
    }

    private final TextView getUpgradeTitle() {
        Object value = upgradeTitleDelegate.getValue();
        return (TextView) value;
    }

    /**
     * TextBinding and ImageBinding resolve the app's TextValue and ImageSource types onto the
     * views, so this path needs no resource ids.
     */
    public final void bind(ImageSource icon, TextValue title, TextValue message) {
        TextBinding.setText(getUpgradeTitle(), title);
        ImageBinding.setImage(getUpgradeMessageIcon(), icon);
        TextBinding.setText(getUpgradeMessage(), message);
    }

    /** A message with no detail text: the title and the picture (string and drawable resources). */
    public final void setDetails(int title, int image) {
        getUpgradeTitle().setText(title);
        getUpgradeMessageIcon().setImageResource(image);
        // Clearing the message stops text from an earlier bind or setDetails from staying under a
        // new title.
        getUpgradeMessage().setText(null);
    }

    public final void setDetails(int title, int image, int detail) {
        // The two-argument form runs first and clears the message, then detail replaces it, so the
        // message ends up as the detail string resource.
        setDetails(title, image);
        getUpgradeMessage().setText(detail);
    }
}
