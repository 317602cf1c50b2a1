/*
 * Declares the measurement.fix_health_monitor_stack_trace flag as an rvf built through tvf.
 */
package unnamed;

public final class HealthMonitorFlags implements e5g {
   public static final rvf fixHealthMonitorStackTrace = (new tvf(pvf.a(), true, true)).i("measurement.fix_health_monitor_stack_trace", true);
}
