/*
 * Turns a StateProducer into a state flow shared in scope, started with
 * StartPolicies.delayed(5000L, 2) and given initial value 0.
 */
package unnamed;

public final class StateFlowHolder {

    public final RouteInfo source;

    public final ErrorReporter store;

    public final DelegatingFlow stateFlow;

    public StateFlowHolder(kotlinx.coroutines.CoroutineScope scope, RouteInfo source, ErrorReporter errorReporter) {
        this.source = source;
        this.store = errorReporter;
        this.stateFlow = KotlinSupport.toStateFlow(KotlinSupport.toFlow(new StateProducer(this, null)), scope, StartPolicies.delayed(5000L, 2), 0);
    }
}
