/*
 * Decodes one table section from a metadata buffer into AppInfoTable entries, each pairing a
 * control code with a URL made of a base string and an extension string. Sections are parsed only
 * when the first byte is 116. A section with any other id, or one that yields no complete entry,
 * returns null.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DvbAppInfoDecoder extends SimpleMetadataDecoder {
    @Override
    public final Metadata decode(MetadataInputBuffer metadataInputBuffer, ByteBuffer byteBuffer) {
        byte tableId = byteBuffer.get();
        Metadata metadata = null;
        if (tableId == 116) {
            BitReader sectionData = new BitReader(byteBuffer.array(), byteBuffer.limit(), 7);
            sectionData.skipBits(12);
            int sectionLength = sectionData.readBits(12);
            // The end excludes the last 4 bytes that sectionLength counts; for example, a length
            // of 50 read at byte position 3 puts the end at 49.
            int endOfSection = sectionData.getBytePosition() + sectionLength - 4;
            // Skips fixed header fields and a block of bytes whose length comes from a 12-bit
            // field, then 16 more bits, before the per-application loop.
            sectionData.skipBits(44);
            sectionData.skipBytes(sectionData.readBits(12));
            sectionData.skipBits(16);
            ArrayList arrayList = new ArrayList<>();
            while (sectionData.getBytePosition() < endOfSection) {
                // Each entry has 48 skipped bits, an 8-bit control code, 4 reserved bits and a
                // 12-bit length for its descriptor loop.
                sectionData.skipBits(48);
                int controlCode = sectionData.readBits(8);
                sectionData.skipBits(4);
                int descriptorsLength = sectionData.readBits(12);
                int endOfDescriptors = sectionData.getBytePosition() + descriptorsLength;
                String str2 = null;
                String str = null;
                while (sectionData.getBytePosition() < endOfDescriptors) {
                    int descriptorTag = sectionData.readBits(8);
                    int descriptorLength = sectionData.readBits(8);
                    int descriptorEnd = sectionData.getBytePosition() + descriptorLength;
                    // Tag 2 with protocol id 3 supplies the base string, and the last one read
                    // wins if several appear; tag 21 supplies the extension string from its whole
                    // body.
                    if (descriptorTag == 2) {
                        int protocolId = sectionData.readBits(16);
                        sectionData.skipBits(8);
                        if (protocolId == 3) {
                            while (sectionData.getBytePosition() < descriptorEnd) {
                                str2 = sectionData.readString(sectionData.readBits(8), TextCharsets.URL_CHARSET);
                                int extensionCount = sectionData.readBits(8);
                                for (int i5 = 0; i5 < extensionCount; i5++) {
                                    sectionData.skipBytes(sectionData.readBits(8));
                                }
                            }
                        }
                    } else if (descriptorTag == 21) {
                        str = sectionData.readString(descriptorLength, TextCharsets.URL_CHARSET);
                    }
                    // Jumping to the recorded end keeps the reader aligned even when a descriptor
                    // was skipped or only partly read.
                    sectionData.setPosition(descriptorEnd * 8);
                }
                sectionData.setPosition(endOfDescriptors * 8);
                // An entry is added only when both strings were found, and its URL is the base
                // followed by the extension.
                if (str2 != null && str != null) {
                    arrayList.add(new AppInfoTable(controlCode, str2.concat(str)));
                }
            }
            if (!arrayList.isEmpty()) {
                metadata = new Metadata(arrayList);
            }
        }
        return metadata;
    }
}
