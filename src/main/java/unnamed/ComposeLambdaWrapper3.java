/*
 * Turns a two-argument function call into one of three composable helpers, chosen by variant. 0
 * calls SessionVideoViewHelper.ItemList, 1 calls SessionVideoViewHelper.ItemRow and any other
 * value calls UiHelpers.ItemGroup. Each helper gets the stored items, the composer and a value
 * derived from flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper3 extends LambdaBase implements Function2
{
    public final int variant;
    public final List items;
    public final int flag;

    public ComposeLambdaWrapper3(int flag, int variant, List items) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.flag = flag;
    }


    @Override
    public final Object invoke(Object composerObject, Object indexObject) {
        Composer composer = (Composer) composerObject;
        int index = ((Number) indexObject).intValue();
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                invoke(composer, index);
                return unit;

            case 1:
                invoke(composer, index);
                return unit;

            default:
                invoke(composer, index);
                return unit;
        }
    }

    public final void invoke(Composer composer, int index) {
        int variant = this.variant;
        List items = this.items;
        int flag = this.flag;

        switch (variant) {
            case 0:
                // Sets the low bit of flag before passing it through opa.h0.
                int changed = opa.h0(flag | 1);
                SessionVideoViewHelper.ItemList(items, composer, changed);

                break;
            case 1:
                changed = opa.h0(flag | 1);
                SessionVideoViewHelper.ItemRow(items, composer, changed);

                break;
            default:
                changed = opa.h0(flag | 1);
                UiHelpers.ItemGroup(items, composer, changed);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
