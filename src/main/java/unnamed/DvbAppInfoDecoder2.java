/*
 * Decodes a section whose first byte is 116 into Metadata holding one AppInfoTable for each entry
 * that has both a prefix and a suffix. Each entry keeps its code value, and its descriptors are
 * scanned: tag 2 with protocol id 3 supplies the prefix, tag 21 supplies the suffix, and other
 * tags contribute nothing. Any other first byte, or a section with no complete entry, yields null.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DvbAppInfoDecoder2 extends SimpleMetadataDecoder {

    @Override
    public final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer data) {

        byte tableId = data.get();
        Metadata metadata = null;
        if (tableId == 116) {
            ParsableBitArray bitArray = new ParsableBitArray(data.array(), data.limit(), 1);
            bitArray.z(12);
            int sectionLength = bitArray.j(12);
            // sectionEnd stops 4 short of the declared section length, so those trailing 4 are
            // never read as entries.
            int sectionEnd = bitArray.f() + sectionLength - 4;
            bitArray.z(44);
            bitArray.A(bitArray.j(12));
            bitArray.z(16);
            ArrayList appInfoTables = new ArrayList<AppInfoTable>();

            while (bitArray.f() < sectionEnd) {

                bitArray.z(48);

                int code = bitArray.j(8);
                bitArray.z(4);

                int descriptorsLength = bitArray.j(12);
                int descriptorsEnd = bitArray.f() + descriptorsLength;
                String prefix = null;
                String suffix = null;

                while (bitArray.f() < descriptorsEnd) {

                    int descriptorTag = bitArray.j(8);
                    int descriptorLength = bitArray.j(8);
                    int descriptorEnd = bitArray.f() + descriptorLength;

                    if (descriptorTag == 2) {

                        int protocolId = bitArray.j(16);
                        bitArray.z(8);

                        if (protocolId == 3) {

                            // When several names appear, each pass overwrites prefix, so the last
                            // one is kept; a later tag 21 likewise replaces an earlier suffix.
                            while (bitArray.f() < descriptorEnd) {

                                prefix = bitArray.n(bitArray.j(8), bu1.a);

                                int extensionCount = bitArray.j(8);

                                for (int index = 0; index < extensionCount; index++) {
                                    bitArray.A(bitArray.j(8));
                                }
                            }
                        }
                    } else if (descriptorTag == 21) {
                        suffix = bitArray.n(descriptorLength, bu1.a);
                    }

                    bitArray.w(descriptorEnd * 8);
                }

                bitArray.w(descriptorsEnd * 8);


                if (prefix != null && suffix != null) {

                    // The stored string is prefix followed directly by suffix with no separator;
                    // an entry missing either part is dropped.
                    AppInfoTable appInfoTable = new AppInfoTable(code, prefix.concat(suffix));
                    appInfoTables.add(appInfoTable);
                }
            }


            // An empty list leaves metadata null rather than producing an empty Metadata.
            if (!appInfoTables.isEmpty()) {
                metadata = new Metadata(appInfoTables);
            }
        }


        return metadata;
    }

}
