package unnamed;

/**
 * The base type that ClockSource extends; nothing calls a member of it through this type.
 */
public interface TimeSourceBase2 {
}
