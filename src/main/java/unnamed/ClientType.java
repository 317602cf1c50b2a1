/*
 * Names the three kinds of client: browser, mobile and server.
 */
package unnamed;

public enum ClientType {
    browser,
    mobile,
    server;
}
