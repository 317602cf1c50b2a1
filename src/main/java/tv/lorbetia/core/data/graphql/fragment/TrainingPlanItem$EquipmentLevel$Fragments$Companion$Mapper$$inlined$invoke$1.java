/*
 * Resolves only the fragment part of an EquipmentLevel. It reads the spread at
 * EquipmentLevel.Fragments.getResponseFields()[0] with the shared EquipmentLevelFragment mapper,
 * requires a non-null result and wraps it in a Fragments holder.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$EquipmentLevel$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.EquipmentLevel.Fragments.Companion.getClass();
        Object fragmentValue = reader.readFragment(TrainingPlanItem.EquipmentLevel.Fragments.getResponseFields()[0], TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        EquipmentLevelFragment fragment = (EquipmentLevelFragment) fragmentValue;
        return new TrainingPlanItem.EquipmentLevel.Fragments(fragment);
    }
}
