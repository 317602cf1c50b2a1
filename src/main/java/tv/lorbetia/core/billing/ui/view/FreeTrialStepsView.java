/*
 * Compose-backed view that draws free trial steps kept in a snapshot state list. Content wraps its
 * drawing in AppTheme and hands off to FreeTrialStepsContent. renderSteps draws a single step: a
 * connector line with an icon box on the left, and the title and description on the right, each
 * coloured from the step's ProgressState. Because the list lives in mutable snapshot state, a read
 * during composition subscribes the view, and setUiModel then triggers recomposition. Both
 * composable methods record a restart block so that Compose can rerun them on their own.
 */
package tv.lorbetia.core.billing.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AbstractTransitionTask;
import unnamed.Alignment;
import unnamed.AndroidExtensions;
import unnamed.AppTypography;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.ChainableHandler;
import unnamed.ClipShapes;
import unnamed.CollectionDescription;
import unnamed.CollectionDescriptionValue;
import unnamed.ColorConstants;
import unnamed.ColorFilterWrapper;
import unnamed.ColorFilters;
import unnamed.ColorRes;
import unnamed.ColorScheme2;
import unnamed.ColumnLayouts;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.CompositionLocalKey;
import unnamed.CompositionScope;
import unnamed.ConfigFactory;
import unnamed.ConstraintsCalculator;
import unnamed.ContentColorHelper;
import unnamed.ContentLambda;
import unnamed.DrawShape;
import unnamed.EmptyList;
import unnamed.EqualityPolicy;
import unnamed.EventChainNode;
import unnamed.ExecutorProvider;
import unnamed.FreeTrialStep;
import unnamed.FreeTrialStepsContent;
import unnamed.FreeTrialStepsWhenMappings;
import unnamed.Intrinsics;
import unnamed.LayoutNodeFactory;
import unnamed.MathUtils;
import unnamed.MeasurePolicy;
import unnamed.MinMaxMode;
import unnamed.MaxSizeCalculator;
import unnamed.MinSizeCalculator;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.PrizeWheel;
import unnamed.ProgressState;
import unnamed.RestartLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.RowLayouts;
import unnamed.SharedRegistry3;
import unnamed.SharedUtils;
import unnamed.StringBuilders;
import unnamed.TextAlignValue;
import unnamed.TextStyleValue;
import unnamed.TitleDecoration;
import unnamed.ToggleSurfaces;
import unnamed.TypographyLocals;
import unnamed.UiUtils;

/**
 * Component for visualization of steps in the free trial purchase flow.
 */
public final class FreeTrialStepsView extends unnamed.ComposeViewBase {
    /**
     * Starts as EmptyList. Reads inside composition are tracked, so a new list set through
     * setUiModel recomposes the view.
     */
    @org.jetbrains.annotations.NotNull()
    public final ParcelableSnapshotMutableState uiModelState$delegate = AbstractTransitionTask.mutableStateOf(EmptyList.INSTANCE, EqualityPolicy.INSTANCE);
    
