/*
 * Inner step of reading the templates list. It receives the object reader for one element and
 * delegates to Template.Companion.readFrom; the outer templates mapper passes this INSTANCE to
 * readObject.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Companion$invoke$1$templates$1$1 extends LambdaBase implements ValueMapper {
    /**
     * Stateless, so this single instance serves every element of every templates list.
     */
    public static final TrainingPlanItem$Companion$invoke$1$templates$1$1 INSTANCE = new TrainingPlanItem$Companion$invoke$1$templates$1$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader templateReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(templateReader, "reader");
        TrainingPlanItem.Template.companion.getClass();
        return TrainingPlanItem.Template.Companion.readFrom(templateReader);
    }

    public TrainingPlanItem$Companion$invoke$1$templates$1$1(int arity) {
        super(arity);
    }
}
