/*
 * Folds LayoutMeasurable elements into one comma-separated string, two arguments at a time: an
 * accumulator and the next element.
 */
package unnamed;

public final class ElementJoiner extends LambdaBase implements TwoArgFunction {
    public static final ElementJoiner INSTANCE = new ElementJoiner(2);

    @Override
    public final Object invoke(Object accValue, Object elementValue) {
        String acc = (String) accValue;
        LayoutMeasurable element = (LayoutMeasurable) elementValue;
        // An empty accumulator marks the first element, so no leading ", " is written; "" then a
        // gives "a", then "a, b".
        if (acc.length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
    }

    public ElementJoiner(int arity) {
        super(arity);
    }
}
