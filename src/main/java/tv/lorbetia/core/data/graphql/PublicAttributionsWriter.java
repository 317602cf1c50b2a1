/*
 * Writes a list of public attributions item by item. For each element of the incoming list it
 * reports a new PublicAttributionMarshaller to the ReportSink, and returns Unit when done.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.ReportSink;
import kotlin.Unit;

final class PublicAttributionsWriter extends LambdaBase implements Function2 {
    public static final PublicAttributionsWriter INSTANCE = new PublicAttributionsWriter(2);

    public PublicAttributionsWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable<PublicAttributionsQuery.PublicAttribution> iterable = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list is accepted and writes nothing; only the sink is null-checked.
        if (iterable != null) {
            for (PublicAttributionsQuery.PublicAttribution publicAttribution : iterable) {
                // getClass acts as a null check: a null element throws NullPointerException before
                // any marshaller is created for it.
                publicAttribution.getClass();
                listItemWriter.reportRecord(new PublicAttributionMarshaller(publicAttribution));
            }
        }
        return Unit.INSTANCE;
    }
}
