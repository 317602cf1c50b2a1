/*
 * Outer step of reading the templates list. For each ListItemReader element it asks for an object
 * and supplies the inner Template mapper, so the element comes back already built as a Template;
 * Companion.map then rejects any null element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class TrainingPlanItem$Companion$invoke$1$templates$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Companion$invoke$1$templates$1 INSTANCE = new TrainingPlanItem$Companion$invoke$1$templates$1(1);

    @Override
    public final Object invoke(Object value) {
        ListItemReader listReader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(listReader, "reader");
        return (TrainingPlanItem.Template) listReader.readObject(TrainingPlanItem$Companion$invoke$1$templates$1$1.INSTANCE);
    }

    public TrainingPlanItem$Companion$invoke$1$templates$1(int arity) {
        super(arity);
    }
}
