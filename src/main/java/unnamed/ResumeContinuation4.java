/*
 * Continuation for BluetoothConnector.enableNotifications. When resumed, it stores the incoming
 * value in result, then calls enableNotifications again with null arguments and itself, returning
 * that call's result.
 */
package unnamed;

public final class ResumeContinuation4 extends km2 {
	public BluetoothConnector sourceOwner;
	public PendingState scope;
	public Object result;
	public int label;
	public final BluetoothConnector owner;

	public ResumeContinuation4(BluetoothConnector bluetoothConnector, hm2 continuation) {
		super(continuation);
		this.owner = bluetoothConnector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// marks the continuation as resumed before re-entering the suspended call
		this.label |= Integer.MIN_VALUE;
		return this.owner.enableNotifications(null, null, this);
	}
}
