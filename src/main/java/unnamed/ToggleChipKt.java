/*
 * Defines a selectable chip composable together with its size constants. ToggleChip follows the
 * Compose calling convention. It works out which parameters changed from the changed and defaults
 * bit masks, skips the body when none did, and fills in defaults. It then animates an offset and a
 * colour, adds click handling only when onClick is given, and draws through a remembered block.
 * Last, it registers a restart lambda so the chip can be composed again with the same arguments.
 */
package unnamed;

public abstract class ToggleChipKt {
    public static final float borderWidth;
    public static final float iconSpacing;
    public static final float itemHeight;
    public static final float paddingHorizontal;
    public static final float paddingVertical;
    public static final float strokeWidth;

    static {
        // paddingVertical is derived as half of paddingHorizontal: 20 / 2 = 10.
        float f = 24;
        itemHeight = f;
        float f2 = 2;
        borderWidth = f2;
        float f3 = 20;
        paddingHorizontal = f3;
        paddingVertical = f3 / f2;
        iconSpacing = 12;
        strokeWidth = f2;
    }

    public static final void ToggleChip(boolean selected, Function0 onClick, ChainableHandler modifier, boolean enabled, ExtensionSet interactionSource, LongTriple colors, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // This restart group must stay paired with endRestartGroup at the end, whichever branch
        // runs.
        composerImpl.startRestartGroup(1314435585);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: mask 0xe for selected, then 0x70, 0x380,
        // 0x1c00, 0xe000 and 0x70000. If the caller left a slot at 0, the composer is asked and
        // the slot gets 4 for changed or 2 for same. A defaulted parameter gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // This is the onClick slot: the same values shifted left by 3, so 32 for changed and
            // 16 for same.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ChainableHandler chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            chipModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        ExtensionSet chipInteractionSource;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            chipInteractionSource = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            chipInteractionSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            chipInteractionSource = interactionSource;
        }
        LongTriple chipColors;
        // For colors a defaulted value counts as unchanged (65536, which is 2 in slot 5), and only
        // a passed value is compared.
        if ((0x70000 & changed) == 0) {
            int colorsDirty;
            if ((defaults & 0x20) == 0) {
                chipColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsDirty = 131072;
                } else {
                    colorsDirty = 65536;
                }
            } else {
                chipColors = colors;
                colorsDirty = 65536;
            }
            dirty |= colorsDirty;
        } else {
            chipColors = colors;
        }
        // Skip the whole body when no parameter changed.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            // The mask keeps bit 0 and the low and high bit of each slot. 74898 puts 2 in all six
            // slots with bit 0 clear, so slots holding 2 or 6 match but 4 does not. A changed
            // onClick gives 32, which misses, so the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = SharedRegistry3.EMPTY;
            ChainableHandler baseModifier = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and the composer reports defaults still valid, defaults
            // are not re-evaluated and the passed values stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    chipModifier = baseModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The source is the remembered slot value, or a new one from
                    // InteractionSourceFactory when the slot holds the EMPTY marker.
                    Object source = remembered == empty ? InteractionSourceFactory.create(composerImpl) : remembered;
                    composerImpl.end(false);
                    chipInteractionSource = (ExtensionSet) source;
                }
                if ((defaults & 0x20) != 0) {
                    chipColors = DataSourceFactory.defaultColors(0L, 0L, composerImpl, 7);
                }
            }
            composerImpl.endDefaults();
            // The offset moves to 12 / 2 = 6 when selected and to 0 otherwise.
            ValueState offset = FloatAnimations.animateAsState(selected ? iconSpacing / 2 : 0, Bottomsheet.tween(100, 0, null, 6), composerImpl, 48);
            chipColors.getClass();
            composerImpl.startReplaceableGroup(1243421834);
            long targetColor;
            // Disabled always takes third; enabled takes first when selected and second when not.
            // An enabled, unselected chip therefore uses second.
            if (!enabled) {
                targetColor = chipColors.third;
            } else if (!selected) {
                targetColor = chipColors.second;
            } else {
                targetColor = chipColors.first;
            }
            ValueState color;
            // Only an enabled chip animates its colour; a disabled one jumps straight to the
            // target.
            if (enabled) {
                composerImpl.startReplaceableGroup(-1052799107);
                color = AnimatedColorKt.animateColor(targetColor, Bottomsheet.tween(100, 0, null, 6), composerImpl, 48, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1052799002);
                color = AbstractTransitionTask.rememberUpdatedState(new PackedColor(targetColor), composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1941632354);
            ChainableHandler clickModifier;
            // Without onClick the chip gets no selectable click handling or ripple.
            if (onClick != null) {
                clickModifier = SharedUtils.selectableWithClick(baseModifier, selected, chipInteractionSource, RippleFactory.rememberRipple(false, itemHeight, 0L, composerImpl, 54, 4), enabled, new ClickRole(3), onClick);
            } else {
                clickModifier = baseModifier;
            }
            composerImpl.end(false);
            ChainableHandler chipLayout = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.s(chipModifier.then(onClick
                    != null ? ModifierWrapper.wrap(baseModifier) : baseModifier).then(clickModifier), SharedRegistry3.defaultAlignment, 2), borderWidth), paddingHorizontal);
            composerImpl.startReplaceableGroup(511388516);
            // The draw block is rebuilt only when the colour or offset state changed or nothing is
            // remembered yet.
            boolean statesChanged = composerImpl.changed(color) | composerImpl.changed(offset);
            Object drawBlock = composerImpl.rememberedValue();
            if (statesChanged || drawBlock == empty) {
                drawBlock = new StateDrawLambda(color, 2, offset);
                composerImpl.updateRememberedValue(drawBlock);
            }
            composerImpl.end(false);
            androidx.compose.foundation.a.b(chipLayout, (ValueMapper) drawBlock, composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the resolved modifier, enabled, interaction source and colors
            // plus the original masks, so a restart calls ToggleChip again with them.
            restartScope.updateBlock = new RestartLambda(selected, onClick, chipModifier, enabled, chipInteractionSource, chipColors, changed, defaults, 1);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
