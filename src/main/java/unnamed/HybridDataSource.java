/*
 * Interface joining ActionScope and DataSourceMarker without adding members.
 */
package unnamed;

public interface HybridDataSource extends ActionScope, DataSourceMarker { }