    public FreeTrialStepsView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs, 4, 0);
    }
    
    /**
     * Draws one step. isFirst and isLast only trim the outer padding and shorten the last
     * connector line. $changed carries what the caller knows about which arguments changed, and
     * the whole body is skipped when none did.
     */
    public static final void Content$renderSteps(tv.lorbetia.core.billing.ui.view.FreeTrialStepsView $this, FreeTrialStep step, boolean isFirst, boolean isLast, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The group key has to stay the same across compositions so Compose can match this group
        // to its earlier run.
        composerImpl.startRestartGroup(-44352564);
        int dirty;
        // Bits 0xe of $changed describe step. When they are zero the caller did not know, so the
        // composer compares the instance itself and records 4 for changed or 2 for same.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(step) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // isFirst is checked the same way in bits 0x70, recording 32 for changed or 16 for same.
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isFirst) ? 32 : 16;
        }
        // isLast uses bits 0x380, recording 256 or 128. The mask 0x2db keeps the status bits of
        // all three arguments, so the result is 146 (2 + 16 + 128) only when step, isFirst and
        // isLast are all unchanged; the previous output is then kept if the composer allows
        // skipping.
        if (((($changed & 0x380) == 0 ? dirty | (composerImpl.changed(isLast) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Three separate choices come from step.state: the background colour of the line and
            // icon box, the icon tint, and the title colour together with its decoration.
            ProgressState stepState = step.state;
            int[] stateMapping = FreeTrialStepsWhenMappings.$EnumSwitchMapping$0;
            long stepColor;
            // Mapping entries 1 and 2 use the complete colour and entry 3 uses black10. A state
            // whose entry is anything else reaches default and throws.
            switch (stateMapping[stepState.ordinal()]) {
                case 1:
                case 2:
                    // Each branch reads its colour inside its own replaceable group, so the
                    // composer can tell the branches apart when the state changes between
                    // compositions.
                    composerImpl.startReplaceableGroup(766781503);
                    stepColor = AndroidExtensions.colorResource(ColorRes.upgrade_overlay_free_trial_steps_complete, composerImpl);
                    composerImpl.end(false);
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(766781599);
                    stepColor = AndroidExtensions.colorResource(ColorRes.black10, composerImpl);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(766778373);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.startReplaceableGroup(766781665);
            ProgressState complete = ProgressState.COMPLETE;
            ProgressState state = step.state;
            long iconColor;
            // COMPLETE and CURRENT tint the icon with the theme's container colour and INCOMPLETE
            // gets ColorConstants.none. Any other state throws.
            if (state == complete || state == ProgressState.CURRENT) {
                iconColor = ToggleSurfaces.containerColor((ColorScheme2) composerImpl.consume(ContentColorHelper.localColorScheme));
            } else {
                if (state != ProgressState.INCOMPLETE) {
                    throw new NoWhenBranchMatchedException();
                }
                iconColor = ColorConstants.none;
            }
            composerImpl.end(false);
            long titleColor;
            // Only mapping entry 1 gives the title the container colour; every other entry uses
            // the scheme's text colour.
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    composerImpl.startReplaceableGroup(766781891);
                    titleColor = ToggleSurfaces.containerColor((ColorScheme2) composerImpl.consume(ContentColorHelper.localColorScheme));
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(766781945);
                    titleColor = ((ColorScheme2) composerImpl.consume(ContentColorHelper.localColorScheme)).getTextColor();
                    composerImpl.end(false);
                    break;
            }
            TitleDecoration titleDecoration;
            // Only entry 1 gets TitleDecoration.complete as well, so the title colour and
            // decoration always change together.
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    titleDecoration = TitleDecoration.complete;
                    break;
                default:
                    titleDecoration = TitleDecoration.regular;
                    break;
            }
            // Worked case with three steps: the first gets 0 top and 8 bottom, the middle one 8
            // and 8, and the last 8 top and 0 bottom. The same pair goes to both the icon box and
            // the text column, which keeps them aligned.
            float topPadding = isFirst ? (float) 0 : 8;
            float bottomPadding = isLast ? (float) 0 : 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // intrinsicSize is fixed to Min, so the switch below always picks
            // MinSizeCalculator.INSTANCE as the row modifier.
            MinMaxMode intrinsicSize = MinMaxMode.Min;
            ChainableHandler rowModifier;
            switch (intrinsicSize) {
                case Min:
                    rowModifier = MinSizeCalculator.INSTANCE;
                    break;
                case Max:
                    rowModifier = MaxSizeCalculator.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Row: connector line and icon on the left, texts on the right
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, SharedRegistry3.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeConstructor = LayoutNodeFactory.nodeConstructor;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a.l(rowModifier);
            // The applier check is computed once and reused for all four layouts. A wrong applier
            // ends in invalidApplier, and if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ExecutorProvider.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created with nodeConstructor. On later
            // passes the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            // The measure policy and composition locals are pushed to the node on every pass.
            SharedUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactory.setLocalMap;
            SharedUtils.updateNode(composerImpl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactory.setKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                StringBuilders.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Opens the row's content, so everything up to the last two endLayout calls becomes a
            // child of the row.
            StringBuilders.materialize(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // The line box holds the connector line and, on top of it, the icon box, both placed
            // by lineAlignment.
            ChainableHandler lineBoxModifier = d.c(modifier);
            Alignment lineAlignment = SharedRegistry3.lineAlignment;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy lineBoxPolicy = BoxLayouts.boxMeasurePolicy(lineAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int lineBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionScope lineBoxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl lineBoxContent = androidx.compose.ui.layout.a.l(lineBoxModifier);
            if (!hasApplier) {
                ExecutorProvider.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SharedUtils.updateNode(composerImpl, lineBoxPolicy, setMeasurePolicy);
            SharedUtils.updateNode(composerImpl, lineBoxLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), lineBoxKeyHash)) {
                StringBuilders.updateKeyHash(lineBoxKeyHash, composerImpl, lineBoxKeyHash, setKeyHash);
            }
            StringBuilders.materialize(0, lineBoxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // The connector line and the icon box are both filled with stepColor, using the same
            // backgroundShape.
            DrawShape backgroundShape = ConfigFactory.backgroundShape;
            // The last step's connector line is cut to the icon height
            BoxLayouts.Box(isLast ? androidx.compose.foundation.a.e(d.f(d.p(modifier, 8), 40), stepColor, backgroundShape)
                    : androidx.compose.foundation.a.e(d.c(d.p(modifier, 8)), stepColor, backgroundShape), composerImpl, 0);
            // The icon box gets the same topPadding and bottomPadding as the text column, then
            // iconSize (40) and stepShape, then the stepColor background.
            ChainableHandler iconPadding = androidx.compose.foundation.layout.a.u(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            float iconSize = 40;
            ChainableHandler iconBoxModifier = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(d.l(iconPadding, iconSize), ClipShapes.stepShape), stepColor, backgroundShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(SharedRegistry3.iconAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionScope iconBoxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl iconBoxContent = androidx.compose.ui.layout.a.l(iconBoxModifier);
            if (!hasApplier) {
                ExecutorProvider.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SharedUtils.updateNode(composerImpl, iconBoxPolicy, setMeasurePolicy);
            SharedUtils.updateNode(composerImpl, iconBoxLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                StringBuilders.updateKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            StringBuilders.materialize(0, iconBoxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // The icon itself reuses iconSize and passes 12 to the outer call.
            ChainableHandler iconModifier = androidx.compose.foundation.layout.a.q(d.l(modifier, iconSize), 12);
            PrizeWheel icon = step.icon;
            int defaultBlendMode = ColorFilterWrapper.defaultBlendMode;
            // iconColor becomes the tint, which for INCOMPLETE steps is ColorConstants.none.
            MathUtils.Icon(iconModifier, null, icon, ColorFilters.tint(5, iconColor), composerImpl, 54, 0);
            // Closes the icon box and then the line box that contains it, so the element and the
            // column that follow are children of the row.
            StringBuilders.endLayout(composerImpl, false, true, false, false);
            StringBuilders.endLayout(composerImpl, false, true, false, false);
            // Placed between the line box and the text column, built with 16.
            androidx.compose.foundation.layout.a.d(d.l(modifier, 16), composerImpl, 6);
            // Uses the same top and bottom values as the icon box, so the title lines up with the
            // icon.
            ChainableHandler columnModifier = androidx.compose.foundation.layout.a.u(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, SharedRegistry3.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a.l(columnModifier);
            if (!hasApplier) {
                ExecutorProvider.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SharedUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            SharedUtils.updateNode(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                StringBuilders.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Column content starts here, and the title and description become its children in
            // that order.
            StringBuilders.materialize(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            CollectionDescription title = step.title;
            TextAlignValue titleAlign = new TextAlignValue(5);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // The title style is the theme's stepTitle, with titleColor and titleDecoration
            // applied on top of it.
            TextStyleValue titleStyle = TextStyleValue.copyOf(16773118, titleColor, 0L, 0L, 0L, null, ((AppTypography) composerImpl.consume(localTypography)).stepTitle, null, null, null, titleDecoration);
            CollectionDescriptionValue textCompanion = CollectionDescription.companion;
            UiUtils.Text(title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, null, composerImpl, 0, 0,
                    196094);
            ChainableHandler descriptionModifier = androidx.compose.foundation.layout.a.s(modifier, 0.0F, 4, 1);
            // The description keeps the theme's stepDescription style unchanged, so it does not
            // follow the step state.
            CollectionDescription description = step.description;
            TextStyleValue descriptionStyle = ((AppTypography) composerImpl.consume(localTypography)).stepDescription;
            UiUtils.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, descriptionStyle, null, composerImpl, 48,
                    0, 196092);
            // Closes the column and then the row.
            StringBuilders.endLayout(composerImpl, false, true, false, false);
            StringBuilders.endLayout(composerImpl, false, true, false, false);
        }
        // When the composer hands back a restart scope, the stored block reruns renderSteps with
        // the same step and flags and the original $changed.
        EventChainNode restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda($this, step, isFirst, isLast, $changed, 2);
        }
    }
    
    /**
     * Static bridge to the private get_uiModel for code outside this class.
     */
    public static final List access$get_uiModel(FreeTrialStepsView view) {
        return view.get_uiModel();
    }
    
    /**
     * Both public accessors go through the private pair, so every read and write reaches the
     * snapshot state.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<FreeTrialStep> getUiModel() {
        return get_uiModel();
    }
    
    /**
     * A new list replaces the state value, and composition that read the old value is scheduled to
     * run again.
     */
    public final void setUiModel(@org.jetbrains.annotations.NotNull()
    java.util.List<FreeTrialStep> value) {
        set_uiModel(value);
    }
    
    /**
     * The state value is cast unchecked to a List of FreeTrialStep.
     */
    private final java.util.List<FreeTrialStep> get_uiModel() {
        return (List) uiModelState$delegate.getValue();
    }
    
    private final void set_uiModel(java.util.List<FreeTrialStep> p0) {
        uiModelState$delegate.setValue(p0);
    }
    
    /**
     * Composes the whole view inside AppTheme. Only this is tracked as a parameter: bits 0xe of
     * $changed hold its status, and the result of mask 0xb is 2 only when this is unchanged, which
     * lets a skipping composer reuse the previous output.
     */
    @java.lang.Override()
    public final void Content(@org.jetbrains.annotations.Nullable()
    Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(2110217448);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content lambda is made through composableLambda with a fixed key, and
            // FreeTrialStepsContent variant 0 receives dirty rather than $changed.
            ToggleSurfaces.AppTheme(false, ConfigFactory.composableLambda(composerImpl, -145635559, new FreeTrialStepsContent(this, dirty, 0)), composerImpl, 48, 1);
        }
        EventChainNode restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Variant 1 of FreeTrialStepsContent is the restart block, which reruns Content with
            // the original $changed.
            restartScope.block = new FreeTrialStepsContent(this, $changed, 1);
        }
    }
}
