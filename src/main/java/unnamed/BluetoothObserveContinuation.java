/*
 * Holds the suspended state of BluetoothConnector.observe2: invokeSuspend stores the resumed
 * result, sets the sign bit of label, then calls observe2 again with this object as its
 * continuation.
 */
package unnamed;

public final class BluetoothObserveContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;

    public final BluetoothConnector owner;

    public BluetoothObserveContinuation(final BluetoothConnector owner, final CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observe2(null, null, this);
    }
}
