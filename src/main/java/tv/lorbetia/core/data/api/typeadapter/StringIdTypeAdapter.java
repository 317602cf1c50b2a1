/*
 * Bridges GraphQL string scalars and StringIdType values. Decoding hands the raw string to the
 * factory passed in at construction; encoding writes the value's getId() back as a string scalar.
 */
package tv.lorbetia.core.data.api.typeadapter;

import unnamed.StringKeyWrapper;
import unnamed.ScalarValue;
import unnamed.Intrinsics;
import unnamed.StringIdTypeCompanion;
import unnamed.ScalarTypeAdapter;

public final class StringIdTypeAdapter implements ScalarTypeAdapter {

    private final StringIdTypeFactory stringIdType;

    public StringIdTypeAdapter(StringIdTypeCompanion stringIdType) {
        this.stringIdType = stringIdType;
    }

    @Override
    public Object decode(ScalarValue value) {
        // Requires the incoming value to be a StringKeyWrapper; any other ScalarValue subtype
        // fails the cast.
        String id = (String) ((StringKeyWrapper) value).value;
        return stringIdType.createStringIdType(id);
    }

    @Override
    public ScalarValue encode(Object value) {
        StringIdType stringValue = (StringIdType) value;
        // A null value is rejected here instead of being encoded as an empty string, unlike the
        // date and colour adapters.
        Intrinsics.checkNotNullParameter(stringValue, "value");
        String id = stringValue.getId();
        return new StringKeyWrapper(id);
    }
}
