/*
 * One-argument function object that delegates to EquipmentLevelFragment.Companion.fromReader;
 * EquipmentLevelObjectReader, EquipmentLevelResolver and EquipmentLevelFragmentsResolver pass it
 * to reader.f to get an equipment level's fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class EquipmentLevelFragmentReader extends Lambda implements l65 {
    public static final EquipmentLevelFragmentReader INSTANCE = new EquipmentLevelFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        EquipmentLevelFragment.Companion.getClass();
        return EquipmentLevelFragment.Companion.fromReader(reader);
    }

    public EquipmentLevelFragmentReader(int arity) {
        super(arity);
    }
}
