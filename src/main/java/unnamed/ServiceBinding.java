package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The ServiceConnection that a ManagedConnection binds its service with: it hands the binder to the connection
 * it belongs to, and tells it when the service is gone.
 */
public final class ServiceBinding implements ServiceConnection {
    public ManagedConnection connection;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        ManagedConnection connection = this.connection;
        if (connection != null) {
            connection.onConnected(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ManagedConnection connection = this.connection;
        if (connection != null) {
            connection.onDisconnected();
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }
}
