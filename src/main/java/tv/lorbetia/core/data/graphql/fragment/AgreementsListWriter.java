/*
 * Two-argument function object that writes each AgreementType in a list through a ListItemWriter
 * as its raw value, in list order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import tv.lorbetia.core.data.graphql.type.AgreementType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class AgreementsListWriter extends Lambda implements o65 {
    /**
     * Shared instance; arity 2 matches the two parameters of invoke.
     */
    public static final AgreementsListWriter INSTANCE = new AgreementsListWriter(2);

    @Override
    public final Object invoke(Object o, Object obj2) {
        Iterable<AgreementType> agreements = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) obj2;

        jbf.n(listItemWriter, "listItemWriter");
        // A null list is accepted and writes no items, and Unit.INSTANCE is returned either way;
        // RequiredAgreementReader performs the reverse conversion with fromRawValue.
        if (agreements != null) {
            for (AgreementType agreementType : agreements) {
                listItemWriter.b(agreementType.getRawValue());
            }
        }
        return Unit.INSTANCE;
    }

    public AgreementsListWriter(int arity) {
        super(arity);
    }
}
