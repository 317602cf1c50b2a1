/*
 * Writes a list of Edge1 values through a ListEntryWriter, wrapping each one in an Edge1
 * marshaller and writing it as an object entry. It takes the list and the writer, hence the arity
 * of 2.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;
import unnamed.ListEntryWriter;
import unnamed.RuntimeChecks;
import unnamed.UnitValue;

final class FetchCollectionDetailsBySlugQuery$TrainingPlans$marshaller$1$1 extends LambdaBase implements BinaryFunction {
    public static final FetchCollectionDetailsBySlugQuery$TrainingPlans$marshaller$1$1 INSTANCE = new FetchCollectionDetailsBySlugQuery$TrainingPlans$marshaller$1$1(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable list = (List) o;
        ListEntryWriter listItemWriter = (ListEntryWriter) o1;
        RuntimeChecks.checkParameterNotNull(listItemWriter, "listItemWriter");
        // TrainingPlans.edges may be null; then nothing is written and the unit value is still
        // returned. Two edges give two writeObject calls, in list order.
        if (list != null) {
            for (FetchCollectionDetailsBySlugQuery.Edge1 edge1 : (Iterable<FetchCollectionDetailsBySlugQuery.Edge1>) list) {
                listItemWriter.writeObject(new FetchCollectionDetailsBySlugQuery$Edge1$marshaller$$inlined$invoke$1(edge1));
            }
        }
        return UnitValue.INSTANCE;
    }

    public FetchCollectionDetailsBySlugQuery$TrainingPlans$marshaller$1$1(int arity) {
        super(arity);
    }
}
