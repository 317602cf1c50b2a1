/*
 * Writes the query's one variable to an InputFieldWriter. It passes the name spinId, the custom
 * scalar USERRANDOMSPINPRIZESPINID that matches the UserRandomSpinPrizeSpinId! type in the
 * document, and the value read from the owning query when marshal runs.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchSpinResultQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchSpinResultQuery this$0;

    public FetchSpinResultQuery$variables$1$marshaller$$inlined$invoke$1(FetchSpinResultQuery fetchSpinResultQuery) {
        this.this$0 = fetchSpinResultQuery;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        writer.d("spinId", CustomType.USERRANDOMSPINPRIZESPINID, this.this$0.getSpinId());
    }
}
