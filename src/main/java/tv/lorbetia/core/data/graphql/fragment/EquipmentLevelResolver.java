/*
 * c6b resolver that runs the same steps as EquipmentLevelObjectReader. It reads the typename from
 * EquipmentLevel's field 0 and the EquipmentLevelFragment via EquipmentLevelFragmentReader on
 * Fragments' only field, passes both to jbf.k, and returns a new EquipmentLevel whose Fragments
 * wraps that fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class EquipmentLevelResolver implements c6b {
    @Override
    public final Object a(final qpa reader) {
        LessonBasics.EquipmentLevel.Companion.getClass();
        final String readString = reader.j(LessonBasics.EquipmentLevel.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);

        LessonBasics.EquipmentLevel.Fragments.Companion.getClass();
        final Object readFragment = reader.f(LessonBasics.EquipmentLevel.Fragments.getRESPONSE_FIELDS()[0],
                EquipmentLevelFragmentReader.INSTANCE
        );

        jbf.k(readFragment);
        final LessonBasics.EquipmentLevel.Fragments fragments = new LessonBasics.EquipmentLevel.Fragments((EquipmentLevelFragment) readFragment);
        return new LessonBasics.EquipmentLevel(readString, fragments);
    }
}
