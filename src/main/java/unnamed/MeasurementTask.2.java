/*
 * Queues one of four measurement-service calls. Each constructor fixes a type, and a() switches on
 * that type to decide what to run: type 0 logs health data with a fixed error message, type 1 asks
 * for max user properties, type 2 reports activity creation with a filtered saved-state Bundle,
 * and type 3 reports instance-state saving. b() acts only for type 1.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class MeasurementTask extends emf {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3. 3 is handled by the default branch of a().
     */
    public final int type;
    public final Object source;
    public final Object data;
    public final Object extra;

    public MeasurementTask(jnf callbacks, Activity activity, off receiver) {
        // The owner passed to emf is callbacks.b cast to mnf. A jnf whose b is not an mnf throws
        // ClassCastException here.
        super((mnf)callbacks.b, true);
        this.type = 3;
        this.source = callbacks;
        this.data = activity;
        this.extra = receiver;
    }

    public MeasurementTask(jnf callbacks, Bundle bundle, Activity activity) {
        super((mnf)callbacks.b, true);
        this.type = 2;
        this.source = callbacks;
        this.data = bundle;
        this.extra = activity;
    }

    public MeasurementTask(mnf owner, Object value) {
        // The only constructor that passes false to emf; the other three pass true.
        super(owner, false);
        this.type = 0;
        this.source = owner;
        this.data = "Error with data collection. Data lost.";
        this.extra = value;
    }

    public MeasurementTask(mnf owner, String str, off receiver) {
        super(owner, true);
        this.type = 1;
        this.source = owner;
        this.data = str;
        this.extra = receiver;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                // Service h is read when the task runs, not when it is built.
                // Preconditions.checkNotNull throws NullPointerException if h is still null then.
                ngf service = ((mnf)this.source).h;
                com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
                String message = (String)this.data;
                Object value = this.extra;
                // Logs at level 5 with the stored message. The value is wrapped in an nz8, and two
                // more nz8 wrappers hold null.
                service.logHealthData(5, message, new nz8(value), new nz8((Object)null), new nz8((Object)null));
                break;
            case 1:
                service = ((mnf)this.source).h;
                com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
                service.getMaxUserProperties((String)this.data, (off)this.extra);
                break;
            case 2:
                Bundle screenState;
                // A null saved state passes null on. Otherwise a new Bundle carries only the
                // screen_service entry, and only when that entry is itself a Bundle; all other
                // keys are dropped. Example: a saved state whose screen_service maps to a String
                // yields an empty Bundle.
                if ((Bundle)this.data != null) {
                    screenState = new Bundle();
                    Bundle savedState = (Bundle)this.data;
                    if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                        Object screenService = savedState.get("com.google.app_measurement.screen_service");
                        if (screenService != null && screenService instanceof Bundle) {
                            screenState.putBundle("com.google.app_measurement.screen_service", (Bundle)screenService);
                        }
                    }
                } else {
                    screenState = null;
                }

                service = ((mnf)((jnf)this.source).b).h;
                com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
                Activity activity = (Activity)this.extra;
                // b is read from the inherited emf state, not from this class's fields.
                service.onActivityCreated(new nz8(activity), screenState, b);
                break;
            // Type 3: data holds the Activity and extra holds the off receiver.
            default:
                service = ((mnf)((jnf)this.source).b).h;
                com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
                service.onActivitySaveInstanceState(new nz8((Activity)this.data), (off)this.extra, b);
        }

    }

    @Override
    public final void b() {
        // Only type 1, which was given an off receiver, answers b() by passing null to that
        // receiver's A. Every other type does nothing.
        switch (this.type) {
            case 1:
                ((off)this.extra).A((Object)null);
                return;
            default:
                return;
        }
    }
}
