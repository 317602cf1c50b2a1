/*
 * Passes a finished Task2 on to two of the four methods of the z2d callback, with kind choosing
 * which two. Kind 1 uses b for a result and a for an exception. Every other kind uses d and c.
 * produce always returns null, whatever happens.
 */
package unnamed;

public final class ResultCallbackAdapter implements ValueProducer {
    public final int kind;
    public final z2d callback;

    public ResultCallbackAdapter(int kind, z2d callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object produce(Task2 task) {
        int kind = this.kind;
        z2d callback = this.callback;
        switch (kind) {
            case 0:
                // A task that is neither cancelled nor failed is sent with getResult(). Otherwise
                // its exception, if any, is sent to c.
                if(!task.isCanceled() && task.getException() == null) {
                    callback.d(task.getResult());
                    return null;
                }
                // getException is read again here rather than kept from the earlier check. A
                // cancelled task with no exception reaches neither callback method.
                if(task.getException() != null) {
                    callback.c(task.getException());
                }
                return null;
            // Kind 1 is the only kind that uses b and a. Kind 0 and the default are identical, so
            // any kind other than 1 behaves like kind 0.
            case 1:
                if(!task.isCanceled() && task.getException() == null) {
                    callback.b(task.getResult());
                    return null;
                }
                if(task.getException() != null) {
                    callback.a(task.getException());
                }
                return null;
            // Reached by 2 and by every kind other than 0 and 1.
            default:
                if(!task.isCanceled() && task.getException() == null) {
                    callback.d(task.getResult());
                    return null;
                }
                if(task.getException() != null) {
                    callback.c(task.getException());
                }
                return null;
        }
    }
}
