/*
 * Holds the arguments of one ComposeHelpers.LottieAnimation call so the call can be replayed as a
 * two-argument function. invoke(Object, Object) casts its first argument to nd2 and its second to
 * Number, then calls invoke(nd2, int). That method passes every captured field plus the composer
 * to LottieAnimation. The outer method then returns Unit. The mode field selects a switch branch,
 * but both branches make the same call.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda4 extends Lambda implements o65 {
	public final int mode;
	public final int changed;
	public final int defaultFlags;
	public final int flags;
	public final kl2 colorScheme;
	public final boolean checked;
	public final Map tags;
	public final bb0 shadow;
	public final zn7 theme;
	public final sf8 typography;
	public final boolean interactive;
	public final dh interactionSource;
	public final f1b indication;
	public final boolean visible;
	public final boolean enabled;
	public final boolean focused;
	public final k65 shape;

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			case 0:
				invoke((nd2) p0, ((Number) p1).intValue());
				break;
			default:
				invoke((nd2) p0, ((Number) p1).intValue());
				break;
		}

		return unit;
	}

	// re-invokes the composable with the captured arguments and updated change flags
	public final void invoke(nd2 composer, int i) {
		switch (this.mode) {
			case 0:
				// Arguments follow the constructor's parameter order, not the field declaration
				// order, so a new captured value must go in the same position in both places. The
				// flags value gets its lowest bit set before it goes to opa.h0: for example, 6
				// becomes 7 and 7 stays 7.
				ComposeHelpers.LottieAnimation(this.theme, this.shape, typography, enabled, checked, focused, indication, interactive, interactionSource, colorScheme, visible, tags, shadow, composer, opa.h0(this.flags | 1), opa.h0(this.changed), defaultFlags);
				break;
			default:
				ComposeHelpers.LottieAnimation(this.theme, this.shape, typography, enabled, checked, focused, indication, interactive, interactionSource, colorScheme, visible, tags, shadow, composer, opa.h0(this.flags | 1), opa.h0(this.changed), defaultFlags);
				break;
		}

	}

	public ContentLambda4(zn7 theme, k65 shape, sf8 typography, boolean enabled, boolean checked, boolean focused, f1b indication, boolean interactive, dh interactionSource, kl2 colorScheme, boolean visible, Map tags, bb0 shadow, int flags, int changed, int defaultFlags, int i) {
		// Arity 2 matches the two-argument invoke(Object, Object).
		super(2);
		this.mode = i;
		this.theme = theme;
		this.shape = shape;
		this.typography = typography;
		this.enabled = enabled;
		this.checked = checked;
		this.focused = focused;
		this.indication = indication;
		this.interactive = interactive;
		this.interactionSource = interactionSource;
		this.colorScheme = colorScheme;
		this.visible = visible;
		this.tags = tags;
		this.shadow = shadow;
		this.flags = flags;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
