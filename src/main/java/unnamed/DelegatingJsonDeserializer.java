/*
 * Deserializes a value by first reading it with a delegate deserializer and then passing any
 * non-null result through a converter. The one-argument constructor builds an unresolved instance
 * that holds only the converter. createComponent later finds a delegate for the converter's input
 * type and returns a new instance with all fields set, so deserialize needs an instance built that
 * way or with the three-argument constructor. resolve and the handled-type, update and
 * update-support calls forward to the delegate.
 */
package unnamed;

public final class DelegatingJsonDeserializer
    extends BaseDeserializer
    implements ComponentFactory, ResolvingDeserializer
{
    private static final long serialVersionUID = 1L;
    /**
     * Wherever a value is converted or the input type is read, this must be a TypedConverter,
     * because the code casts it even though the field type is wider.
     */
    public final ValueConverter converterId;
    public final ValueType component;
    public final ValueDeserializer source;

    /**
     * Unresolved form: component and source stay null until createComponent replaces this
     * instance, and the base type is Object.
     */
    public DelegatingJsonDeserializer(final TypedConverter converterId) {
        super(Object.class);
        this.converterId = converterId;
        this.component = null;
        this.source = null;
    }
    
    public DelegatingJsonDeserializer(final ValueConverter converterId, final ValueType component, final ValueDeserializer source) {
        super(component);
        this.converterId = converterId;
        this.component = component;
        this.source = source;
    }
    
    @Override
    public final void resolve(final DeserializeContext deserializationContext) {
        // Only a delegate that itself resolves is given the resolve pass; with no delegate nothing
        // happens.
        if (this.source != null && this.source instanceof ResolvingDeserializer) {
            ((ResolvingDeserializer)this.source).resolve(deserializationContext);
        }
    }
    
    @Override
    public final ValueDeserializer createComponent(final DeserializeContext deserializationContext, final PropertyInfo property) {
        final ValueConverter converterId = this.converterId;
        final ValueDeserializer deserializer = this.source;
        if (deserializer != null) {
            final ValueType component = this.component;
            final ValueDeserializer contextual = deserializationContext.resolveContextual(deserializer, property, component);
            // When contextualizing the delegate gives back the same instance, this one is returned
            // unchanged instead of allocating an equal copy.
            if (contextual == deserializer) {
                return this;
            }
            ClassChecks.checkOverride(DelegatingJsonDeserializer.class, this, "withDelegate");
            return new DelegatingJsonDeserializer(converterId, component, contextual);
        }
        else {
            // There is no delegate yet, so one is looked up for the converter's input type, and
            // that type becomes the component of the new instance.
            deserializationContext.ensureResolved();
            final ValueType component2 = ((TypedConverter) converterId).inputType;
            final ValueDeserializer deserializer2 = deserializationContext.findDeserializerFor(property, component2);
            ClassChecks.checkOverride(DelegatingJsonDeserializer.class, this, "withDelegate");
            return new DelegatingJsonDeserializer(converterId, component2, deserializer2);
        }
    }
    
    @Override
    public final Object deserialize(final TokenParser jsonParser, final DeserializeContext deserializationContext) {
        // A null from the delegate is returned as null and never reaches the converter.
        final Object value = this.source.deserialize(jsonParser, deserializationContext);
        if (value == null) {
            return null;
        }
        return ((TypedConverter) this.converterId).convert(value);
    }
    
    @Override
    public final Object deserializeInto(final TokenParser jsonParser, final DeserializeContext deserializationContext, final Object o) {
        final ValueType component = this.component;
        final Class rawClass = component.rawClass;
        // An in-place update is allowed only when the target is an instance of the component's raw
        // class. For example, with raw class Number an Integer target is updated and a String
        // target throws UnsupportedOperationException.
        if (rawClass.isAssignableFrom(o.getClass())) {
            return this.source.deserializeInto(jsonParser, deserializationContext, o);
        }
        final UnsupportedOperationException ex = new UnsupportedOperationException(String.format("Cannot update object of type %s (using deserializer for type %s)", o.getClass().getName(), component));
        
        throw ex;
    }
    
    @Override
    public final Object deserializeWithType(final TokenParser jsonParser, final DeserializeContext deserializationContext, final JsonValueDeserializer jsonValueDeserializer) {
        // The type-info argument is not consulted; the value is read and converted exactly as in
        // deserialize.
        final Object deserialize = this.source.deserialize(jsonParser, deserializationContext);
        if (deserialize == null) {
            return null;
        }
        return ((TypedConverter) this.converterId).convert(deserialize);
    }
    
    @Override
    public final Class handledType() {
        return this.source.handledType();
    }
    
    @Override
    public final Boolean supportsUpdate(final DeserializerConfig deserializerConfig) {
        return this.source.supportsUpdate(deserializerConfig);
    }
}
