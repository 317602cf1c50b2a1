/*
 * Writes the labels list out by reporting each CollectionLabel's raw value to the list item
 * writer, in list order, and returns Unit. It reverses the labels mapper, which matches such raw
 * values back to constants.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.CollectionLabel;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class LessonCollectionFragment$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final LessonCollectionFragment$marshaller$1$1 INSTANCE = new LessonCollectionFragment$marshaller$1$1(2);

    public LessonCollectionFragment$marshaller$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Iterable list = (List) o;
        ReportSink listItemWriter = (ReportSink) o2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing, the same as an empty one; a null element fails at
        // getRawValue.
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                listItemWriter.reportMessage(((CollectionLabel) iterator.next()).getRawValue());
            }
        }
        return Unit.INSTANCE;
    }
}
