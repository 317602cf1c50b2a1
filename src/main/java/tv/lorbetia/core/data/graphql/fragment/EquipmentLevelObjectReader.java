/*
 * Builds one LessonBasics.EquipmentLevel from a qpa reader and is used by
 * EquipmentLevelListItemReader for each element of the equipmentLevel list. It reads the typename
 * from EquipmentLevel's field 0, then reads the fragment at EquipmentLevel.Fragments' only field
 * through EquipmentLevelFragmentReader. Both values pass through jbf.k, and the cast
 * EquipmentLevelFragment is wrapped in Fragments inside the returned EquipmentLevel.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class EquipmentLevelObjectReader extends Lambda implements l65 {
    public static final EquipmentLevelObjectReader INSTANCE = new EquipmentLevelObjectReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.EquipmentLevel.Companion.getClass();
        String readString = reader.j(LessonBasics.EquipmentLevel.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);
        LessonBasics.EquipmentLevel.Fragments.Companion.getClass();
        Object readFragment = reader.f(LessonBasics.EquipmentLevel.Fragments.getRESPONSE_FIELDS()[0],
                EquipmentLevelFragmentReader.INSTANCE);
        jbf.k(readFragment);
        EquipmentLevelFragment fragment = (EquipmentLevelFragment) readFragment;
        LessonBasics.EquipmentLevel.Fragments fragments = new LessonBasics.EquipmentLevel.Fragments(fragment);
        return new LessonBasics.EquipmentLevel(readString, fragments);
    }

    public EquipmentLevelObjectReader(int arity) {
        super(arity);
    }
}
