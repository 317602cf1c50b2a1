package unnamed;

/**
 * Continuation for TutorialRemoteSource.execute. It keeps the value it was resumed with and the
 * state label that execute reads back.
 */
public final class ResumeContinuation extends km2 {
    public final TutorialRemoteSource stateMachine;
    public TutorialRemoteSource callbackOwner;
    public Object result;
    public int state;

    public ResumeContinuation(TutorialRemoteSource source, hm2 completion) {
        super(completion);
        this.stateMachine = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }
}
