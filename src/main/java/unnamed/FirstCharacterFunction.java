/*
 * Maps a String to its first character boxed as a Character, and an empty string to null instead
 * of letting charAt(0) throw.
 */
package unnamed;

public final class FirstCharacterFunction extends LambdaBase implements ValueMapper {
    public static final FirstCharacterFunction INSTANCE = new FirstCharacterFunction(1);

    public FirstCharacterFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        jbf.n(text, "");
        return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
    }
}
