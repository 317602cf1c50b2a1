/*
 * Names two backoff strategies: EXPONENTIAL and LINEAR.
 */
package unnamed;

public enum BackoffPolicy {
  EXPONENTIAL,
  LINEAR
  ;
}
