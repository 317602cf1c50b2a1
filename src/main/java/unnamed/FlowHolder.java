/*
 * Holds two sources, one state and one shared, each built once at class load from its default
 * factory.
 */
package unnamed;

public abstract class FlowHolder {

    public static final StateSource stateFlow = UiFunctions.stateOf(DefaultFactories.stateDefault);

    public static final SharedSource sharedFlow = UiFunctions.sharedOf(DefaultFactories.sharedDefault);
}
