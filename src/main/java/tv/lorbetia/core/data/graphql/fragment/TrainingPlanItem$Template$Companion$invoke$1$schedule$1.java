/*
 * Outer step of reading a template's schedule list. Each ListItemReader element is read as an
 * object using the inner Schedule mapper. Template.Companion.readFrom hands this INSTANCE to
 * readList and rejects null elements afterwards.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class TrainingPlanItem$Template$Companion$invoke$1$schedule$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Template$Companion$invoke$1$schedule$1 INSTANCE = new TrainingPlanItem$Template$Companion$invoke$1$schedule$1(1);

    @Override
    public final Object invoke(Object value) {
        ListItemReader listReader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(listReader, "reader");
        return (TrainingPlanItem.Schedule) listReader.readObject(TrainingPlanItem$Template$Companion$invoke$1$schedule$1$1.INSTANCE);
    }

    public TrainingPlanItem$Template$Companion$invoke$1$schedule$1(int arity) {
        super(arity);
    }
}
