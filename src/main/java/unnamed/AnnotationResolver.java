/*
 * Builds handler objects for reflected members: a vw for a method and an nw for a constructor.
 * Each one carries a jz3 for the member's own annotations and one jz3 per parameter. Annotations
 * are read through reflection and passed to the inherited calls b and a, with a second member's
 * annotations added when one is given. A null inherited config makes both handler builders skip
 * reading and use a fresh jz3(24) for the member and for each parameter. A false
 * annotationsEnabled makes buildAnnotationSet and buildParameterAnnotations return new jz3(24) and
 * y22.b without reading. Constructor keys of type kx1 cache their parameter count and annotation
 * arrays once filled, so later calls skip reflection.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class AnnotationResolver extends y22 {

    /**
     * Only buildAnnotationSet and buildParameterAnnotations check this flag; createMethodHandler
     * still reads a method's own annotations while it is false, as long as config is non-null.
     */
    public final boolean annotationsEnabled;

    public nw constructorCache;
    public final vwd methodConverter;
    /**
     * Handed to every nw that createConstructorHandler returns, in all three of its branches.
     */
    public final fxd converterFactory;

    public AnnotationResolver(qx config, vwd methodConverter,
            fxd converterFactory, boolean enableDynamic) {
        super(config);
        this.methodConverter = methodConverter;
        this.converterFactory = converterFactory;
        this.annotationsEnabled = enableDynamic;
    }

    /**
     * method2 may be null. When it is given, its declared annotations are added after the method's
     * own, and its parameter rows are matched to the method's by index, so it needs at least as
     * many parameters as method.
     */
    public final vw createMethodHandler(Method method, exd context, Method method2) {
        int paramCount = method.getParameterTypes().length;
        qx config = this.a;
        // Zero-parameter methods keep this shared y22.b array for their parameters in every
        // branch.
        jz3[] parameterAnnotations = y22.b;
        if (config == null) {
            // Without a config, no annotation is read. The method gets one new jz3(24), and each
            // parameter gets a separate one: three parameters give a three-element array of
            // distinct instances.
            jz3 empty = new jz3(24);
            if (paramCount != 0) {
                parameterAnnotations = new jz3[paramCount];
                for (int i = 0; i < paramCount; i++) {
                    parameterAnnotations[i] = new jz3(24);
                }
            }
            return new vw(context, method, empty, parameterAnnotations);
        } else if (paramCount == 0) {
            nx withAnn = this.b(method.getDeclaredAnnotations());
            jz3 methodDesc = (method2 != null ? this.a(withAnn, method2.getDeclaredAnnotations()) : withAnn).b();
            return new vw(context, method, methodDesc, parameterAnnotations);
        } else {
            nx withAnn = this.b(method.getDeclaredAnnotations());
            jz3 methodDesc = (method2 != null ? this.a(withAnn, method2.getDeclaredAnnotations()) : withAnn).b();
            // Parameter rows go through buildParameterAnnotations, so with annotationsEnabled
            // false the handler receives y22.b even when the method has parameters.
            jz3[] paramDescs = this.buildParameterAnnotations(method.getParameterAnnotations(),
                    method2 == null ? null : method2.getParameterAnnotations());
            return new vw(context, method, methodDesc, paramDescs);
        }
    }

    public final nw createConstructorHandler(kx1 constructorKey, kx1 creatorKey) {
        int paramCount = constructorKey.d;
        Constructor constructor = constructorKey.a;
        // A negative d means the count was never taken; it is read once and stored. For example, d
        // = -1 on a two-parameter constructor becomes 2.
        if (paramCount < 0) {
            paramCount = constructor.getParameterTypes().length;
            constructorKey.d = paramCount;
        }

        int idx = 0;
        jz3[] defaultParamMods = y22.b;
        qx config = this.a;
        fxd factory = this.converterFactory;
        if (config == null) {
            jz3 empty = new jz3(24);
            if (paramCount != 0) {
                defaultParamMods = new jz3[paramCount];

                for (; idx < paramCount; idx++) {
                    defaultParamMods[idx] = new jz3(24);
                }
            }

            return new nw(factory, constructor, empty, defaultParamMods);
        } else if (paramCount == 0) {
            jz3 annotationSet = this.buildAnnotationSet(constructorKey, creatorKey);
            return new nw(factory, constructor, annotationSet, defaultParamMods);
        } else {
            // Parameter annotation rows are likewise cached in c on first use.
            Annotation[][] annotations = constructorKey.c;
            if (annotations == null) {
                annotations = constructor.getParameterAnnotations();
                constructorKey.c = annotations;
            }

            Annotation[][] creatorAnnotations = null;
            jz3[] paramMods = null;
            // Reflection can return fewer annotation rows than parameters, and the size of the gap
            // picks the repair. For an enum with 1 row and 3 parameters, the row moves to slot 2
            // of a 3-slot array and slots 0 and 1 stay null. For a member class, slot 0 gets y22.c
            // instead. creatorKey annotations are never merged on this path.
            if (paramCount != annotations.length) {
                Class declaringClass = constructor.getDeclaringClass();
                Annotation[] noAnnotations = mx1.a;
                Annotation[][] resized;
                // enum constructors carry two synthetic leading parameters, inner class constructors one
                if (Enum.class.isAssignableFrom(declaringClass) && paramCount == annotations.length + 2) {
                    resized = new Annotation[annotations.length + 2][];
                    System.arraycopy(annotations, 0, resized, 2, annotations.length);
                    paramMods = this.buildParameterAnnotations(resized, null);
                    annotations = resized;
                } else if (declaringClass.isMemberClass() && paramCount == annotations.length + 1) {
                    resized = new Annotation[annotations.length + 1][];
                    System.arraycopy(annotations, 0, resized, 1, annotations.length);
                    resized[0] = y22.c;
                    paramMods = this.buildParameterAnnotations(resized, null);
                    annotations = resized;
                }

                // Any other gap, such as 2 rows for 4 parameters, ends in an IllegalStateException
                // that reports both counts.
                if (paramMods == null) {
                    String message = String.format(
                            "Internal error: constructor for %s has mismatch: %d parameters; %d sets of annotations",
                            constructor.getDeclaringClass().getName(), Integer.valueOf(paramCount),
                            Integer.valueOf(annotations.length));
                    throw new IllegalStateException(message);
                }
            } else {
                // The creator's rows are cached the same way and indexed by the constructor's
                // parameter positions, so the creator needs at least as many rows.
                if (creatorKey != null) {
                    creatorAnnotations = creatorKey.c;
                    if (creatorAnnotations == null) {
                        creatorAnnotations = creatorKey.a.getParameterAnnotations();
                        creatorKey.c = creatorAnnotations;
                    }
                }
                paramMods = this.buildParameterAnnotations(annotations, creatorAnnotations);
            }

            jz3 methodDesc = this.buildAnnotationSet(constructorKey, creatorKey);
            return new nw(factory, constructor, methodDesc, paramMods);
        }
    }

    /**
     * The declared annotations of both keys are cached in field b on first read, and the creator's
     * are combined after the constructor's.
     */
    public final jz3 buildAnnotationSet(kx1 constructorKey, kx1 creatorKey) {
        if (this.annotationsEnabled) {
            Annotation[] declared = constructorKey.b;
            if (declared == null) {
                declared = constructorKey.a.getDeclaredAnnotations();
                constructorKey.b = declared;
            }

            nx collected = this.b(declared);
            if (creatorKey != null) {
                Annotation[] creatorDeclared = creatorKey.b;
                if (creatorDeclared == null) {
                    creatorDeclared = creatorKey.a.getDeclaredAnnotations();
                    creatorKey.b = creatorDeclared;
                }

                collected = this.a(collected, creatorDeclared);
            }

            return collected.b();
        }

        // When disabled, this returns a new jz3(24) without touching reflection or the key caches.
        return new jz3(24);
    }

    /**
     * The result has one entry per row of paramAnnMixinsSource. Each entry starts from hx.c, adds
     * that row, and then adds the row with the same index from paramAnnSource when it is given.
     */
    public final jz3[] buildParameterAnnotations(
            Annotation[][] paramAnnMixinsSource,
            Annotation[][] paramAnnSource) {
        if (this.annotationsEnabled) {
            int count = paramAnnMixinsSource.length;
            jz3[] result = new jz3[count];

            for (int i = 0; i < count; ++i) {
                nx collected = this.a(hx.c, paramAnnMixinsSource[i]);
                if (paramAnnSource != null) {
                    collected = this.a(collected, paramAnnSource[i]);
                }

                result[i] = collected.b();
            }
            return result;
        }

        // When disabled, y22.b is returned whatever the inputs are.
        return y22.b;
    }
}
