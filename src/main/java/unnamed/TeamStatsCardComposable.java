/*
 * Shared card body that draws nothing; it only lets the composer skip the group when its inputs
 * are unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TeamStatsCardComposable
extends LambdaBase
implements Function3 {
    public static final TeamStatsCardComposable INSTANCE = new TeamStatsCardComposable(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope)scope;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TeamStatsCard");
        // The changed bits are masked with 0x51 and compared with 16. For example, changed 16
        // masks to 16 and may skip, while changed 17 masks to 17 and does not. Skipping also
        // requires the composer to report that it is skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public TeamStatsCardComposable(int arity) {
        super(arity);
    }
}
