/*
 * Resolves TrainingPlanItem.Fragments by reading the TrainingPlanBasics spread at
 * Fragments.getResponseFields()[0] through the shared trainingPlanBasics mapper. The value must be
 * non-null; this mirrors the last step of TrainingPlanItem.Companion.map.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.Fragments.Companion.getClass();
        Object basicsValue = reader.readFragment(TrainingPlanItem.Fragments.getResponseFields()[0], TrainingPlanItem$Fragments$Companion$invoke$1$trainingPlanBasics$1.INSTANCE);
        Intrinsics.checkNotNull(basicsValue);
        TrainingPlanBasics basics = (TrainingPlanBasics) basicsValue;
        return new TrainingPlanItem.Fragments(basics);
    }
}
