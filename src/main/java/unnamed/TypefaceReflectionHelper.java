/*
 * Creates a Typeface from one font family through reflection on
 * Typeface.createFromFamiliesWithDefault. getCreateFromFamiliesMethod looks that method up by an
 * array-of-cls parameter type. createFromFamilies wraps the family in a one-element array and
 * invokes the method statically.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceReflectionHelper extends TypefaceApiImpl {
    @Override
    public final Typeface createFromFamilies(Object obj) {
        try {
            Object objectArr = Array.newInstance(fontFamilyClass, 1);
            Array.set(objectArr, 0, obj);
            // The receiver is null because the method is static; "sans-serif" and the two -1
            // values are passed after the family array.
            return (Typeface) createFromFamiliesMethod.invoke(null, objectArr, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers see a RuntimeException
            // wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getCreateFromFamiliesMethod(Class cls) throws NoSuchMethodException {
        Class<Typeface> cls2 = Typeface.class;
        // The array exists only to get its Class, because the array type depends on cls at run
        // time.
        Object objectArr = Array.newInstance(cls, 1);
        Method declaredMethod = cls2.getDeclaredMethod("createFromFamiliesWithDefault", objectArr.getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
