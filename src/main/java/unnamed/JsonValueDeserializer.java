/*
 * Abstract base for type-aware JSON value deserialization. Subclasses supply the abstract, array,
 * embedded and object entry points, the type inclusion style, and a copy bound to a new type id
 * source. The static deserializeNatural handles scalar tokens without type information. It returns
 * a String, Integer, Double or Boolean only when that wrapper class is assignable to the requested
 * raw class, and null otherwise.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public abstract class JsonValueDeserializer {
    public abstract Object deserializeAbstract(TokenReader tokenReader, DeserializationContext deserializationContext);

    public abstract Object deserializeArray(TokenReader tokenReader, DeserializationContext deserializationContext);

    public abstract Object deserializeEmbedded(TokenReader tokenReader, DeserializationContext deserializationContext);

    public abstract Object deserializeObject(TokenReader tokenReader, DeserializationContext deserializationContext);

    public abstract JsonTypeInfo.As getTypeInclusion();

    public abstract JsonValueDeserializer withTypeIdResolver(FormatAnnotationSource formatAnnotationSource);

    public static Object deserializeNatural(TokenReader tokenReader, ValueType valueType) {
        Class cls = valueType.rawClass;
        TokenKind token = tokenReader.currentToken();
        // A reader with no current token yields null.
        if (token == null) {
            return null;
        }
        int ordinal = token.ordinal();
        // Ordinal 7 gives the token text, 8 the int value, 9 the double value, 10 TRUE and 11
        // FALSE; any other ordinal gives null. For example, a raw class of Object accepts every
        // case, while Long accepts none, because neither Integer nor Double is assignable to Long.
        if (ordinal == 7) {
            if (cls.isAssignableFrom(String.class)) {
                return tokenReader.getText();
            }
            return null;
        } else if (ordinal == 8) {
            if (cls.isAssignableFrom(Integer.class)) {
                return Integer.valueOf(tokenReader.getIntValue());
            }
            return null;
        } else if (ordinal != 9) {
            if (ordinal != 10) {
                if (ordinal != 11) {
                    return null;
                }
                if (cls.isAssignableFrom(Boolean.class)) {
                    return Boolean.FALSE;
                }
                return null;
            } else if (cls.isAssignableFrom(Boolean.class)) {
                return Boolean.TRUE;
            } else {
                return null;
            }
        } else if (cls.isAssignableFrom(Double.class)) {
            return Double.valueOf(tokenReader.getDoubleValue());
        } else {
            return null;
        }
    }
}
