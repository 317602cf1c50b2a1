/*
 * Deserializes one bean property by writing values straight into a reflective Field. The Field
 * comes from the AnnotatedField member and is transient, so after Java deserialization readResolve
 * rebuilds the object through the copy constructor that re-reads it from member. skipNulls is
 * derived from the null provider, and both deserialize methods use it to leave the field untouched
 * when a null is met. The with methods build new instances that share member and field, except
 * that withValueDeserializer returns this when the deserializer is unchanged.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldBeanProperty extends SettableBeanProperty
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not carried through Java serialization and must be restored from member.
     */
    public final transient Field field;
    public final AnnotatedField member;
    public final boolean skipNulls;

    public FieldBeanProperty(BeanPropertyDefinition propDef, JavaType type, TypeDeserializer typeDeser, Annotations contextAnnotations, AnnotatedField annotatedField)
    {
        super(propDef, type, typeDeser, contextAnnotations);
        member = annotatedField;
        field = annotatedField._field;
        // Computed from the inherited null provider; the constructor that takes a new provider
        // recomputes it, while the rename constructor copies it.
        skipNulls = NullsConstantProvider.isSkipper(_nullProvider);
    }

    public FieldBeanProperty(FieldBeanProperty src, JsonDeserializer deser, NullValueProvider nvp)
    {
        super(src, deser, nvp);
        member = src.member;
        field = src.field;
        skipNulls = NullsConstantProvider.isSkipper(nvp);
    }

    public FieldBeanProperty(FieldBeanProperty src, PropertyName newName)
    {
        super(src,newName);
        member = src.member;
        field = src.field;
        skipNulls = src.skipNulls;
    }

    public FieldBeanProperty(FieldBeanProperty src)
    {
        super(src);
        member = src.member;
        // Re-reads the Field from member instead of copying src.field, because after Java
        // deserialization the transient field is null; a missing Field throws
        // IllegalArgumentException.
        Field f = member._field;
        if (f == null)
            throw new IllegalArgumentException("Missing field (broken JDK (de)serialization?)");
        field = f;
        skipNulls = src.skipNulls;
    }

    @Override
    public final void set(Object inst, Object value)
    {
        try {
            field.set(inst, value);
        } catch (Exception e) {
            _throwAsIOE(null, e, value);
            throw null;
        }
    }

    @Override
    public final Object setAndReturn(Object inst, Object value)
    {
        try {
            field.set(inst, value);
        } catch (Exception e) {
            _throwAsIOE(null, e, value);
            throw null;
        }
        return inst;
    }

    @Override
    public final SettableBeanProperty withName(PropertyName pn) {
        return new FieldBeanProperty(this,pn);
    }

    @Override
    public final SettableBeanProperty withNullProvider(NullValueProvider nva) {
        return new FieldBeanProperty(this, _valueDeserializer, nva);
    }

    @Override
    public final SettableBeanProperty withValueDeserializer(JsonDeserializer deser) {
        // When the old deserializer also served as the null provider, the new deserializer takes
        // over that role as well, so nulls keep coming from the current deserializer.
        JsonDeserializer prev = this._valueDeserializer;
        if (prev == deser) {
            return this;
        }
        NullValueProvider nvp = this._nullProvider;
        if (prev == nvp) {
            nvp = deser;
        }
        return new FieldBeanProperty(this, deser, nvp);
    }

    @Override
    public final AnnotatedMember getMember() {
        return member;
    }

    @Override
    public final void deserializeAndSet(JsonParser p, DeserializationContext ctxt, Object inst)
    {
        Object value;
        // A JSON null token never reaches the value deserializer: it is either skipped, leaving
        // the field as it was, or replaced by the null provider's value.
        if (p.hasToken(JsonToken.VALUE_NULL)) {
            if (skipNulls) {
                return;
            }
            value = _nullProvider.getNullValue(ctxt);
        } else {
            JsonDeserializer deser = this._valueDeserializer;
            TypeDeserializer valueTypeDeserializer = this._valueTypeDeserializer;
            if (valueTypeDeserializer == null) {
                value = deser.deserialize(p, ctxt);
                // A null result from a plain deserializer gets the same skip or null-provider
                // treatment as a null token.
                if (value == null) {
                    if (skipNulls) {
                        return;
                    }
                    value = _nullProvider.getNullValue(ctxt);
                }
            } else {
                // With a type deserializer the result is stored as returned, even when it is null.
                value = deser.deserializeWithType(p, ctxt, valueTypeDeserializer);
            }
        }
        try {
            field.set(inst, value);
        } catch (Exception e) {
            _throwAsIOE(p, e, value);
            throw null;
        }
    }

    @Override
    public final Object deserializeSetAndReturn(JsonParser p, DeserializationContext ctxt, Object inst)
    {
        Object value;
        // Same steps as deserializeAndSet, but inst is returned on every path, including when a
        // null is skipped.
        if (p.hasToken(JsonToken.VALUE_NULL)) {
            if (skipNulls) {
                return inst;
            }
            value = _nullProvider.getNullValue(ctxt);
        } else {
            JsonDeserializer deser = this._valueDeserializer;
            TypeDeserializer valueTypeDeserializer = this._valueTypeDeserializer;
            if (valueTypeDeserializer == null) {
                value = deser.deserialize(p, ctxt);
                if (value == null) {
                    if (skipNulls) {
                        return inst;
                    }
                    value = _nullProvider.getNullValue(ctxt);
                }
            } else {
                value = deser.deserializeWithType(p, ctxt, valueTypeDeserializer);
            }
        }
        try {
            field.set(inst, value);
        } catch (Exception e) {
            _throwAsIOE(p, e, value);
            throw null;
        }
        return inst;
    }

    @Override
    public final void fixAccess(DeserializationConfig config)
    {
        // Whether public members are also made accessible depends on
        // OVERRIDE_PUBLIC_ACCESS_MODIFIERS in the config's mapper features.
        boolean override = MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS.enabledIn(config._mapperFeatures);
        ClassUtil.checkAndFixAccess(field, override);
    }

    public Object readResolve() {
        return new FieldBeanProperty(this);
    }
}
