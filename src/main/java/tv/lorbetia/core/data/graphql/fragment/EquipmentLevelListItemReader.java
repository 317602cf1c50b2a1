/*
 * Per-item reader for the equipmentLevel list: LessonBasics.Companion.map passes it to reader.h,
 * and for each ListItemReader it hands over EquipmentLevelObjectReader and casts the result to
 * LessonBasics.EquipmentLevel.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class EquipmentLevelListItemReader extends Lambda implements l65 {
    public static final EquipmentLevelListItemReader INSTANCE = new EquipmentLevelListItemReader(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        jbf.n(listItemReader, "reader");
        return (LessonBasics.EquipmentLevel) listItemReader.a(EquipmentLevelObjectReader.INSTANCE);
    }

    public EquipmentLevelListItemReader(int arity) {
        super(arity);
    }
}
