/*
 * c6b resolver that produces LessonBasics.EquipmentLevel.Fragments: it reads the only entry of
 * that class's RESPONSE_FIELDS with EquipmentLevelFragmentReader, passes the result to jbf.k, then
 * casts it to EquipmentLevelFragment and wraps it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class EquipmentLevelFragmentsResolver implements c6b {
    @Override
    public final Object a(final qpa reader) {
        LessonBasics.EquipmentLevel.Fragments.Companion.getClass();
        final Object readFragment = reader.f(LessonBasics.EquipmentLevel.Fragments.getRESPONSE_FIELDS()[0],
                EquipmentLevelFragmentReader.INSTANCE
        );
        jbf.k(readFragment);
        return new LessonBasics.EquipmentLevel.Fragments((EquipmentLevelFragment) readFragment);
    }
}
