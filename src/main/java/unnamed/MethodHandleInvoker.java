/*
 * Calls a method non-virtually through method handles. INSTANCE picks this class on non-Dalvik VMs
 * and rn9 on Dalvik. The constructor tries once to open the private Lookup constructor, and
 * invokeDefaultMethod uses it, when present, to build a lookup for the target class.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class MethodHandleInvoker {
    public static final MethodHandleInvoker INSTANCE = !"Dalvik".equals(System.getProperty("java.vm.name")) ? new MethodHandleInvoker() : new rn9();
    public final Constructor lookupConstructor;
    public final boolean trusted;

    public MethodHandleInvoker() {
        Constructor<MethodHandles.Lookup> constructor = null;
        try {
            Class<MethodHandles.Lookup> cls = MethodHandles.Lookup.class;
            constructor = cls.getDeclaredConstructor(Class.class, int.class);
            constructor.setAccessible(true);
        } catch (NoClassDefFoundError | NoSuchMethodException unused) {
        }
        // Stays null when that constructor cannot be found, so each call falls back to
        // MethodHandles.lookup().
        this.lookupConstructor = constructor;
        this.trusted = true;
    }

    public Executor getExecutor() {
        return null;
    }

    public Object invokeDefaultMethod(Method method, Class cls, Object obj, Object... objArr) throws IllegalAccessException,
            InstantiationException, InvocationTargetException {
        try {
            Constructor constructor = this.lookupConstructor;
            // The -1 mode sets every access bit; the handle is bound to obj and receives objArr as
            // its arguments.
            return (constructor != null ? (MethodHandles.Lookup) constructor.newInstance(cls, -1) : MethodHandles.lookup()).unreflectSpecial(method, cls).bindTo(obj).invokeWithArguments(objArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
