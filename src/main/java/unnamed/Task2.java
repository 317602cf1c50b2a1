package unnamed;

import java.util.concurrent.Executor;

/** @noinspection ALL*/
public abstract class Task2 {
    /**
     * These are result and state accessors. Every listener registration below takes an Executor
     * alongside the listener and returns a TaskHandle.
     */
    public abstract Exception getException();
    public abstract Object getResult();
    public abstract Object getResultOfType(Class cls);
    public abstract boolean isCanceled();
    public abstract boolean isComplete();
    public abstract TaskHandle addOnFailureListener(Executor executor, DispatchTarget dispatchTarget);
    public abstract TaskHandle addOnCanceledListener(Executor executor, ResultCallback12 onCanceledListener);
    public abstract TaskHandle addOnCompleteListener(Executor executor, ValueProducer onCompleteListener);
    public abstract TaskHandle addOnCompleteListenerOnce(Executor executor, ValueProducer onCompleteListener);
    public abstract TaskHandle addOnSuccessListener(Executor executor, SuccessCallback onSuccessListener);
    public abstract TaskHandle continueWith(Executor executor, TaskContinuation continuation);
}
