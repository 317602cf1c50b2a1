/*
 * Privileged action that collects the enum constant fields a class declares, makes them accessible
 * and returns them as a Field array.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantsAction implements PrivilegedAction<Object> {
    public final Class enumClass;

    public EnumConstantsAction(Class enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public final Object run() {
        Field[] fields1 = this.enumClass.getDeclaredFields();
        // Sized for every declared field, but only fields reporting isEnumConstant are kept, so
        // other declared fields are left out.
        ArrayList<Field> ec = new ArrayList<Field>(fields1.length);
        for (Field f : fields1) {
            if (!f.isEnumConstant())
                continue;
            ec.add(f);
        }
        Field[] fields = ec.toArray(new Field[0]);
        // One bulk call makes every returned field accessible at once.
        AccessibleObject.setAccessible(fields, true);
        return fields;
    }
}
