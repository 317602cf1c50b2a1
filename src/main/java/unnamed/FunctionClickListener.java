/*
 * Click listener that runs its stored no-argument function on every click and ignores the clicked
 * view. kind only decides what runs first. Kind 0 and any kind other than 1 check that the
 * function is non-null, under the names "$function" and "$actionHandler". Kind 1 reads
 * BlockingErrorView.stable and then invokes the function without a check.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;

public final class FunctionClickListener implements View.OnClickListener {
    // selects which of the click variants runs the function
    public final int kind;
    public final Function0 function;

    public FunctionClickListener(Function0 function0, int i) {
        this.kind = i;
        this.function = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function = this.function;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(function, "$function");
                function.invoke();
                return;
            }
            case 1: {
                int stable = BlockingErrorView.stable;
                function.invoke();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(function, "$actionHandler");
                function.invoke();
                return;
            }
        }
    }
}
