/*
 * Reads a JSON array into an Object[], or into an array typed to valueClass, by handing each
 * element to valueDeserializer, together with typeDeserializer when that is set. c resolves the
 * element and type deserializers, the null handling and the single-value option for a property. d
 * builds a fresh array and e appends to a given one. Both pass to handleSingleValue when
 * parser.C0() is false, and both gather elements in chunks from a buffer taken with context.J and
 * returned with context.U.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.lang.reflect.Array;

public final class ObjectArrayDeserializer extends rj2 implements dm2 {
    public static final Object[] EMPTY = new Object[0];
    private static final long serialVersionUID = 1L;

    public final Class valueClass;
    public final tk6 valueDeserializer;
    public final twd typeDeserializer;
    /**
     * When untyped is true, results are plain Object[] arrays; otherwise they are arrays created
     * for valueClass.
     */
    public final boolean untyped;

    public ObjectArrayDeserializer(li6 type, tk6 valueDeser, twd typeDeser) {
        super(type, null, null);
        valueClass = type.h().a;
        untyped = valueClass == Object.class;
        valueDeserializer = valueDeser;
        typeDeserializer = typeDeser;
    }

    public ObjectArrayDeserializer(ObjectArrayDeserializer base, tk6 valueDeser,
                                   twd typeDeser, gx8 nuller, Boolean unwrapSingle) {
        super(base, nuller, unwrapSingle);
        valueClass = base.valueClass;
        untyped = base.untyped;
        valueDeserializer = valueDeser;
        typeDeserializer = typeDeser;
    }

    @Override
    public final tk6 c(ai3 context, lt0 property) {
        li6 arrayType = e;

        Class<?> rawArrayClass = arrayType.a;
        JsonFormat.Feature formatFeature = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY;
        JsonFormat.Value format = nkc.R(context, property, rawArrayClass);
        Boolean unwrapSingle = (format == null) ? null : format.getFeature(formatFeature);

        tk6 valueDeserializer = this.valueDeserializer;
        valueDeserializer = nkc.Q(context, property, valueDeserializer);
        li6 valueType = arrayType.h();
        valueDeserializer = (valueDeserializer == null)
                ? context.m(property, valueType)
                : context.x(valueDeserializer, property, valueType);

        twd typeDeser = typeDeserializer;

        typeDeser = (typeDeser == null) ? null : typeDeser.f(property);
        gx8 nuller = nkc.P(context, property, valueDeserializer);

        // c returns this when every resolved setting matches the current one. Any difference
        // builds a copy that keeps valueClass and untyped.
        return (unwrapSingle == h &&
                nuller == f &&
                valueDeserializer == this.valueDeserializer &&
                typeDeser == typeDeserializer)
                ? this
                : new ObjectArrayDeserializer(this, valueDeserializer, typeDeser, nuller, unwrapSingle);
    }

    @Override
    public final tk6 W() {
        return valueDeserializer;
    }

    @Override
    public final Object d(om6 parser, ai3 context) {
        if (!parser.C0()) {
            return handleSingleValue(parser, context);
        }
        ms8 vb = context.J();
        Object[] chunk = vb.r();
        // idx counts within the current chunk only. vb.a + idx is the position passed when a
        // failure is wrapped.
        int idx = 0;

        while (true) {
            Object value;
            try {
                nn6 token = parser.S0();

                if (token == nn6.END_ARRAY) {
                    break;
                }
                if (token == nn6.VALUE_NULL) {
                    // When g is set, JSON nulls are dropped from the result. Otherwise f supplies
                    // the value stored in their place.
                    if (g) {
                        continue;
                    }
                    value = f.a(context);
                } else {
                    tk6 valueDeserializer = this.valueDeserializer;
                    twd typeDeserializer = this.typeDeserializer;
                    value = (typeDeserializer == null)
                            ? valueDeserializer.d(parser, context)
                            : valueDeserializer.f(parser, context, typeDeserializer);
                }

            } catch (Exception e) {
                // A failure is wrapped with the chunk and element position and rethrown without a
                // checked declaration, so the caller gets the path context.
                throw sneakyThrow(JsonMappingException.wrapWithPath(e, chunk, vb.a + idx));
            }

            try {
                if (idx >= chunk.length) {
                    // When a chunk is full, vb.e gives a new chunk and idx restarts at 0.
                    chunk = vb.e(chunk);
                    idx = 0;
                }
                chunk[idx++] = value;
            } catch (Exception e) {
                throw sneakyThrow(JsonMappingException.wrapWithPath(e, chunk, vb.a + idx));
            }
        }

        Object[] result = untyped
                ? vb.h(idx, chunk)
                : vb.i(chunk, idx, valueClass);
        // The buffer goes back to the context only after the result array is built; an exception
        // thrown earlier skips this.
        context.U(vb);
        return result;
    }

    @Override
    public final Object f(om6 parser, ai3 context,
                          twd typeDeserializer) {
        // Polymorphic input is read entirely by the type deserializer, and the result is cast to
        // Object[].
        return (Object[]) typeDeserializer.c(parser, context);
    }

    @Override
    public final w4 h() {
        return w4.CONSTANT;
    }

    @Override
    public final Object i(ai3 context) {
        return EMPTY;
    }

    @Override
    public final boolean m() {
        return valueDeserializer == null &&
                typeDeserializer == null;
    }

    @Override
    public final Object e(om6 parser, ai3 context, Object partialValload) {
        Object[] arrInit = (Object[]) partialValload;
        // e wraps a lone non-array value and appends it, so an existing [a, b] plus c gives a new
        // [a, b, c]. A null from handleSingleValue returns the existing array unchanged.
        if (!parser.C0()) {
            final Object[] moreValload = handleSingleValue(parser, context);
            if (moreValload == null)
                return arrInit;
            final int arrLen = arrInit.length;
            int itemsLen = moreValload.length;
            Object[] arrFull = new Object[arrLen + itemsLen];
            System.arraycopy(arrInit, 0, arrFull, 0, arrLen);
            System.arraycopy(moreValload, 0, arrFull, arrLen, itemsLen);
            return arrFull;
        }
        final ms8 buffer = context.J();
        // idx starts at the existing length, and buffer.s receives both the existing array and
        // that length, so new elements follow the old ones.
        int idx = arrInit.length;
        Object[] arr = buffer.s(idx, arrInit);
        while (true) {
            Object value;
            try {
                nn6 token = parser.S0();
                if (token == nn6.END_ARRAY) {
                    break;
                }
                if (token == nn6.VALUE_NULL) {
                    if (g) {
                        continue;
                    }
                    value = f.a(context);
                } else {
                    tk6 deser = valueDeserializer;
                    twd typeDeser = typeDeserializer;
                    value = (typeDeser == null)
                            ? deser.d(parser, context)
                            : deser.f(parser, context, typeDeser);
                }
            } catch (Exception e) {
                throw sneakyThrow(JsonMappingException.wrapWithPath(e, arr, buffer.a + idx));
            }
            try {
                if (idx >= arr.length) {
                    arr = buffer.e(arr);
                    idx = 0;
                }
                arr[idx++] = value;
            } catch (Exception e) {
                throw sneakyThrow(JsonMappingException.wrapWithPath(e, arr, buffer.a + idx));
            }
        }
        Object[] result = untyped
                ? buffer.h(idx, arr)
                : buffer.i(arr, idx, valueClass);
        context.U(buffer);
        return result;
    }

    public final Object[] handleSingleValue(om6 p, ai3 context) {
        // An empty string gives null when ACCEPT_EMPTY_STRING_AS_NULL_OBJECT is enabled, and d
        // returns that null as is.
        if (p.z0(nn6.VALUE_STRING)
                && context.G(bi3.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT)
                && p.T().length() == 0) {
            return null;
        }

        // h decides whether a lone value is wrapped; when h is null, the context feature decides.
        // A null token then gives EMPTY if g is set, or otherwise a one-element array holding f's
        // value.
        if (h == Boolean.TRUE
                || (h == null && context.G(bi3.ACCEPT_SINGLE_VALUE_AS_ARRAY))) {
            Object value;

            if (p.z0(nn6.VALUE_NULL)) {
                if (g) {
                    return EMPTY;
                }
                value = f.a(context);
            } else {
                tk6 deser = valueDeserializer;
                twd typeDeser = typeDeserializer;

                value = (typeDeser == null)
                        ? deser.d(p, context)
                        : deser.f(p, context, typeDeser);
            }

            final Class<?> vc = valueClass;
            Object[] result;

            if (untyped) {
                result = new Object[1];
            } else {
                result = (Object[]) Array.newInstance(vc, 1);
            }
            result[0] = value;
            return result;

        }

        if (p.z0(nn6.VALUE_STRING)
                && valueClass == Byte.class) {
            // A string read for Byte elements is turned into bytes by p.g, using a setting from
            // the context config, and each byte is boxed into the result.
            byte[] byteArr = p.g(context.c.b.i);
            int i = byteArr.length;
            Byte[] vals = new Byte[i];
            for (int x = 0; x < i; x++) {
                vals[x] = byteArr[x];
            }
            return vals;
        }

        // Input matching no case above is reported through context.A. The throw null runs only if
        // A returns normally.
        context.A(e.a, p);
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
