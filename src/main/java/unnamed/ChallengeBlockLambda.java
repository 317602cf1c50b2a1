/*
 * Implements a one-argument function whose body is chosen by kind, all sharing one tint color:
 * kind 0 builds a draw-with-cache result that draws an outline with a tint filter of the color,
 * kind 1 stores a cursor selection handle carrying the color into semantics, kind 2 returns the
 * color itself, and every other kind creates a progress view colored with it. Each call casts obj
 * to the type its kind expects.
 */
package unnamed;

import android.content.Context;

import tv.lorbetia.browse.ui.challenges.views.ChallengeBlockProgressView;

public final class ChallengeBlockLambda extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final long tintColor;

    /**
     * The argument order is color first, then kind.
     */
    public ChallengeBlockLambda(long tintColor, int i) {
        super(1);
        this.kind = i;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.tintColor;
        // The kind picks which of the merged lambda bodies runs.
        switch (i) {
            case 0:
                DrawCacheScope scope = (DrawCacheScope) obj;
                NullChecks.checkNotNullParameter(scope, "$this$drawWithCache");
                // Half of the scope's smaller side: a 300 by 200 size gives 100.
                float floatValue = SizeMath.minDimension(scope.params.getSize()) / 2.0f;
                ShapeOutline outline = ThreadContextUtils.createOutline(scope, floatValue);
                int defaultMode = ColorFilterWrapper.defaultMode;
                OutlineDrawBlock drawBlock = new OutlineDrawBlock(floatValue, outline, ColorFilters.tint(5, j), 3);
                // The holder is stored on the scope and then given the draw block, so the scope
                // and the returned value share one holder.
                DrawResultHolder result = new DrawResultHolder();
                scope.drawResult = result;
                result.block = drawBlock;
                return result;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                NullChecks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKey key = SemanticsKeys.selectionHandle;
                HandleInfo handleInfo = new HandleInfo(HandleType.Cursor, j);
                ((SemanticsConfig) receiver).set(key, handleInfo);
                return UnitResult.VALUE;
            case 2:
                // The long is returned boxed as a Long.
                return j;
            default:
                // Any kind other than 0, 1 or 2 lands here, negative values included, so obj must
                // be a Context.
                Context context = (Context) obj;
                NullChecks.checkNotNullParameter(context, "it");
                ChallengeBlockProgressView challengeBlockProgressView = new ChallengeBlockProgressView(context, null);
                // The same converted value of the color is applied to the tint, progress text and
                // label text.
                challengeBlockProgressView.setTintColor(androidx.compose.ui.graphics.a.x(j));
                challengeBlockProgressView.setProgressTextColor(androidx.compose.ui.graphics.a.x(j));
                challengeBlockProgressView.setLabelTextColor(androidx.compose.ui.graphics.a.x(j));
                return challengeBlockProgressView;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
