package unnamed;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

/**
 * A filter chip's checked-change listener (FilterConditionView, multi selection; kind 1): hands
 * (checked, label) to the view's onChipSelected.
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Object callback;
    public final int kind;
    public final String label;

    public ChipCheckedListener(LambdaBase callback, int kind, String label) {
        this.callback = callback;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        ((Function2) this.callback).invoke(Boolean.valueOf(checked), this.label);
    }
}
