/*
 * Composes a stat card as a box. The box holds a clickable item built by zs8.e, whose content is
 * LabeledIconContent made from the icon, tint, title and value. When a status icon is present, it
 * is aligned to the top end over that item. Per-parameter change bits decide whether the body runs
 * or is skipped. A RecomposeScopeUpdater is then stored so the scope can repeat the call with the
 * same arguments.
 */
package unnamed;

public abstract class StatCardKt {
	public static final float cardWidth;
	public static final float cardHeight;

	static {
		cardWidth = 146;
		cardHeight = 64;
	}

	public static final void StatCard(Icon2 icon, CollectionDescription title, CollectionDescription value, long iconTint, Icon2 statusIcon, Function0 onStatusIconClick, Composer composer, int changedBits, int defaultBits) {
		Intrinsics.n(icon, "icon");
		Intrinsics.n(title, "title");
		Intrinsics.n(value, "value");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.b0(-1304341523);
		// Each parameter owns a three-bit field in changedBits: icon 14, title 112, value 896,
		// tint 7168, statusIcon 57344, click 458752. A defaulted parameter sets the top two bits
		// of its field; a field left at 0 is filled from composerImpl's check, with the higher bit
		// when the check returns true.
		int iconDefault = defaultBits & 1;
		int iconDirty = changedBits;
		if (iconDefault != 0) {
			iconDirty = changedBits | 6;
		} else if ((changedBits & 14) == 0) {
			iconDirty = changedBits | (composerImpl.f(icon) ? 4 : 2);
		}
		int titleDefault = defaultBits & 2;
		int titleDirty = iconDirty;
		if (titleDefault != 0) {
			titleDirty = iconDirty | 48;
		} else if ((changedBits & 112) == 0) {
			titleDirty = iconDirty | (composerImpl.f(title) ? 32 : 16);
		}
		int valueDirty = titleDirty;
		if ((defaultBits & 4) != 0) {
			valueDirty = titleDirty | 384;
		} else if ((changedBits & 896) == 0) {
			valueDirty = titleDirty | (composerImpl.f(value) ? 256 : 128);
		}
		int tintDirty = valueDirty;
		if ((defaultBits & 8) != 0) {
			tintDirty = valueDirty | 3072;
		} else if ((changedBits & 7168) == 0) {
			tintDirty = valueDirty | (composerImpl.e(iconTint) ? 2048 : 1024);
		}
		int statusIconDirty = tintDirty;
		int statusIconDefault = defaultBits & 16;
		Icon2 currentStatusIcon = statusIcon;
		if (statusIconDefault != 0) {
			statusIconDirty = tintDirty | 24576;
		} else if ((changedBits & 57344) == 0) {
			statusIconDirty = tintDirty | (composerImpl.f(statusIcon) ? 16384 : 8192);
		}
		int dirty = statusIconDirty;
		int clickDefault = defaultBits & 32;
		Function0 currentOnClick = onStatusIconClick;
		if (clickDefault != 0) {
			dirty = statusIconDirty | 196608;
		} else {
			if ((458752 & changedBits) == 0) {
				dirty = statusIconDirty | (composerImpl.h(currentOnClick) ? 131072 : 65536);
			}
		}
		// With changedBits 0, no defaults, and every f, e and h check false, dirty is
		// 2+16+128+1024+8192+65536 = 74898, so the body is skipped when B() is true. Defaults also
		// match: icon's 6 masks to 2. Any check returning true, or bit 0 set in changedBits, makes
		// the masked value differ, so the body runs.
		if ((374491 & dirty) != 74898 || !composerImpl.B()) {
			if (statusIconDefault != 0) {
				// Defaulted optional arguments become null only when the body runs; the skip path
				// keeps whatever was passed.
				currentStatusIcon = null;
			}
			if (clickDefault != 0) {
				currentOnClick = null;
			}
			composerImpl.a0(733328855);
			ModifierCompanion modifier = ModifierCompanion.c;
			iv7 measurePolicy = BoxLayouts.c(x51.b, false, composerImpl);
			composerImpl.a0(-1323940314);
			int currentCompositeKeyHash = composerImpl.N;
			CompositionScope localMap = composerImpl.o();
			ComposeNodeHolder.t.getClass();
			NodeFactory nodeFactory = LayoutNodeFactory.b;
			LayoutContent layoutContent = androidx.compose.ui.layout.a.l(modifier);
			// Any other applier goes to ExecutorProvider.invalidApplier(); the throw null after it
			// is reached only if that call returns.
			if (composerImpl.a instanceof Applier) {
				composerImpl.d0();
				// When M is set, a node is created from nodeFactory; otherwise o0() is called
				// instead.
				if (composerImpl.M) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.o0();
				}
				FlowKt.q0(composerImpl, measurePolicy, LayoutNodeFactory.f);
				FlowKt.q0(composerImpl, localMap, LayoutNodeFactory.e);
				NodeSetter setCompositeKeyHash = LayoutNodeFactory.i;
				// The composite key hash is written only when M is set or the stored value differs
				// from currentCompositeKeyHash.
				if (composerImpl.M || !Intrinsics.d(composerImpl.E(), currentCompositeKeyHash))
					StringBuilders.startNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
				StringBuilders.applyContent(0, layoutContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
				androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
				composerImpl.a0(1157296644);
				boolean changed = composerImpl.f(currentOnClick);
				Object remembered = composerImpl.E();
				// A new click lambda is stored when currentOnClick changed or the slot holds
				// x51.D0; otherwise the remembered one is reused.
				if (changed || remembered == x51.D0) {
					remembered = StringBuilders.storeLambda(currentOnClick, 24, composerImpl);
				}
				composerImpl.t(false);
				LabeledIconContent content = new LabeledIconContent(value, dirty, icon, iconTint, title);
				zs8.e((Function0) remembered, null, 0L, 0.0F, ConfigFactory.s(composerImpl, 1261832193, content), composerImpl, 805306368, 510);
				composerImpl.a0(-512973081);
				// With no status icon, nothing is drawn in the corner, but the group opened above
				// is still closed below.
				if (currentStatusIcon != null) {
					ModifierCompanion c = ModifierCompanion.c;
					Modifier alignedModifier = (Modifier) boxScope.a(c, SharedRegistry3.TopEnd);
					// Shifting by 9 moves statusIcon's field from 57344 into the 112 position;
					// bits 8192, for example, become 16.
					int innerIndex = dirty >> 9;
					MathUtils.o(alignedModifier, currentStatusIcon, null, 0L, composerImpl, 0x180 | (innerIndex & 112), 8);
				}
				StringBuilders.recordBooleans(composerImpl, false, false, true, false);
				composerImpl.t(false);
			} else {
				ExecutorProvider.invalidApplier();
				throw null;
			}
		} else {
			// Skipped path: U() is called and no layout is emitted.
			composerImpl.U();
		}
		bva scope = composerImpl.v();
		if (scope != null) {
			// The updater receives the original changedBits and defaultBits but the resolved
			// status icon and click, so a replay sees any nulls applied above.
			scope.d = new RecomposeScopeUpdater(icon, title, value, iconTint, currentStatusIcon, currentOnClick, changedBits, defaultBits);
		}
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
