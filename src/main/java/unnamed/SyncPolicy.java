/*
 * Lists three sync policies; declaration order sets each constant's ordinal.
 */
package unnamed;

public enum SyncPolicy {
  IMMEDIATE,
  EVENT,
  NEVER
}
