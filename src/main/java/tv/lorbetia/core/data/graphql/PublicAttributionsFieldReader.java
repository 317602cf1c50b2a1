/*
 * Reads one list item of publicAttributions. It opens the item as an object with
 * PublicAttributionReader and returns the resulting PublicAttribution; Data's parser calls it once
 * per element through readList.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class PublicAttributionsFieldReader extends LambdaBase implements ValueMapper {
    public static final PublicAttributionsFieldReader INSTANCE = new PublicAttributionsFieldReader(1);

    public PublicAttributionsFieldReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader reader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast assumes PublicAttributionReader produced the object, which it always does when
        // it returns.
        return (PublicAttributionsQuery.PublicAttribution) reader.readObject(PublicAttributionReader.INSTANCE);
    }
}
