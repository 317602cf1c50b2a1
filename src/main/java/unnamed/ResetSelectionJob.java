/*
 * Coroutine body that resets scroll state. It requests a position from start and end on
 * owner.flingAnimator, clears that object's cachedKey, resets motionPriority, and forces the
 * velocityTracker node to remeasure when one is present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionJob extends SuspendLambda implements Function2 {

  public final ScrollableStateImpl owner;
  public final int start;
  public final int end;

  public ResetSelectionJob(ScrollableStateImpl owner, int start, int end, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Each start gets a new job that carries the same owner and bounds.
    return new ResetSelectionJob(this.owner, this.start, this.end, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    ResetSelectionJob job = (ResetSelectionJob) create((CoroutineScope) value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // The return value of invokeSuspend is ignored and Unit is returned; the body never returns
    // the suspended marker.
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // throwOnFailure runs before any state is touched.
    ResultKt.throwOnFailure(result);
    ScrollableStateImpl owner = this.owner;
    ScrollPosition position = owner.flingAnimator;
    int kind = position.kind;
    int start = this.start;
    int end = this.end;
    // Both arms do the same work, so kind does not change the outcome.
    switch (kind) {
      case 0:
        position.requestPosition(start, end);
        position.cachedKey = null;
        break;
      default:
        position.requestPosition(start, end);
        position.cachedKey = null;
        break;
    }
    owner.motionPriority.reset();
    Remeasurable remeasurable = owner.velocityTracker;
    // The remeasure step is skipped when velocityTracker is null; a non-null value must be a
    // UiLayoutNode, or the cast throws.
    if (remeasurable != null) {
      ((UiLayoutNode) remeasurable).forceRemeasure();
    }
    return Unit.INSTANCE;
  }
}
