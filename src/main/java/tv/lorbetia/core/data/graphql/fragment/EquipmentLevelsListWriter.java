package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

/**
 * Writer of arity 2 that writes one EquipmentLevelMarshaller per equipment level, in list order. A
 * null list writes nothing and still returns Unit.INSTANCE.
 */
final class EquipmentLevelsListWriter extends Lambda implements o65 {

    public static final EquipmentLevelsListWriter INSTANCE = new EquipmentLevelsListWriter(2);

    @Override
    public final Object invoke(Object o, Object obj) {
        Iterable<LessonBasics.EquipmentLevel> equipmentLevels = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) obj;

        jbf.n(listItemWriter, "listItemWriter");
        if (equipmentLevels != null) {
            for (LessonBasics.EquipmentLevel equipmentLevel : equipmentLevels) {

                // getClass() throws NullPointerException on a null element before any marshaller
                // is made for it.
                equipmentLevel.getClass();
                listItemWriter.a(new EquipmentLevelMarshaller(equipmentLevel));
            }
        }
        return Unit.INSTANCE;
    }

    public EquipmentLevelsListWriter(int arity) {
        super(arity);
    }
}
