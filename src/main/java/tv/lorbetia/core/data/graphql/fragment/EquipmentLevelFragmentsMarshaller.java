/*
 * d6b implementation holding one LessonBasics.EquipmentLevel.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class EquipmentLevelFragmentsMarshaller implements d6b {
    LessonBasics.EquipmentLevel.Fragments fragments;
}
