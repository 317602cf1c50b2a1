/*
 * Writes an address record to an encoder context as three fields under fixed keys: name and code
 * go through add, address through put. One shared INSTANCE and the three keys are created once,
 * when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class NameCodeAddressEncoder implements RecordEncoder {

    public static final NameCodeAddressEncoder INSTANCE = new NameCodeAddressEncoder();
    public static final FieldKey NAME_KEY = FieldKey.of("name");
    public static final FieldKey CODE_KEY = FieldKey.of("code");
    public static final FieldKey ADDRESS_KEY = FieldKey.of("address");

    @Override
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        AddressRecord addressRecord = (AddressRecord)obj;
        // The record must be an AddressRecordImpl; any other AddressRecord fails here with a
        // ClassCastException.
        AddressRecordImpl recordImpl = (AddressRecordImpl) addressRecord;
        ((EncoderContext)objectEncoderContext).add(NAME_KEY, recordImpl.name);
        ((EncoderContext) objectEncoderContext).add(CODE_KEY, recordImpl.code);
        ((EncoderContext)objectEncoderContext).put(ADDRESS_KEY, recordImpl.address);
    }
}
