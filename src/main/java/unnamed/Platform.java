/*
 * Three constants naming external activity-data platforms; their ordinals follow the declaration
 * order.
 */
package unnamed;

public enum Platform {
   GOOGLE_FIT,
   STRAVA,
   GOOGLE_HEALTH_CONNECT
}
