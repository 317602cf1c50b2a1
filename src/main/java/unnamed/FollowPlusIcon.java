package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the follow plus icon. The composer and changed flags arrive as plain
 * Objects.
 */
public final class FollowPlusIcon extends LambdaBase implements Function2 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final FollowPlusIcon INSTANCE = new FollowPlusIcon(2);

    public FollowPlusIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object intNum) {
        // Draws the icon unless the composer allows skipping this group
        if ((((Number) intNum).intValue() & 11) != 2 || !((ComposerImpl) composer).B())
        {
            int followAdd = DrawableResources.ic_follow_plus;
            PlanTypeText plusIcon = new PlanTypeText(followAdd);
            long lightWhite = ThemeColors.iconTint;
            MathUtils.drawIcon(androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 4), plusIcon, null, lightWhite, (Composer) composer, 3462, 0);
        } else {
            ((ComposerImpl) composer).U();
        }

        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
