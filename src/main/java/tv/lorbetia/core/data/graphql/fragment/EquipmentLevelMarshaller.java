/*
 * d6b wrapper around one LessonBasics.EquipmentLevel fixed at construction;
 * EquipmentLevelsListWriter creates one per list element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class EquipmentLevelMarshaller implements d6b {
    final LessonBasics.EquipmentLevel equipmentLevel;

    public EquipmentLevelMarshaller(LessonBasics.EquipmentLevel equipmentLevel) {
        this.equipmentLevel = equipmentLevel;
    }
}
