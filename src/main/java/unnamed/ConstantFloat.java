/*
 * A zero-argument function that returns the float fixed at construction, boxed with Float.valueOf
 * on every call.
 */
package unnamed;

public final class ConstantFloat extends LambdaBase implements Function0 {

    public final float value;

    public ConstantFloat(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(value);
    }
}
