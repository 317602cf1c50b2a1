/*
 * Gathers the subtypes reachable from a base type, each as a class with an optional type name, in
 * two ways. a() walks subtypes from a member and from the base class with addEntries, keeping one
 * entry per class and letting a named entry win over an unnamed one. b() walks with
 * collectEntries, which records named entries by name and every visited class in a set.
 * finishEntries then turns the classes left without a name into unnamed entries. Both walks
 * recurse through the introspector's V() results and stop at classes already seen.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SubtypeCollector extends orc implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * When the incoming entry has no name, the introspector's W() name for the class is used if
     * one comes back. The key is built from the class with no name, so a second visit to a class
     * can only upgrade an unnamed entry and never recurses again, which ends cycles.
     */
    public static void addEntries(kw annotatedClass, zn8 namedType, ks7 config, qx introspector, HashMap<zn8, zn8> collected) {
        if (!namedType.a()) {
            String typeName = introspector.W(annotatedClass);
            if (typeName != null) {
                namedType = new zn8(namedType.a, typeName);
            }
        }
        zn8 key = new zn8(namedType.a, null);
        if (collected.containsKey(key)) {
            // a named entry replaces an unnamed one already collected for the same class
            if (namedType.a() && !collected.get(key).a()) {
                collected.put(key, namedType);
            }
            return;
        }
        collected.put(key, namedType);
        Collection subtypes = introspector.V(annotatedClass);
        if (subtypes != null && !subtypes.isEmpty()) {
            for (zn8 subtype : (Collection<zn8>) subtypes) {
                addEntries(lw.g(config, subtype.a), subtype, config, introspector, collected);
            }
        }
    }

    public static void collectEntries(kw annotatedClass, zn8 namedType, ks7 config, HashSet<Class<?>> seen, LinkedHashMap<String, zn8> byName) {
        qx introspector = config.e();
        if (!namedType.a()) {
            String typeName = introspector.W(annotatedClass);
            if (typeName != null) {
                namedType = new zn8(namedType.a, typeName);
            }
        }
        // If two classes share a name, byName keeps the later one, placed at the first one's
        // position in insertion order.
        if (namedType.a()) {
            byName.put(namedType.c, namedType);
        }
        if (seen.add(namedType.a)) {
            Collection subtypes = introspector.V(annotatedClass);
            if (subtypes != null && !subtypes.isEmpty()) {
                for (zn8 subtype : (Collection<zn8>) subtypes) {
                    collectEntries(lw.g(config, subtype.a), subtype, config, seen, byName);
                }
            }
        }
    }

    /**
     * Example: Animal has subtypes Dog, named dog, and Cat, with no name. byName holds Dog, and
     * seen holds Animal, Dog and Cat. Dog is removed from seen, so the result is Dog followed by
     * unnamed Cat and, unless Animal is abstract, unnamed Animal, in the set's unspecified order.
     */
    public static ArrayList<zn8> finishEntries(Class<?> cls, HashSet<Class<?>> seen, LinkedHashMap<String, zn8> byName) {
        ArrayList<zn8> arrayList = new ArrayList<>(byName.values());
        Iterator<zn8> it = byName.values().iterator();
        while (it.hasNext()) {
            seen.remove(it.next().a);
        }
        Iterator<Class<?>> it2 = seen.iterator();
        while (it2.hasNext()) {
            Class<?> next = it2.next();
            // an abstract base class gets no unnamed entry of its own
            if (next == cls && Modifier.isAbstract(next.getModifiers())) {
                continue;
            }
            arrayList.add(new zn8(next, null));
        }
        return arrayList;
    }

    @Override
    public final ArrayList a(hsb config, tw member, li6 baseType) {
        Class cls;
        qx introspector = config.e();
        // Without a base type, the class comes from member.d(). The member's own subtypes are
        // added before the root, and the HashMap leaves the order of the result unspecified.
        if (baseType == null) {
            cls = member.d();
        } else {
            cls = baseType.a;
        }
        HashMap<zn8, zn8> collected = new HashMap<>();
        if (member != null) {
            Collection subtypes = introspector.V(member);
            if (subtypes != null) {
                for (zn8 subtype : (Collection<zn8>) subtypes) {
                    addEntries(lw.g(config, subtype.a), subtype, config, introspector, collected);
                }
            }
        }
        zn8 rootType = new zn8(cls, null);
        addEntries(lw.g(config, cls), rootType, config, introspector, collected);
        return new ArrayList(collected.values());
    }

    @Override
    public final ArrayList b(zh3 config, tw member, li6 baseType) {
        qx introspector = config.e();
        Class<?> cls = baseType.a;
        HashSet<Class<?>> seen = new HashSet<>();
        LinkedHashMap<String, zn8> byName = new LinkedHashMap<>();
        collectEntries(lw.g(config, cls), new zn8(cls, null), config, seen, byName);
        if (member != null) {
            Collection subtypes = introspector.V(member);
            if (subtypes != null) {
                for (zn8 subtype : (Collection<zn8>) subtypes) {
                    collectEntries(lw.g(config, subtype.a), subtype, config, seen, byName);
                }
            }
        }
        return finishEntries(cls, seen, byName);
    }
}
