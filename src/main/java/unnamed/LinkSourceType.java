/*
 * Names the three sources a link can come from: push, app link or in-app.
 */
package unnamed;

public enum LinkSourceType {
    PUSH,
    APP_LINK,
    IN_APP
}
