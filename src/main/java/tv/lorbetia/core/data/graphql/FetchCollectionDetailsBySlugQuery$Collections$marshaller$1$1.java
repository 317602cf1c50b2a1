/*
 * Writes a list of Edge values through a ListEntryWriter, wrapping each edge in an Edge marshaller
 * and writing it as an object entry. It takes two arguments, the list and the writer, hence the
 * arity of 2.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;
import unnamed.ListEntryWriter;
import unnamed.RuntimeChecks;
import unnamed.UnitValue;

final class FetchCollectionDetailsBySlugQuery$Collections$marshaller$1$1 extends LambdaBase implements BinaryFunction {
    public static final FetchCollectionDetailsBySlugQuery$Collections$marshaller$1$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$Collections$marshaller$1$1(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable list = (List) o;
        ListEntryWriter listItemWriter = (ListEntryWriter) o1;
        RuntimeChecks.checkParameterNotNull(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns the unit value. A list of three edges makes
        // three writeObject calls, in list order.
        if (list != null) {
            for (FetchCollectionDetailsBySlugQuery.Edge edge : (Iterable<FetchCollectionDetailsBySlugQuery.Edge>) list) {
                listItemWriter.writeObject(new FetchCollectionDetailsBySlugQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return UnitValue.INSTANCE;
    }

    public FetchCollectionDetailsBySlugQuery$Collections$marshaller$1$1(int arity) {
        super(arity);
    }
}
