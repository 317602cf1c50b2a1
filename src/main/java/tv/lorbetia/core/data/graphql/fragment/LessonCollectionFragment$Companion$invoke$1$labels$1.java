/*
 * Turns one item of the labels list into a CollectionLabel, and fromReader passes INSTANCE to
 * readList for the labels field. The item's string is compared with the raw value of each constant
 * in values() order, so the first match wins. Only the constant is returned, so the text of an
 * unrecognized string is lost. A known label written back by the marshaller lambda yields the same
 * string again.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.CollectionLabel;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class LessonCollectionFragment$Companion$invoke$1$labels$1 extends LambdaBase implements ValueMapper {
    public static final LessonCollectionFragment$Companion$invoke$1$labels$1 INSTANCE = new LessonCollectionFragment$Companion$invoke$1$labels$1(1);

    public LessonCollectionFragment$Companion$invoke$1$labels$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String rawValue = reader.readString();
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // Label with a matching raw value, or UNKNOWN__ when none matches
        for (CollectionLabel label : CollectionLabel.values()) {
            if (Intrinsics.areEqual(label.getRawValue(), rawValue)) {
                return label;
            }
        }
        return CollectionLabel.UNKNOWN__;
    }
}
