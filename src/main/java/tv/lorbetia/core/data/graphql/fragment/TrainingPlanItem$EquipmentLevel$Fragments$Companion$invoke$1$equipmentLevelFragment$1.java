/*
 * Shared mapper that turns a reader for the EquipmentLevelFragment spread into an
 * EquipmentLevelFragment via EquipmentLevelFragment.Companion.fromReader. Three callers pass this
 * INSTANCE to readFragment: the EquipmentLevel resolver, the EquipmentLevel.Fragments resolver and
 * the Lesson equipmentLevel element mapper.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1 extends LambdaBase implements ValueMapper {
    public static final TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1 INSTANCE = new TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        EquipmentLevelFragment.Companion.getClass();
        return EquipmentLevelFragment.Companion.fromReader(reader);
    }

    public TrainingPlanItem$EquipmentLevel$Fragments$Companion$invoke$1$equipmentLevelFragment$1(int arity) {
        super(arity);
    }
}
