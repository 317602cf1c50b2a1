package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * Kind 0 wraps a Chip. Any other kind wraps an o65 callback that receives the button and the new
 * checked state.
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
            case 0:
                Chip chip = (Chip) this.target;
                iu7 checkedListener = chip.j;
                if (checkedListener != null) {
                    rxf groupListener = (rxf) checkedListener;
                    // A check calls a(chip), and an uncheck calls f(chip, c). e() runs only when
                    // that call returns true.
                    if (z ? ((tvf) groupListener.b).a(chip) : ((tvf) groupListener.b).f(chip, ((tvf) groupListener.b).c)) {
                        ((tvf) groupListener.b).e();
                    }
                }
                // The chip's own listener is notified after the group logic, whatever the result
                // of that logic.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.i;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    break;
                }
                break;
            default:
                o65 onCheckChangeListener = (o65) this.target;
                jbf.n(onCheckChangeListener, "$onCheckChangeListener");
                jbf.m(compoundButton, "compoundButton");
                onCheckChangeListener.invoke(compoundButton, Boolean.valueOf(z));
                break;
        }
    }
}
