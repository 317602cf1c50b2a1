/*
 * Two callbacks: packet input with its output targets, and metadata tags.
 */
package unnamed;

public interface ChunkConsumer {
    void onPacket(jhd packetReader, uc4 extractorOutput, bud trackIdGenerator);

    void onMetadata(cf9 metaTag);
}
