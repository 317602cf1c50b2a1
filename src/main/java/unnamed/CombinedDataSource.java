/*
 * Groups four interfaces into one type that a single data-source object implements.
 */
package unnamed;

public interface CombinedDataSource extends ContentSource, ConnectionStateListener, StateHolder, Releasable {}
