/*
 * Value key for a method or constructor, made of a name and its exact parameter classes, for use
 * in hash-based lookups. Constructors are keyed under an empty name. Equality requires the same
 * name and the same classes in the same order.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodSignature {
    public static final Class[] NO_PARAMETERS = new Class[0];
    public final Class[] parameterTypes;
    public final String name;

    public MethodSignature(String name, Class[] parameterTypes) {
        this.name = name;
        // A null array becomes the shared empty array, so later code can read its length without a
        // null check.
        this.parameterTypes = parameterTypes == null ? NO_PARAMETERS : parameterTypes;
    }

    public MethodSignature(Method method) {
        this(method.getName(), method.getParameterTypes());
    }

    public MethodSignature(Constructor ctor) {
        this("", ctor.getParameterTypes());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj.getClass() != MethodSignature.class) {
            return false;
        } else {
            MethodSignature other = (MethodSignature) obj;
            if (!this.name.equals(other.name)) {
                return false;
            } else {
                Class[] ownTypes = this.parameterTypes;
                int len = ownTypes.length;
                Class[] otherTypes = other.parameterTypes;
                if (otherTypes.length != len) {
                    return false;
                } else {
                    for (int i = 0; i < len; ++i) {
                        // Parameter classes are compared by reference, because each loaded class
                        // has a single Class object.
                        if (otherTypes[i] != ownTypes[i]) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the name with the parameter count only. foo(int) and foo(String)
        // therefore share a hash and are told apart by equals.
        return this.name.hashCode() + this.parameterTypes.length;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder().append(this.name).append("("), this.parameterTypes.length, "-args)");
    }
}
