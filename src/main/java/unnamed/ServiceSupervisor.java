package unnamed;

import android.content.Context;

/**
 * Keeps the connections of all service clients of the process; there is one.
 */
public final class ServiceSupervisor {
    private static ServiceSupervisor instance;
    public final Context context;

    private ServiceSupervisor(Context context) {
        this.context = context;
    }

    public static synchronized ServiceSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceSupervisor(context.getApplicationContext());
        }
        return instance;
    }
}
