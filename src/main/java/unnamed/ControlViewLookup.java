/*
 * When invoked, finds one child of a ButtonWithLabelView: index 0 gives the control button as an
 * AppCompatImageButton, and any other index gives the label text as an AppCompatTextView.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import tv.lorbetia.workout.ui.widget.ButtonWithLabelView;
import kotlin.jvm.internal.Lambda;

public final class ControlViewLookup extends Lambda implements k65 {
    public final int index;
    public final ButtonWithLabelView view;

    public ControlViewLookup(ButtonWithLabelView view, int i) {
        super(0);
        this.index = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Every index except 0 takes the label branch, so 1 and 7 both return the label.
        // findViewById returns null when the id is absent from the view.
        switch (this.index) {
            case 0:
                return (AppCompatImageButton) view.findViewById(ViewIds4.playerControlButton);
            default:
                return (AppCompatTextView) view.findViewById(ViewIds4.playerControlLabelText);
        }
    }
}
