package unnamed;

import com.getkeepsafe.taptargetview.TapTargetView;

import kotlin.jvm.functions.Function0;

/**
 * A new-feature highlight's listener: a tap on the highlighted view closes the highlight, then runs
 * onTargetTapped (the private group class dialog turns its public switch on and tracks the tap).
 */
@SuppressWarnings("rawtypes")
public final class HighlightListener extends TapTargetView.Listener {
    public final Function0 onTargetTapped;

    public HighlightListener(Function0 onTargetTapped) {
        this.onTargetTapped = onTargetTapped;
    }

    @Override
    public final void onTargetClick(TapTargetView view) {
        super.onTargetClick(view);
        this.onTargetTapped.invoke();
    }
}
