/*
 * Resume state for LessonHandler.getSync: invokeSuspend stores the delivered result, sets the sign
 * bit of label while keeping its low bits, then calls getSync again passing itself.
 */
package unnamed;

/**
 * Continuation of {@link LessonHandler#getSync}.
 */
public final class ContinuationState3 extends SuspendContinuationImpl {
  public LessonHandler owner;
  public Object result;
  public int label;

  public final LessonHandler handler;

  public ContinuationState3(LessonHandler handler, SuspendContinuation completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label = this.label | Integer.MIN_VALUE;
    return LessonHandler.getSync(handler, null, this);
  }
}
