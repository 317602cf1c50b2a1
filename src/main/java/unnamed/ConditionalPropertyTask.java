/*
 * Queues one of three measurement-service calls behind GuardedTask and performs it later in
 * execute, choosing the call by mode. Mode 0 clears a conditional user property using a Bundle
 * payload, and mode 1 fetches conditional properties into a PropertiesCallback. Any other mode
 * sets the current screen for an Activity, and the second constructor always picks mode 2. The
 * payload field holds whichever object the chosen call needs, so mode and payload must agree or
 * the casts in execute fail. On cancellation only mode 1 reacts, giving its callback a null
 * result.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ConditionalPropertyTask extends GuardedTask {

    public final int mode;
    public final MeasurementHost measurement;

    public final Object payload;
    public final String name;
    public final String origin;

    public ConditionalPropertyTask(MeasurementHost measurement, String name, String processId, Object listener, int mode) {
        super(measurement, true);

        this.mode = mode;
        this.measurement = measurement;

        this.name = name;
        this.origin = processId;
        this.payload = listener;
    }

    public ConditionalPropertyTask(MeasurementHost measurement, Activity activity, String screenName, String screenClassName) {
        super(measurement, true);

        // Mode 2 falls to the default branch in execute, so setCurrentScreen runs there and
        // payload is cast back to Activity.
        mode = 2;
        this.measurement = measurement;

        payload = activity;

        name = screenName;
        origin = screenClassName;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0: {
                // The service is read when the task runs, not when it is built, and each branch
                // passes it to Guards.checkNotNull before use.
                MeasurementService service = measurement.service;
                Guards.checkNotNull(service);

                service.clearConditionalUserProperty(
                        name,
                        origin,
                        (Bundle) payload
                );
                break;
            }
            case 1: {
                MeasurementService service = measurement.service;
                Guards.checkNotNull(service);

                service.getConditionalUserProperties(
                        name,
                        origin,
                        (PropertiesCallback) payload
                );
                break;
            }
            default: {
                MeasurementService service = measurement.service;
                Guards.checkNotNull(service);

                service.setCurrentScreen(
                        new ActivityWrapper((Activity) payload),
                        name,
                        origin,
                        startedAtMillis
                );
                break;
            }
        }
    }

    @Override
    public final void onCancelled() {
        switch (mode) {
            case 1: {
                PropertiesCallback callback = (PropertiesCallback) payload;
                // A cancelled mode-1 task still answers its callback, with null in place of
                // properties.
                callback.onResult(null);
                break;
            }
        }
    }
}
