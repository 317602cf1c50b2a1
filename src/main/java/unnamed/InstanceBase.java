package unnamed;

/**
 * The base of the heart-rate screen's shared state objects (DefaultInstance, DefaultInstance2, DefaultInstance4).
 */
public abstract class InstanceBase implements ReducerState {
}
