/*
 * Declares no members of its own; it only extends PlayerHostV2.
 */
package unnamed;

public interface ContentMarker extends PlayerHostV2 {
}
