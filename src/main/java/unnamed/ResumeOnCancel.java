/*
 * Handler run when a job completes: it tries to claim the selection, and only a successful
 * tryClaim acts, so later calls do nothing. It then either fails the selection with the job's
 * recorded cause or starts the stored block as a coroutine on the job's value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
public final class ResumeOnCancel extends ChildJobNode {
    public final Selection selection;
    public final o65 block;

    public ResumeOnCancel(SelectionImpl selection, o65 block) {
        this.selection = selection;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o) {
        onCancelled((Throwable) o);
        return Unit.INSTANCE;
    }

    // Completes the selection with the job's outcome: its failure, or the block run on its value.
    @Override
    public final void onCancelled(Throwable cause) {
        SelectionImpl selection = (SelectionImpl) this.selection;
        if (selection.tryClaim()) {
            ResultDeferred result = getJob();
            o65 block = this.block;
            Object state = result.getState();
            // A FailureResult state passes its cause to fail; any other state is unwrapped by
            // l9f.p0 and given to the block.
            if (state instanceof FailureResult) {
                selection.fail(((FailureResult) state).cause);
            } else {
                Object value = l9f.p0(state);
                selection.getClass();
                try {
                    // The block is created with the value and the selection as its completion,
                    // intercepted, and then resumed with Unit.
                    PlanTypeMapper.resumeCancellable(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, value, selection)), Unit.INSTANCE, null);
                } catch (Throwable failure) {
                    ExerciseVideoViewHelper.handleFailure(selection, failure);
                    throw null;
                }
            }
        }
    }
}
