/*
 * Maps one element object of a lesson's equipmentLevel list to an EquipmentLevel. It reads the
 * required __typename, then the EquipmentLevelFragment spread through the shared fragment mapper,
 * and wraps that fragment in EquipmentLevel.Fragments. The steps are the same as those of the
 * EquipmentLevel resolver.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1$1 INSTANCE = new TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader levelReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(levelReader, "reader");
        TrainingPlanItem.EquipmentLevel.Companion.getClass();
        String levelTypename = levelReader.readString(TrainingPlanItem.EquipmentLevel.getResponseFields()[0]);
        // A missing typename is rejected here, before the fragment is read.
        Intrinsics.checkNotNull(levelTypename);
        TrainingPlanItem.EquipmentLevel.Fragments.Companion.getClass();
        Object fragmentValue = levelReader.readFragment(TrainingPlanItem.EquipmentLevel.Fragments.getResponseFields()[0], TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1.INSTANCE);
        // The fragment is required as well; no fallback value exists for it.
        Intrinsics.checkNotNull(fragmentValue);
        EquipmentLevelFragment fragment = (EquipmentLevelFragment) fragmentValue;
        TrainingPlanItem.EquipmentLevel.Fragments levelFragments = new TrainingPlanItem.EquipmentLevel.Fragments(fragment);
        return new TrainingPlanItem.EquipmentLevel(levelTypename, levelFragments);
    }

    public TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1$1(int arity) {
        super(arity);
    }
}
