/*
 * Fluent interface for writing named fields: each add method takes a FieldKey and a value, returns
 * a writer for chaining, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter2 {
    ValueWriter2 add(FieldKey field, Object obj) throws IOException;

    ValueWriter2 addBoolean(FieldKey field, boolean z) throws IOException;

    ValueWriter2 addDouble(FieldKey field, double d) throws IOException;

    ValueWriter2 addInt(FieldKey field, int i) throws IOException;

    ValueWriter2 addLong(FieldKey field, long j) throws IOException;
}
