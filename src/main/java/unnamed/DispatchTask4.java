/*
 * Runs one deferred action, chosen by kind, against a stored target with a stored int argument.
 * Kind 0 hands the argument to the target's z0. Kinds 1 and 2 unwrap a TaskHolder and pass the
 * argument to its ProgressAggregator's update. Any other kind treats the target as a
 * SideSheetBehavior.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DispatchTask4 implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * Parameter order is argument, kind, target, which differs from the field order, so callers
     * must pass the int argument first.
     */
    public DispatchTask4(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((fja) target).z0(argument);
                return;
            case 1:
                TaskHolder taskHolder = (TaskHolder) target;
                int holderKind = taskHolder.kind;
                Object holderTarget = taskHolder.target;
                // Both holder kinds run the same update. The holder's kind never changes the
                // outcome, but the cast still fails if its target is not a ProgressAggregator.
                switch (holderKind) {
                    case 0:
                        ((ProgressAggregator) holderTarget).update(argument);
                        return;
                    default:
                        ((ProgressAggregator) holderTarget).update(argument);
                        return;
                }
            case 2:
                TaskHolder taskHolder2 = (TaskHolder) target;
                int holderKind2 = taskHolder2.kind;
                Object holderTarget2 = taskHolder2.target;
                switch (holderKind2) {
                    case 0:
                        ((ProgressAggregator) holderTarget2).update(argument);
                        return;
                    default:
                        ((ProgressAggregator) holderTarget2).update(argument);
                        return;
                }
            // Every kind other than 0, 1 and 2 lands here, so the target must be a
            // SideSheetBehavior or the cast throws.
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = (View) sideSheetBehavior.o.get();
                // If o yields no view, the task ends without calling u, so the argument is
                // dropped.
                if (view != null) {
                    sideSheetBehavior.u(view, argument, false);
                    return;
                }
                return;
        }
    }
}
