/*
 * Resolver adapter delegating to Template.Companion.readFrom. That method reads the typename, the
 * schedule list and the required level enum.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$Template$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.Template.companion.getClass();
        return TrainingPlanItem.Template.Companion.readFrom(reader);
    }
}
