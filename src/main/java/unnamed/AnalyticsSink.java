/*
 * Marker interface that adds nothing to HasKey; implementing it means implementing HasKey.
 */
package unnamed;

public interface AnalyticsSink extends HasKey {}
