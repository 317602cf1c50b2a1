/*
 * Builds a TrainingPlanItem.EquipmentLevel from a reader in two required steps. First it reads the
 * __typename string, then the EquipmentLevelFragment through the shared fragment mapper, wrapping
 * the fragment in EquipmentLevel.Fragments. The Lesson equipmentLevel element mapper repeats this
 * sequence, so a change here belongs there too.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanItem$EquipmentLevel$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        TrainingPlanItem.EquipmentLevel.Companion.getClass();
        String typename = reader.readString(TrainingPlanItem.EquipmentLevel.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        TrainingPlanItem.EquipmentLevel.Fragments.Companion.getClass();
        Object fragmentValue = reader.readFragment(TrainingPlanItem.EquipmentLevel.Fragments.getResponseFields()[0], TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        EquipmentLevelFragment fragment = (EquipmentLevelFragment) fragmentValue;
        TrainingPlanItem.EquipmentLevel.Fragments fragments = new TrainingPlanItem.EquipmentLevel.Fragments(fragment);
        return new TrainingPlanItem.EquipmentLevel(typename, fragments);
    }
}
