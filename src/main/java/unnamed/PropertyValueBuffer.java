/*
 * Collects creator arguments while an object is being deserialized. assignParameter writes each
 * value into the values array by creator index and tracks the assigned indices, in the paramsSeen
 * bitmask below 32 parameters or in a BitSet otherwise, counting paramsNeeded down. Other
 * properties are chained onto buffered, readIdProperty fills idValue, and build produces a
 * fallback value for a property that was never assigned.
 */
package unnamed;

import android.util.SparseArray;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.BitSet;

/**
 * Container for buffering values for creators, in cases where not
 * all properties become known at or before first Creator method invocation.
 *<p>
 * The three-int constructor creates a plain holder of sparse arrays instead,
 * which {@link #reset()} clears.
 */
public final class PropertyValueBuffer
{
    /**
     * Parser used for reading JSON content.
     */
    public final Object parser;

    /**
     * Deserialization context in the four-argument form; a SparseArray in the three-int form.
     */
    public final Object context;

    /**
     * Number of creator parameters that have not been assigned yet.
     */
    public int paramsNeeded;

    /**
     * Bits of assigned creator parameters, used when there are 32 or more of them.
     */
    public final Cloneable seenBits;

    /**
     * Head of the chain built by bufferProperty and bufferAnySetterProperty; null until the first
     * call and after reset.
     */
    public Object buffered;
    /**
     * Object id read by readIdProperty; when an ObjectIdReader is set, assignParameter requires it
     * before reporting completion.
     */
    public Object idValue;

    public final Object creatorProperty;

    /**
     * Values of the creator parameters.
     */
    public final Cloneable values;

    /**
     * 1 for the parser form; otherwise the third constructor argument, on which reset switches.
     */
    public final int variant;

    public PropertyValueBuffer(JsonParser p, DeserializationContext ctxt, int paramCount, ObjectIdReader creatorProp)
    {
        variant = 1;
        parser = p;
        context = ctxt;
        paramsNeeded = paramCount;
        creatorProperty = creatorProp;

        // One slot per creator index; a paramCount of 0 gives an empty array, and paramsNeeded
        // then starts at 0.
        values = new Object[paramCount];

        // An int bitmask only covers up to 31 params
        if (paramCount < 32) {
            seenBits = null;
        } else {
            seenBits = new BitSet();
        }
    }

    /**
     * first becomes paramsNeeded and last becomes paramsSeen, and each object field gets a new,
     * empty SparseArray.
     */
    public PropertyValueBuffer(int first, int last, int defaultValue)
    {
        variant = defaultValue;
        if (defaultValue != 2) {
            this.paramsNeeded = first;
            this.paramsSeen = last;
            this.parser = new SparseArray();
            this.context = new SparseArray();
            this.creatorProperty = new SparseArray();
            this.values = new SparseArray();
            this.seenBits = new SparseArray();
        } else {
            this.paramsNeeded = first;
            this.paramsSeen = last;
            this.parser = new SparseArray();
            this.context = new SparseArray();
            this.creatorProperty = new SparseArray();
            this.values = new SparseArray();
            this.seenBits = new SparseArray();
        }
    }

    /**
     * Bitmask of assigned creator parameters when there are fewer than 32 of them.
     */
    public int paramsSeen;

