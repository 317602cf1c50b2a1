/*
 * Marshaller wrapping one EquipmentLevel. The Lesson marshaller lambda creates one for each list
 * element and hands it to reportRecord.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainingPlanItem$EquipmentLevel$marshaller$$inlined$invoke$1 implements Marshaller {
    final TrainingPlanItem.EquipmentLevel equipmentLevel;

    public TrainingPlanItem$EquipmentLevel$marshaller$$inlined$invoke$1(TrainingPlanItem.EquipmentLevel equipmentLevel) {
        this.equipmentLevel = equipmentLevel;
    }
}
