/*
 * Two-argument composable lambda that re-invokes one of two progress ring functions with arguments
 * captured at construction. The constructor used fixes variant: the one taking the modifier first
 * sets 1 and routes to ProgressRingAnimated, and the one taking the colors first sets 0 and routes
 * to ProgressRing. The boxed invoke unboxes its second argument and defers to the typed invoke.
 * The typed invoke passes the captured values in the same order to either target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressRingContent extends Lambda implements o65 {

    /**
     * Never changed after construction; any value other than 0 takes the animated path.
     */
    public final int variant;
    public final sf8 modifier;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final x79 pathShape;
    public final mxb typography;
    public final r65 content;
    /**
     * Forwarded with its lowest bit set: 6 becomes 6 | 1 = 7 before opa.h0, and 7 stays 7.
     */
    public final int changed;
    public final int defaultsFlag;

    public ProgressRingContent(sf8 modifier, long startColor, long endColor, mxb typography, float strokeWidth, x79 pathShape, r65 content, int changed, int defaultsFlag) {
        // Arity two matches invoke(Object, Object), which receives the composer and the changed
        // flags.
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.typography = typography;
        this.strokeWidth = strokeWidth;
        this.pathShape = pathShape;
        this.content = content;
        this.changed = changed;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same; obj must be an nd2 and obj2 a Number, or the casts throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same values as the first constructor in another order; which constructor a caller
     * picks decides between ProgressRing and ProgressRingAnimated.
     */
    public ProgressRingContent(
            long startColor,
            long endColor,
            float strokeWidth,
            x79 pathShape,
            mxb typography,
            sf8 modifier,
            r65 content,
            int changed,
            int defaultsFlag) {
        super(2);
        this.variant = 0;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.pathShape = pathShape;
        this.typography = typography;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultsFlag = defaultsFlag;
    }

    /**
     * The composer is passed through unchanged; only the function called differs between the two
     * branches.
     */
    public final void invoke(nd2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                {
                    long startColor = this.startColor;
                    long endColor = this.endColor;
                    float strokeWidth = this.strokeWidth;
                    x79 pathShape = this.pathShape;
                    mxb typography = this.typography;
                    sf8 modifier = this.modifier;
                    r65 content = this.content;
                    ProgressRingKt.ProgressRing(
                            strokeWidth,
                            opa.h0(this.changed | 1),
                            this.defaultsFlag,
                            startColor,
                            endColor,
                            pathShape,
                            $composer,
                            modifier,
                            typography,
                            content);
                    return;
                }
            default:
                {
                    sf8 modifier2 = this.modifier;
                    long startColor2 = this.startColor;
                    long endColor2 = this.endColor;
                    mxb typography2 = this.typography;
                    float strokeWidth2 = this.strokeWidth;
                    x79 pathShape2 = this.pathShape;
                    r65 content2 = this.content;
                    // Reached for variant 1, the value the first constructor sets.
                    ProgressRingKt.ProgressRingAnimated(
                            strokeWidth2,
                            opa.h0(this.changed | 1),
                            this.defaultsFlag,
                            startColor2,
                            endColor2,
                            pathShape2,
                            $composer,
                            modifier2,
                            typography2,
                            content2);
                    return;
                }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
