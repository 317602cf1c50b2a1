package unnamed;

import java.util.concurrent.Executor;

/** @noinspection ALL*/
public abstract class Task2 {
    /**
     * These are result and state accessors. Every listener registration below takes an Executor
     * alongside the listener and returns the task itself, for chaining.
     */
    public abstract Exception getException();
    public abstract Object getResult();
    public abstract Object getResultOfType(Class cls);
    public abstract boolean isCanceled();
    public abstract boolean isComplete();
    public abstract Task2 addOnFailureListener(Executor executor, DispatchTarget dispatchTarget);
    public abstract Task2 addOnCanceledListener(Executor executor, ResultCallback12 onCanceledListener);
    public abstract Task2 addOnCompleteListener(Executor executor, ValueProducer onCompleteListener);
    public abstract Task2 addOnCompleteListenerOnce(Executor executor, ValueProducer onCompleteListener);
    public abstract Task2 addOnSuccessListener(Executor executor, ResultCallback12 onSuccessListener);
    public abstract Task2 continueWith(Executor executor, TaskContinuation continuation);
}
