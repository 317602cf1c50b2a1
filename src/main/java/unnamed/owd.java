/*
 * An abstract base for type descriptions that carry type bindings, a superclass and interfaces.
 * findSuperType searches the interfaces and then the superclass chain for the description of a
 * given class. getBoundType reads the bindings by position, and the type serializes as its class
 * name string. appendTypeDescriptor builds JVM-style descriptors from a Class.
 */
package unnamed;

public abstract class owd extends JavaType implements SerializableType {

    private static final long serialVersionUID = 1;

    public static final TypeBindings EMPTY_BINDINGS = TypeBindings.EMPTY;

    public final TypeBindings typeBindings;

    public final JavaType[] interfaces;

    public final JavaType superClass;

    public owd(Class<?> cls, TypeBindings bindings, JavaType superClass, JavaType[] superInts, int hash, Object valueHandler, Object typeHandler, boolean asStatic) {
        super(cls, hash, valueHandler, typeHandler, asStatic);
        // A null bindings argument becomes EMPTY_BINDINGS, so getBindings never returns null and
        // getBoundType can read types directly.
        typeBindings = (bindings == null) ? EMPTY_BINDINGS : bindings;
        this.superClass = superClass;
        interfaces = superInts;
    }

    /**
     * Appends a JVM descriptor: a primitive becomes one letter (int gives I, long gives J), and
     * any other class becomes L plus its name with dots turned into slashes. With includeLetter
     * true, String therefore gives Ljava/lang/String; with the closing semicolon.
     */
    public static void appendTypeDescriptor(Class<?> cls, StringBuilder sb, boolean includeLetter) {
        if (cls.isPrimitive()) {

            if (cls == Boolean.TYPE) {
                sb.append('Z');
            } else if (cls == Byte.TYPE) {
                sb.append('B');
            } else if (cls == Short.TYPE) {
                sb.append('S');
            } else if (cls == Character.TYPE) {
                sb.append('C');
            } else if (cls == Integer.TYPE) {
                sb.append('I');
            } else if (cls == Long.TYPE) {
                sb.append('J');
            } else if (cls == Float.TYPE) {
                sb.append('F');
            } else if (cls == Double.TYPE) {
                sb.append('D');
            } else if (cls == Void.TYPE) {
                sb.append('V');
            } else {
                throw new IllegalStateException("Unrecognized primitive type: "+cls.getName());
            }
            // Primitives return here, so includeLetter affects only the L form.
            return;
        }

        sb.append('L');

        String name = cls.getName();
        for (int i = 0, len = name.length(); i < len; ++i) {
            char c = name.charAt(i);

            if (c == '.') c = '/';
            sb.append(c);
        }
        if (includeLetter) {
            sb.append(';');
        }
    }

    public String getClassName() {
        return rawClass.getName();
    }

    @Override
    public final String getTypeName() {
        return getClassName();
    }

    @Override
    public final JavaType getBoundType(int index) {
        TypeBindings bindings = this.typeBindings;
        // A negative or too-large index returns null instead of throwing.
        if (index >= 0) {
            JavaType[] types = bindings.types;
            if (index < types.length) {
                return types[index];
            }
        }
        return null;
    }

    @Override
    public final JavaType findSuperType(Class<?> target)
    {
        if (target == this.rawClass) { return this; }

        // Interfaces are searched only for an interface target, each one recursively, and the
        // first hit wins before the superclass is tried.
        if (target.isInterface()) {
            JavaType[] interfaces = this.interfaces;
            if (interfaces != null) {
                for (JavaType iface : interfaces) {
                    JavaType superType = iface.findSuperType(target);
                    if (superType != null) {

                        return superType;
                    }
                }
            }
        }

        // The superclass chain is searched for any target; null means that target is not a
        // supertype of this type.
        if (superClass != null) {
            JavaType superCls = superClass.findSuperType(target);
            if (superCls != null) { return superCls; }
        }
        return null;
    }

    public TypeBindings getBindings() {
        return typeBindings;
    }

    @Override
    public final void serialize(JsonGenerator g, SerializerProvider provider) {
        g.K0(getClassName());
    }

    @Override
    public final void serializeWithType(JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer) {

        // The class name is written between the type serializer's prefix and suffix, which are
        // declared with a string value token.
        TypeId typeIdDef = new TypeId(JsonToken2.VALUE_STRING, this);
        typeSer.writeTypePrefix(g, typeIdDef);
        serialize(g, provider);
        typeSer.writeTypeSuffix(g, typeIdDef);
    }

    @Override
    public JavaType getSuperType() {
        return superClass;
    }
}
