/*
 * Two-argument callback whose use is picked by mode. Mode 0 takes two floats and writes them into
 * a ProgressBinder's binding states and a FloatHolder. Any other mode acts as a composable body
 * that renders content with a StyleSpec unless the composer can skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final Object state;
    public final Object content;

    /**
     * state and content are cast according to mode: mode 0 needs a ProgressBinder and a
     * FloatHolder, and other modes need a StyleSpec and a Function2.
     */
    public SliderValueLambda(Object state, int mode, Object content) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object content = this.content;
        Object state = this.state;
        switch (mode) {
            default: {
                Composer composer = (Composer) first;
                // Skipping happens only when the flag bits under 0xB equal 2 and the composer is
                // skipping; for example, flags of 2 qualify and 3 does not.
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentRenderer.render((StyleSpec) state, (Function2) content, composer, 0);
                return unit;
            }
            case 0:
        }
        float value = ((Number) first).floatValue();
        float secondValue = ((Number) second).floatValue();
        // The first float goes to valueState and to the FloatHolder, and the second goes only to
        // secondState.
        ProgressBinding binding = ((ProgressBinder) state).binding;
        binding.valueState.setValue(value);
        binding.secondState.setFloatValue(secondValue);
        ((FloatHolder) content).value = value;
        return unit;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
