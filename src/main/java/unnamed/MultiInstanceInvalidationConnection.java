/*
 * Links an InvalidationClient to the multi-instance invalidation service as the platform binds and
 * unbinds it. On connect it turns the binder into an IDeviceService, stores it in the client's
 * pendingCallback and runs disconnectHandler on the client's executor. On disconnect it runs
 * bindingDiedHandler and clears pendingCallback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.Executor;

public final class MultiInstanceInvalidationConnection implements ServiceConnection {

	public final InvalidationClient tracker;

	public MultiInstanceInvalidationConnection(InvalidationClient client) {
		this.tracker = client;
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder service) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(service, "service");
		int i = InvalidationServiceStub.TRANSACTION_BASE;
		// A binder in the same process returns its local object, which is used directly; otherwise
		// a proxy wraps the remote binder.
		IInterface queryLocalInterface =
				service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService");
		IDeviceService iDeviceService;
		if (queryLocalInterface == null || !(queryLocalInterface instanceof IDeviceService)) {
			iDeviceService = new InvalidationServiceProxy();
			((InvalidationServiceProxy) iDeviceService).remote = service;
		} else {
			iDeviceService = (IDeviceService) queryLocalInterface;
		}
		InvalidationClient client = this.tracker;
		// The service is stored before the handler is queued, so the handler can read it.
		client.pendingCallback = iDeviceService;
		((Executor) client.executor).execute((Runnable) client.disconnectHandler);
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		Intrinsics.checkNotNullParameter(name, "name");
		InvalidationClient client = this.tracker;
		((Executor) client.executor).execute((Runnable) client.bindingDiedHandler);
		client.pendingCallback = null;
	}
}
