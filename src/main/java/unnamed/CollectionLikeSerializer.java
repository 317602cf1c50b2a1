/*
 * Writes three container shapes as a JSON array, chosen by _kind: an Iterator (0), an EnumSet (1)
 * or any other Iterable (2). f writes the array markers around the elements, applying
 * single-element unwrapping for kinds 1 and 2, and then runs the element loop for that kind. r
 * runs the same loop with no markers. withResolved and _withValueTypeSerializer build copies that
 * keep the same kind, so the choice survives configuration. Each loop uses _elementSerializer when
 * it is set, and otherwise looks up a serializer from each element's runtime class.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Iterator;

public final class CollectionLikeSerializer extends AsArraySerializerBase {
    // 0: Iterator, 1: EnumSet, 2: Iterable
    public final int _kind;

    public CollectionLikeSerializer(AsArraySerializerBase src, BeanProperty property,
            TypeSerializer vts, JsonSerializer elementSerializer, Boolean unwrapSingle, int kind) {
        super(src, property, vts, elementSerializer, unwrapSingle);
        _kind = kind;
    }

    /**
     * EnumSet kind: static typing is on, and there is no value type serializer and no unwrap
     * override.
     */
    public CollectionLikeSerializer(JavaType elemType) {
        super(EnumSet.class, elemType, true, null, null);
        _kind = 1;
    }

    public CollectionLikeSerializer(JavaType elemType, boolean staticTyping, ValueTypeSerializer vts, int kind) {
        // Every kind except 2 registers Iterator.class as the handled type. Only kind 2 registers
        // Iterable.class.
        super(kind != 2 ? Iterator.class : Iterable.class, elemType, staticTyping, vts, null);
        _kind = kind;
    }

    @Override
    public final boolean isEmpty(SerializerProvider provider, Object value) {
        // The Iterator case only calls hasNext, so the check uses up no element. The Iterable case
        // opens a fresh iterator each time.
        switch (_kind) {
            case 0:
                return !((Iterator<?>) value).hasNext();
            case 1:
                return ((EnumSet<?>) value).isEmpty();
            default:
                return !((Iterable<?>) value).iterator().hasNext();
        }
    }

    @Override
    public final void f(JsonGenerator gen, SerializerProvider provider, Object value) {
        switch (_kind) {
            case 0:
                Iterator<?> iterator = (Iterator<?>) value;
                // Iterators are always wrapped in an array. Counting their elements to decide on
                // unwrapping would use them up.
                gen.writeStartArray(iterator);
                serializeIterator(iterator, gen, provider);
                gen.writeEndArray();
                return;
            case 1:
                EnumSet<?> enumSet = (EnumSet<?>) value;
                int size = enumSet.size();
                // Unwrapping applies when _unwrapSingle is TRUE, or when it is null and the check
                // of WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED through provider.a passes. Example: with
                // unwrapping on, a set holding one constant is written as that bare constant. A
                // set of two constants, or any set with unwrapping off, is written as an array,
                // and the size goes to v0.
                if (size != 1 || !((this._unwrapSingle == null && provider.a.p(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) || this._unwrapSingle == Boolean.TRUE)) {
                    gen.v0(size, enumSet);
                    serializeEnumSet(enumSet, gen, provider);
                    gen.writeEndArray();
                    return;
                }
                serializeEnumSet(enumSet, gen, provider);
                return;
            default:
                Iterable<?> iterable = (Iterable<?>) value;
                // The single-element test walks a separate, throwaway iterator and advances it at
                // most twice. serializeIterable then opens another iterator, so the Iterable must
                // support being iterated more than once.
                if ((this._unwrapSingle == null && provider.a.p(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) || this._unwrapSingle == Boolean.TRUE) {
                    if (iterable != null) {
                        Iterator<?> next = iterable.iterator();
                        if (next.hasNext()) {
                            next.next();
                            if (!next.hasNext()) {
                                serializeIterable(iterable, gen, provider);
                                return;
                            }
                        }
                    }
                }
                gen.writeStartArray(iterable);
                serializeIterable(iterable, gen, provider);
                gen.writeEndArray();
                return;
        }
    }

    @Override
    public final ContainerSerializer _withValueTypeSerializer(TypeSerializer vts) {
        switch (_kind) {
            case 0:
                return new CollectionLikeSerializer(this, this._property, vts, this._elementSerializer, this._unwrapSingle, 0);
            case 1:
                // The EnumSet kind ignores the given type serializer and returns this same
                // instance.
                return this;
            default:
                return new CollectionLikeSerializer(this, this._property, vts, this._elementSerializer, this._unwrapSingle, 2);
        }
    }

    @Override
    public final void r(JsonGenerator gen, SerializerProvider provider, Object value) {
        switch (_kind) {
            case 0:
                serializeIterator((Iterator) value, gen, provider);
                return;
            case 1:
                serializeEnumSet((EnumSet) value, gen, provider);
                return;
            default:
                serializeIterable((Iterable<?>) value, gen, provider);
                return;
        }
    }

    @Override
    public final AsArraySerializerBase withResolved(BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer jsonSerializer, Boolean bool) {
        switch (_kind) {
            case 0:
                return new CollectionLikeSerializer(this, beanProperty, typeSerializer, jsonSerializer, bool, 0);
            case 1:
                return new CollectionLikeSerializer(this, beanProperty, typeSerializer, jsonSerializer, bool, 1);
            default:
                return new CollectionLikeSerializer(this, beanProperty, typeSerializer, jsonSerializer, bool, 2);
        }
    }

    /**
     * Keeps the last looked-up serializer together with its class, so a run of elements of the
     * same class costs one lookup. Example: for [A1, A2, B1] it looks up A, reuses that for A2,
     * then looks up B. Null elements go to defaultSerializeNull and leave the cache as it is.
     */
    public final void serializeIterable(Iterable iterable, JsonGenerator gen, SerializerProvider provider) {
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            JsonSerializer prevSerializer = null;
            Class clazz = null;
            do {
                Object next = iterator.next();
                if (next == null) {
                    provider.defaultSerializeNull(gen);
                } else {
                    JsonSerializer currSerializer = this._elementSerializer;
                    if (currSerializer == null) {
                        Class<?> cc = next.getClass();
                        if (cc != clazz) {
                            prevSerializer = provider.y(cc, this._property);
                            currSerializer = prevSerializer;
                            clazz = cc;
                        } else {
                            currSerializer = prevSerializer;
                        }
                    }
                    // When a value type serializer is set, each element is written with its type
                    // information through serializeWithType.
                    TypeSerializer ts = this._valueTypeSerializer;
                    if (ts == null) {
                        currSerializer.f(gen, provider, next);
                    } else {
                        currSerializer.serializeWithType(next, gen, provider, ts);
                    }
                    prevSerializer = currSerializer;
                }
            } while (iterator.hasNext());
        }
    }

    /**
     * Only the first element can trigger a lookup. Its serializer is kept in cached and reused for
     * every later constant, since all constants of one set share an enum type.
     */
    public final void serializeEnumSet(EnumSet set, JsonGenerator gen, SerializerProvider provider) {
        JsonSerializer serializer;
        Iterator it = set.iterator();
        JsonSerializer cached = this._elementSerializer;
        while (it.hasNext()) {
            Enum value = (Enum) it.next();
            if (cached != null) {
                serializer = cached;
            } else {
                // getDeclaringClass gives the enum type even for constants that have their own
                // class body.
                serializer = provider.r(value.getDeclaringClass(), this._property);
            }
            serializer.f(gen, provider, value);
            cached = serializer;
        }
    }

    /**
     * Two loops. If no element serializer is fixed, serializers are found per runtime class
     * through _dynamicSerializers. Otherwise the fixed one writes every element. An empty iterator
     * writes nothing.
     */
    public final void serializeIterator(Iterator iterator, JsonGenerator gen, SerializerProvider provider) {
        TypeSerializer typeSerializer;
        if (!iterator.hasNext()) {
            return;
        }
        TypeSerializer ts = this._valueTypeSerializer;
        JsonSerializer elementSerializer = this._elementSerializer;
        if (elementSerializer == null) {
            PropertySerializerMap serializers = this._dynamicSerializers;
            while (true) {
                Object next = iterator.next();
                if (next == null) {
                    provider.defaultSerializeNull(gen);
                } else {
                    Class cc = next.getClass();
                    JsonSerializer serializer = serializers.serializerFor(cc);
                    if (serializer == null) {
                        // For a generic element type, the lookup uses a type specialized to the
                        // runtime class rather than the bare class.
                        if (this._elementType.hasGenericTypes()) {
                            serializer = _findAndAddDynamic(serializers, provider.constructSpecializedType(this._elementType, cc), provider);
                        } else {
                            serializer = _findAndAddDynamic(serializers, cc, provider);
                        }
                        // The field is read again after the add, so later elements look up in the
                        // map that now holds the new entry.
                        serializers = this._dynamicSerializers;
                    }
                    if (ts == null) {
                        serializer.f(gen, provider, next);
                    } else {
                        serializer.serializeWithType(next, gen, provider, ts);
                    }
                }
                if (!iterator.hasNext()) {
                    return;
                }
            }
        } else {
            do {
                Object next2 = iterator.next();
                if (next2 == null) {
                    provider.defaultSerializeNull(gen);
                    typeSerializer = ts;
                } else if (ts == null) {
                    elementSerializer.f(gen, provider, next2);
                    typeSerializer = ts;
                } else {
                    typeSerializer = ts;
                    elementSerializer.serializeWithType(next2, gen, provider, ts);
                }
                if (!iterator.hasNext()) {
                    return;
                } else {
                    ts = typeSerializer;
                }
            } while (true);
        }
    }
}
