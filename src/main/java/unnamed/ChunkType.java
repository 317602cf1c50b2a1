/*
 * Enumerates six chunk kinds: continuous, text, binary, ping, pong and closing.
 */
package unnamed;

public enum ChunkType
{
    CONTINUOUS,
    TEXT,
    BINARY,
    PING,
    PONG,
    CLOSING
}
