/*
 * Maps a handler string to the Logger2 that resolveName returns.
 */
package unnamed;

public interface StringResolver2 {
    Logger2 resolveName(String handler);
}