    /**
     * Supplies a value for a creator property that was never assigned. A required property, or any
     * missing one while FAIL_ON_MISSING_CREATOR_PROPERTIES is on, is reported as an input
     * mismatch. Otherwise the property's null provider is asked for an absent value, and when that
     * is null the value deserializer's absent value is returned.
     */
    public final Object build(SettableBeanProperty ctxt) {
        try {
            if (ctxt.getInjectableValueId() != null) {
                ((DeserializationContext) context).findInjectableValue(ctxt.getInjectableValueId());
                throw null;
            }
            Boolean b = ctxt.metadata.required;
            if (b != null && b) {
                ((DeserializationContext) context).reportInputMismatch(ctxt,
                        "Missing required creator property '%s' (index %d)", ctxt.name.simpleName, ctxt.getCreatorIndex());
                throw null;
            }

            DeserializationContext cfg = (DeserializationContext) context;
            if (cfg.isEnabled(DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES)) {
                cfg.reportInputMismatch(ctxt,
                        "Missing creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES` enabled",
                        ctxt.name.simpleName, ctxt.getCreatorIndex());
                throw null;
            }

            // Fall back to the absent value of the property.
            try {
                // Keeps the checked catch clause below legal.
                if (false) {
                    throw (JsonMappingException) null;
                }
                Object nullValue = ctxt.nullProvider.getAbsentValue(cfg);
                if (nullValue != null) {
                    return nullValue;
                }
                return ctxt.getValueDeserializer().getAbsentValue(cfg);
            } catch (final JsonMappingException e) {
                // When the property has a member, a PathReference built from its declaring class
                // and property name is passed to the exception before it is rethrown.
                final AnnotatedMember injectable = ctxt.getMember();
                if (injectable != null) {
                    Class<?> declaredType = injectable.getDeclaringClass();
                    String propName = ctxt.name.simpleName;
                    e.f(new PathReference(declaredType, propName));
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

    public final void reset() {
        // Both forms clear the same arrays.
        switch (variant) {
            case 0:
                ((SparseArray) parser).clear();
                ((SparseArray) context).clear();
                ((SparseArray) creatorProperty).clear();
                ((SparseArray) values).clear();
                ((SparseArray) seenBits).clear();
                buffered = null;
                idValue = null;
                return;
            default:
                ((SparseArray) parser).clear();
                ((SparseArray) context).clear();
                ((SparseArray) creatorProperty).clear();
                ((SparseArray) values).clear();
                ((SparseArray) seenBits).clear();
                buffered = null;
                idValue = null;
                return;
        }
    }

    /**
     * Stores the value at the property's creator index and returns true once every parameter is
     * in. A repeated index overwrites the stored value but does not count down again.
     */
    public final boolean assignParameter(SettableBeanProperty ctxt, Object value) {
        int ix = ctxt.getCreatorIndex();

        ((Object[]) values)[ix] = value;
        BitSet old = (BitSet) seenBits;
        if (old == null) {
            int old1 = paramsSeen;
            // Example: ix 3 turns mask 0b0001 into 0b1001 and counts one down; if the bit was
            // already set, the mask stays the same and nothing is counted.
            int newOrdinals = old1 | (1 << ix);
            if (old1 != newOrdinals) {
                paramsSeen = newOrdinals;
                if (--paramsNeeded <= 0) {
                    // Complete once all parameters and, if expected, the object id are in.
                    return ((ObjectIdReader) creatorProperty) == null || idValue != null;
                }
            }
        } else {
            // Each index counts down once, however often it is assigned.
            if (!old.get(ix)) {
                old.set(ix);
                --paramsNeeded;
            }
        }

        return false;
    }

    public final void bufferProperty(SettableBeanProperty ctxt, Object value) {
        // The current head is passed into the new node, which then becomes the head, so the newest
        // value comes first.
        buffered = new RegularPropertyValue((Dispatcher) buffered, value, ctxt, 1);
    }

    public final void bufferAnySetterProperty(AnySetter setter, String propName, Object value) {
        // Chains the same way as bufferProperty, keeping the setter and property name with the
        // value.
        buffered = new BoundEventHandler(
                (Dispatcher) buffered, value, setter, propName);
    }

    /**
     * Only a name equal to the object id property's simple name is consumed: its value is
     * deserialized from the parser into idValue and true is returned. Any other name reads nothing
     * and returns false.
     */
    public final boolean readIdProperty(String name) {
        ObjectIdReader creator = (ObjectIdReader) creatorProperty;
        if (creator != null && name.equals(creator.propertyName.simpleName)) {
            ObjectIdReader creator2 = (ObjectIdReader) creatorProperty;
            JsonParser parser2 = (JsonParser) parser;
            DeserializationContext context2 = (DeserializationContext) context;
            idValue = creator2.deserializer.deserialize(parser2, context2);
            return true;
        }
        return false;
    }
}
