/*
 * Parameter list that starts from a parent list's values, or empty. Requests for the
 * ViewModelExtras type are answered with its own extras, and every other request is delegated to
 * lookup objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExtrasList extends ParameterList {
    public final Extras extras;

    public ExtrasList(ValueProvider parametersProvider, Extras extras) {
        super(ExtrasList.initialList(parametersProvider, extras));
        this.extras = extras;
    }

    /**
     * This runs as the superclass constructor argument, before any field is set, so extras is
     * checked here. A null provider, a null parent or null parent values each yield a new empty
     * list; otherwise the result is the list that ListUtils.toMutableList builds from the parent
     * values.
     */
    private static ArrayList initialList(ValueProvider parametersProvider, Extras extras) {
        NullSafety.checkParameter(extras, "extras");
        ParameterList parent = (ParameterList)(parametersProvider == null ? null : parametersProvider.invoke());
        List values = parent == null ? null : parent.values;
        ArrayList list = values == null ? new ArrayList() : ListUtils.toMutableList(values);
        return list;
    }

    /**
     * These static methods expose the superclass lookups, which the private methods below wrap, to
     * callers outside this class.
     */
    public static final Object accessSuperElementAt(ExtrasList owner, int index, TypeRef type) {
        return owner.callSuperElementAt(index, type);
    }

    public static final Object accessSuperGetOrNull(ExtrasList owner, TypeRef type) {
        return owner.callSuperGetOrNull(type);
    }

    @Override
    public final Object elementAt(int index, TypeRef type) {
        FindFirstLookup lookup = new FindFirstLookup(this, index, (TypeRefImpl) type);
        // The lookup object is built first but is only invoked when type is not ViewModelExtras.
        return NullSafety.areEqual(type, ClassRefs.of(ViewModelExtras.class)) ? ConsensusKt.asValue(this.extras) : lookup.invoke();
    }

    @Override
    public final Object getOrNull(TypeRef clazz) {
        NullSafety.checkParameter(clazz, "clazz");
        // As in elementAt, the lookup runs only for classes other than ViewModelExtras.
        FindByClassLookup lookup = new FindByClassLookup(this, 27, clazz);
        return NullSafety.areEqual(clazz, ClassRefs.of(ViewModelExtras.class)) ? ConsensusKt.asValue(this.extras) : lookup.invoke();
    }

    private Object callSuperElementAt(int index, TypeRef type) {
        return super.elementAt(index, type);
    }

    private Object callSuperGetOrNull(TypeRef type) {
        return super.getOrNull(type);
    }
}
