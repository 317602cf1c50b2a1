/*
 * Runnable that acts on a measurement service connection in one of two ways, chosen by a type
 * code. Code 0 reports the service component as disconnected to the client; any other code clears
 * the client's service reference and connects again.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class ServiceStarter implements Runnable {
    public final int taskType;
    public final MeasurementServiceConnection connection;

    public ServiceStarter(MeasurementServiceConnection connection, int i) {
        this.taskType = i;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskType;
        MeasurementServiceConnection connection = this.connection;
        switch (i) {
            case 0:
                MeasurementServiceClient client = connection.client;
                Context context = ((MeasurementHost) client.host).context;
                ((MeasurementHost) connection.client.host).getClass();
                // The component name pairs the host's context with the measurement service class
                // name.
                ComponentName componentName = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService");
                MeasurementServiceClient.onServiceDisconnected(client, componentName);
                break;
            default:
                MeasurementServiceClient client2 = connection.client;
                client2.service = null;
                client2.connect();
                break;
        }
    }
}
