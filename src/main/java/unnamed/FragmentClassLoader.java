/*
 * Turns fragment class names into Class objects through a two-level cache, keyed first by class
 * loader and then by name. Failed lookups are turned into Fragment.InstantiationException, with a
 * message that points to the likely cause.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentClassLoader {
    // Loaded classes, keyed by class loader and then by class name.
    public static final CompactMap classCache = new CompactMap();
    public final androidx.fragment.app.p host;

    public FragmentClassLoader(androidx.fragment.app.p host) {
        this.host = host;
    }

    public static Class loadClassCached(ClassLoader classLoader, String str) throws ClassNotFoundException {
        Class cls;
        Class loadClass;
        // The first lookup for a class loader creates and stores its inner map, so names from
        // different loaders never collide.
        CompactMap classMap = (CompactMap) classCache.getOrDefault(classLoader, null);
        if (classMap == null) {
            classMap = new CompactMap();
            classCache.put(classLoader, classMap);
        }
        cls = (Class) classMap.getOrDefault(str, null);
        if (cls == null) {
            // Class.forName is called with initialize set to false, so the class's static
            // initializers do not run at lookup time. Only successful loads are stored, and a
            // failed name throws before the put, so it is tried again on the next call.
            loadClass = Class.forName(str, false, classLoader);
            classMap.put(str, loadClass);
            cls = loadClass;
        }
        return cls;
    }

    public static Class loadClassOrThrow(ClassLoader classLoader, String str) {
        try {
            return loadClassCached(classLoader, str);
        } catch (ClassNotFoundException e) {
            throw new Fragment.InstantiationException(StringHelpers.concat("Unable to instantiate fragment ", str,
                    ": make sure class name exists"), e);
        } catch (ClassCastException e) {
            throw new Fragment.InstantiationException(StringHelpers.concat("Unable to instantiate fragment ", str,
                    ": make sure class is a valid subclass of Fragment"), e);
        }
    }
}
