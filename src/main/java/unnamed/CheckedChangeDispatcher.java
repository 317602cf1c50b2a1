package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * Wraps an o65 callback that receives the button and the new checked state. (Kind 0, a Chip's group
 * check, was Material's own Chip code over its private fields: the library's copy is what runs.)
 */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            default:
                o65 onCheckChangeListener = (o65) this.target;
                jbf.n(onCheckChangeListener, "$onCheckChangeListener");
                jbf.m(compoundButton, "compoundButton");
                onCheckChangeListener.invoke(compoundButton, Boolean.valueOf(z));
                break;
        }
    }
}
