/*
 * Base for serializers bound to one handled Java type, plus static helpers used while resolving
 * serializers and while failing. resolveWithCycleGuard marks a property in an identity map stored
 * on the SerializerProvider. It then optionally wraps the serializer with a converter-backed
 * delegate, contextualizes the result, and unmarks the property in a finally block. A property met
 * again during its own resolution therefore gets the given resolver back unchanged. The two wrap
 * helpers unwrap reflective exceptions and rethrow them unchecked, adding a path step by index or
 * by field name.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public abstract class ContextualJsonSerializer extends TypeIdResolver implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Identity object used as the attribute key for the in-progress property map; only this exact
     * instance finds the map.
     */
    public static final Object SERIALIZATION_KEY = new Object();
    /**
     * The type reported by getBaseType and passed to reportMissingFilter.
     */
    public final Class handledType;

    public ContextualJsonSerializer(final Class t) {
        this.handledType = t;
    }

    /**
     * Keeps only the raw class of the binding.
     */
    public ContextualJsonSerializer(final TypeBinding type) {
        this.handledType = type.rawType;
    }

    /**
     * The int argument is ignored.
     */
    public ContextualJsonSerializer(final Class t, final int unused) {
        this.handledType = t;
    }

    public ContextualJsonSerializer(final ContextualJsonSerializer src) {
        this.handledType = src.handledType;
    }

    public static TypeIdResolver resolveWithCycleGuard(final SerializerProvider serializerProvider, final FormatAnnotationSource formatAnnotationSource, final TypeIdResolver typeIdResolver) {
        final Object key = SERIALIZATION_KEY;
        Map map = (Map)serializerProvider.getAttribute(key);
        // A property already present in the map is being resolved further up the call stack, so
        // the given resolver is returned as is, which ends the recursion.
        if (map != null) {
            if (map.get(formatAnnotationSource) != null) {
                return typeIdResolver;
            }
        } else {
            // Remember the properties being resolved, to stop on cycles.
            map = new IdentityHashMap<>();
            // The new map is stored under SERIALIZATION_KEY in the provider's cache registry. It
            // goes into the existing overflow map, or into a new Registry that keeps the shared
            // map and gets a fresh overflow map.
            Registry config = (Registry) serializerProvider.cache;
            final Registry empty = Registry.EMPTY;
            final Map shared = config.shared;
            final Map overflow = config.overflow;
            if (overflow == null){
                HashMap newOverflow = new HashMap<>();
                newOverflow.put(key, map);
                config = new Registry(shared, newOverflow);
            } else {
                overflow.put(key, map);
            }
            serializerProvider.cache = config;
        }
        // The property is marked before the lookups below, so a nested call for the same property
        // made during them returns early.
        map.put(formatAnnotationSource, Boolean.TRUE);
        try {
            final AnnotationHandler annotationIntrospector = serializerProvider.config.getAnnotationIntrospector();
            AnnotationTarget typeFactory;
            Object findSerializationConverter;
            TypeIdResolver typeIdResolver2;
            // A converter applies only when an introspector exists, the property is non-null, the
            // property has an annotated target, and the introspector finds a converter there.
            // Otherwise the given resolver goes to contextualization unchanged.
            if (annotationIntrospector != null && formatAnnotationSource != null
                    && (typeFactory = formatAnnotationSource.getTypeFactory()) != null
                    && (findSerializationConverter = annotationIntrospector.findSerializationConverter(typeFactory)) != null) {
                formatAnnotationSource.getTypeFactory();
                final Converter converterInstance = serializerProvider.getConverter(findSerializationConverter);
                serializerProvider.flushCaches();
                final TypeBinding delegateType = ((ConverterWrapper)converterInstance).delegateType;
                TypeIdResolver findValueSerializer;
                // The delegate serializer is looked up only when none was passed in and the
                // delegate type is resolved. The lookup tries the type cache, then the factory,
                // then the known serializers, then the raw class, and stops at the first non-null
                // result.
                if (typeIdResolver == null && !delegateType.isUnresolved()) {
                    findValueSerializer = serializerProvider.typeCache.get(delegateType);
                    if (findValueSerializer == null) {
                        findValueSerializer = serializerProvider.serializerFactory.findSerializerFor(delegateType);
                        if (findValueSerializer == null) {
                            findValueSerializer = serializerProvider.findKnownSerializer(delegateType);
                            if (findValueSerializer == null) {
                                findValueSerializer = serializerProvider.findRawSerializer(delegateType.rawType);
                            }
                        }
                    }
                } else {
                    findValueSerializer = typeIdResolver;
                }
                // The result bundles the converter, its delegate type and the chosen delegate
                // serializer.
                typeIdResolver2 = new DelegatingTypeSerializer(converterInstance, delegateType, findValueSerializer);
            } else {
                typeIdResolver2 = typeIdResolver;
            }
            if (typeIdResolver2 == null) {
                return typeIdResolver;
            }
            return serializerProvider.handlePrimaryContextualization(typeIdResolver2, formatAnnotationSource);
        }
        finally {
            // Unmarking in finally, even when an exception is thrown, keeps a later, separate use
            // of the same property from being mistaken for a cycle.
            map.remove(formatAnnotationSource);
        }
    }

    /**
     * The property's own format, resolved against the config for the type, takes precedence; with
     * no property, the config's default format for the type is used.
     */
    public static JsonFormat.Value findFormatOverrides(FormatAnnotationSource sourceProperty, SerializerProvider provider, Class type) {
        if (sourceProperty != null) {
            return sourceProperty.findFormat(provider.config, type);
        }
        return provider.config.getDefaultPropertyFormat(type);
    }

    /**
     * Unwraps invocation exceptions and rethrows the cause, wrapped with the given
     * index when wrapping is enabled or no provider is given.
     */
    public static void wrapAndThrow(SerializerProvider provider, Exception e, Object bean, int index) {
        try {
            Throwable t;
            // Peels nested InvocationTargetExceptions, stopping at the first non-reflective cause
            // or at one with no cause; for example, ITE(ITE(IOException)) yields the IOException.
            for (t = e; t instanceof InvocationTargetException && t.getCause() != null; t = t.getCause()) {}
            ExceptionUtils.checkThrowable(t);
            boolean wrap;
            if (provider != null) {
                wrap = provider.config.isEnabled(SerializationFeature.WRAP_EXCEPTIONS);
            } else {
                wrap = true;
            }
            // An IOException is rethrown unchanged unless wrapping is on and it is already a
            // JsonMappingException, in which case it gets the index added to its path. With a null
            // provider, an IOException that is not a JsonMappingException still passes through
            // unchanged.
            if (t instanceof IOException) {
                if (!wrap || !(t instanceof JsonMappingException)) {
                    throw (IOException) t;
                }
            } else if (!wrap) {
                ExceptionUtils.rethrowIfFatal(t);
            }
            throw JsonMappingException.wrapWithPath(t, bean, index);
        } catch (Throwable thrown) {
            // Every throwable from the try, including the deliberate throws, leaves through
            // sneakyThrow, so checked IOExceptions escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unwraps invocation exceptions and rethrows the cause, wrapped with the given
     * field name when wrapping is enabled or no provider is given.
     */
    public static void wrapAndThrowWithPath(SerializerProvider provider, Exception e, Object bean, String fieldName) {
        try {
            Throwable t;
            // Same unwrapping and wrapping rules as wrapAndThrow; only the path element differs, a
            // PathReference holding the field name instead of an index.
            for (t = e; t instanceof InvocationTargetException && t.getCause() != null; t = t.getCause()) {}
            ExceptionUtils.checkThrowable(t);
            boolean wrap;
            if (provider != null) {
                wrap = provider.config.isEnabled(SerializationFeature.WRAP_EXCEPTIONS);
            } else {
                wrap = true;
            }
            if (t instanceof IOException) {
                if (!wrap || !(t instanceof JsonMappingException)) {
                    throw (IOException) t;
                }
            } else if (!wrap) {
                ExceptionUtils.rethrowIfFatal(t);
            }
            throw JsonMappingException.wrapWithPath(t, new PathReference(bean, fieldName));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Class getBaseType() {
        return this.handledType;
    }

    public final void failMissingFilter(final SerializerProvider s, final Object filterId) {
        s.config.getClass();
        // The filter id is embedded in the message; for example, id "f1" gives "Cannot resolve
        // PropertyFilter with id 'f1'; no FilterProvider configured".
        final String message = "Cannot resolve PropertyFilter with id '" + filterId + "'; no FilterProvider configured";
        s.reportMissingFilter(this.handledType, message);
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates with its own type, and
        // the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

}
