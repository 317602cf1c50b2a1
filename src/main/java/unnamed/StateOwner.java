package unnamed;

/** What owns a state holder (BaseStore; MutableStateHolder and ObserverList keep it). None of its members is called. */
public interface StateOwner {
}
