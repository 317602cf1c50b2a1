/*
 * Function2 that stores every argument of one PlanTypeMapper.render call and replays them when
 * invoked with a Composer. This lets the same rendering run again with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLayoutLambda extends LambdaBase implements Function2 {
    public final CollectionDescription $modifier;
    public final PrizeWheel $textStyle;
    public final ChainableHandler $shape;
    public final float $borderWidth;
    public final long $color;
    public final float $elevation;
    public final PrizeWheel $contentTextStyle;
    public final Function0 $contentColor;
    public final int $$changed;
    public final int $$default;

    public ParameterizedLayoutLambda(CollectionDescription collectionDescription, PrizeWheel prizeWheel, ChainableHandler chainableHandler, float f, long j, float f2, PrizeWheel prizeWheel2, Function0 function0, int i, int i2) {
        // Arity 2, matching invoke(Object, Object).
        super(2);
        this.$modifier = collectionDescription;
        this.$textStyle = prizeWheel;
        this.$shape = chainableHandler;
        this.$borderWidth = f;
        this.$color = j;
        this.$elevation = f2;
        this.$contentTextStyle = prizeWheel2;
        this.$contentColor = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 before RequestOptions.changedFlags, so the value given to it
        // always has its lowest bit set; for example 4 becomes 5 and 5 stays 5. $$default is
        // passed through unchanged.
        PlanTypeMapper.render(this.$modifier, this.$textStyle, this.$shape, this.$borderWidth, this.$color, this.$elevation, this.$contentTextStyle, this.$contentColor, composer, RequestOptions.changedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
