package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One bound service of ServiceConnectionManager: the requests waiting for the binder (pendingQueue), the
 * listener requests sent again after each reconnect (listeners, by key) and the binder while bound. Connecting
 * and the binder's arrival and loss go through the manager's handler (messages 1 and 2).
 */
public final class ManagedConnection {
    public final Context context;
    public final ServiceConfig config;
    public final ServiceBinding binding;
    public final ServiceConnectionManager manager;
    public final HashMap listeners = new HashMap();
    public final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue();
    public IBinder binder;
    public boolean bound;
    public int reconnectCount;

    public ManagedConnection(Context context, ServiceConfig config, ServiceBinding binding, ServiceConnectionManager manager) {
        this.context = context;
        this.config = config;
        this.binding = binding;
        this.manager = manager;
        binding.connection = this;
    }

    /** Binds the service unless a bind is already under way; a service that can't be bound leaves the requests queued. */
    public final void connect() {
        if (this.bound) {
            return;
        }
        Intent intent = new Intent(this.config.serviceName);
        if (this.config.componentName != null) {
            intent.setComponent(new ComponentName(this.config.packageName, this.config.componentName));
        } else {
            intent.setPackage(this.config.packageName);
        }
        try {
            this.bound = this.context.bindService(intent, this.binding, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            this.bound = false;
        }
        if (!this.bound) {
            Log.w("ConnectionManager", "Unable to bind service " + this.config.serviceName);
        }
    }

    public final void disconnect() {
        if (this.bound) {
            this.bound = false;
            this.context.unbindService(this.binding);
        }
        this.binder = null;
    }

    /** Sends the request through the binder; without a live binder, or when the call fails, it waits in the queue. */
    public final void dispatch(ServiceRequest request) {
        IBinder binder = this.binder;
        if (binder == null || !binder.isBinderAlive()) {
            this.pendingQueue.add(request);
            connect();
            return;
        }
        try {
            request.send(binder);
        } catch (RemoteException e) {
            Log.w("ConnectionManager", "Request to service " + this.config.serviceName + " failed", e);
            this.pendingQueue.add(request);
        }
    }

    public final void onConnected(IBinder service) {
        this.binder = service;
        Handler handler = this.manager.handler;
        handler.sendMessage(handler.obtainMessage(1, this));
    }

    public final void onDisconnected() {
        disconnect();
        Handler handler = this.manager.handler;
        handler.sendMessage(handler.obtainMessage(2, this));
    }
}
