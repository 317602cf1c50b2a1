/*
 * Writes Boolean values to JSON, and hands off to a NumericBooleanSerializer when the format
 * resolved in create has a numeric shape.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class BooleanSerializer
    extends PrimitiveSerializer
    implements RequestFactory
{
    private static final long serialVersionUID = 1L;
    public final boolean numeric;

    public BooleanSerializer( final boolean numeric )
    {
        // True registers the primitive boolean.class as the handled type, false the boxed
        // Boolean.class.
        super( ( numeric ) ? boolean.class : Boolean.class );
        this.numeric = numeric;
    }

    @Override public in6 create(
        final ysb provider,
        final FormatAnnotationSource source
    ) {
        final JsonFormat.Value format = ContextualJsonSerializer.k( source, provider, Boolean.class );
        // A null format or a non-numeric shape keeps this instance; the numeric flag carries over
        // to the replacement.
        return ( format != null && format.getShape().isNumeric() ) ? new NumericBooleanSerializer( numeric ) : this;
    }

    @Override public void encodeValue(
        final kl6 json,
        final ysb ctx,
        final Object value
    ) {
        // Only a value equal to Boolean.TRUE yields true; null and anything else yield false.
        json.n( Boolean.TRUE.equals( value ) );
    }

    @Override public void handleUnsupportedType(
        final Object value,
        final kl6 json,
        final ysb ctx,
        final ixd typeSer
    ) {
        json.n( Boolean.TRUE.equals( value ) );
    }
}
