/*
 * Writes the two variables of the query held in this$0, calling writer.c with first and then with
 * offset under the names the document declares as $first and $offset. Each call to variables$1.b()
 * creates a new one.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

/**
 * Writes the query's paging variables.
 */
public final class FetchActiveTrainingPlansQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchActiveTrainingPlansQuery this$0;

    public FetchActiveTrainingPlansQuery$variables$1$marshaller$$inlined$invoke$1(FetchActiveTrainingPlansQuery query) {
        this$0 = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.c(this$0.getFirst(), "first");
        writer.c(this$0.getOffset(), "offset");
    }
}
