/*
 * Reads a parser token as a Character, with PRIMITIVE for char and WRAPPER for Character. A
 * one-character string yields that character, and an integer yields the character with that code.
 * Arrays go to deserializeFromArray, while null and empty strings go through the context's
 * coercion rules. Every other token, including a longer string or an out-of-range number, is
 * reported as unexpected.
 */
package unnamed;

public final class CharacterDeserializer extends BaseBooleanDeserializer
{
    private static final long serialVersionUID = 1L;

    public static final CharacterDeserializer PRIMITIVE = new CharacterDeserializer(Character.TYPE, Character.valueOf((char)0));

    public static final CharacterDeserializer WRAPPER = new CharacterDeserializer(Character.class, null);
    
    public CharacterDeserializer(Class<?> cls, Character character)
    {
        super(cls, character, Character.valueOf((char)0));
    }
    
    // Token ids: 3 array start, 6 string, 7 integer, 11 null.
    @Override
    public final Object deserialize(TokenParser p, DeserializeContext ctxt)
    {
        int t = p.currentTokenId();
        if(t == 3){
            return (Character) deserializeFromArray(p, ctxt);
        }
        // Integer tokens skip this block and reach the range check below.
        if(t != 7){
            if(t == 11){
                return (Character) coerceNullToken(ctxt, primitive);
            }
            if (t == 6) {
                String text = p.getText();
                if (text.length() == 1) {
                    return Character.valueOf(text.charAt(0));
                }
                if (text.length() == 0) {
                    return (Character) coerceEmptyString(ctxt, primitive);
                }
                ctxt.reportUnexpectedToken(valueClass, p);
                throw null;
            }
            ctxt.reportUnexpectedToken(valueClass, p);
            throw null;
        }
    	verifyNumberCoercion(p, ctxt);
    	int value = p.getIntValue();
        // Only values that fit an unsigned 16-bit char pass, so 65 gives 'A' while -1 or 65536 is
        // reported.
        if (value < 0 || value > 65535) {
        	ctxt.reportUnexpectedToken(valueClass, p);
        	throw null;
        }
        return Character.valueOf((char)value);
    }
}
