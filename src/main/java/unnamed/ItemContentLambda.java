/*
 * Renders one item of a lazy list, picking the element by index from the captured list and
 * choosing one of four layouts by classId. Case 0 hands the element to
 * SessionVideoViewHelper.render. Case 1 draws an icon row with text, an arrow and small text; case
 * 2 draws a tier item, and its last index gets an extra text column; any other id draws a button.
 * The four-argument invoke unboxes its arguments and calls the typed invoke, returning Unit. Each
 * branch first tests the changed flags, and on the unchanged pattern a skipping composer skips the
 * group instead of redrawing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda extends LambdaBase implements Function4 {
    /**
     * Chooses the branch in the typed invoke; 0, 1 and 2 have their own branches and every other
     * value falls to the button branch.
     */
    public final int classId;
    /**
     * Read by index in every branch, so index must be below its size and the element must fit that
     * branch's cast (ItemData, IconItem, TierItemModel or ButtonUiModel), otherwise
     * ClassCastException is thrown.
     */
    public final List $shows;

    public ItemContentLambda(int i, List list) {
        super(4);
        this.classId = i;
        this.$shows = list;
    }

    /** Another version's item lambda form (ContentLambda9 kinds 2 and 3, which no file builds): what it is handed. */
    public Object items;
    public Object second;
    public Object third;

    /**
     * That form: the items (a list, or paged items) and the two values its item content reads. A list is also
     * the list this class reads by index.
     */
    public ItemContentLambda(int i, Object items, Object second, Object third) {
        // Items that are not a List leave $shows null, and invoke reads $shows by index, so
        // rendering needs a List here.
        this(i, items instanceof List ? (List) items : null);
        this.items = items;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed entry point reached from the four-argument invoke: index picks the element, and
     * changed carries the caller's change flags.
     */
    public final void invoke(androidx.compose.foundation.lazy.a items, int index, Composer composer, int changed) {
        // Values shared by the branches: top vertical alignment for rows, a boxed zero passed as
        // content flags, and the empty modifier that each modifier chain starts from.
        VerticalBias top = SharedRegistry3.top;
        Integer zero = 0;
        ChainableHandler modifier = ModifierCompanion.EMPTY;
        int classId = this.classId;
        List shows = this.$shows;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the 112 bits of changed are clear, the composer is asked whether index
                // changed and the answer is merged in; only when the merged flags masked with 721
                // equal exactly 144 does a skipping composer jump to the group end, and any other
                // value renders.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the indexed element is passed on, cast to ItemData.
                SessionVideoViewHelper.render(null, (ItemData) shows.get(index), composer, 0, 1);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    // Case 1 also asks whether items changed when the 14 bits are clear, which is
                    // why its mask and expected value (731 and 146) differ from case 0's.
                    flags |= !((ComposerImpl) composer).changed(items) ? 2 : 4;
                }
                if ((((changed & 112) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconItem iconItem = (IconItem) shows.get(index);
                ChainableHandler fillModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                HorizontalOrVerticalArrangement center = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the row node: a group starts, the node is created when inserting or reused
                // otherwise, then the measure policy and local scope go through
                // SharedUtils.updateIfChanged.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(center, top, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                ComposeNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a.l(fillModifier);
                // Node creation requires the composer's applier to be an Applier; otherwise this
                // path ends in a throw before any node exists.
                if (!(composerImpl.applier instanceof Applier)) {
                    bf5.v();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SharedUtils.updateIfChanged(composer, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.updateIfChanged(composer, currentCompositionLocalScope, LayoutNodeFactory.setLocalScope);
                NodeSetter setKeyHash = LayoutNodeFactory.setKeyHash;
                // The key hash is written when inserting, or when the remembered value is not the
                // current compoundKeyHash as an Integer; an unchanged reused node skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    StringBuilders.addAndBind(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // The row's modifier content runs before the children are composed in their own
                // group.
                content.invoke(new Updater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ChainableHandler iconModifier = androidx.compose.foundation.layout.d.l(modifier, 28);
                Shape shape = ShapeDefaults.circle;
                // The icon is clipped to a circle and given a 2-unit outline border of the same
                // shape.
                ChainableHandler c = androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(iconModifier, shape), 2, BorderColors.outline, shape);
                iconItem.getClass();
                // The image string is resolved from the current Context; the iconItem.getClass()
                // calls throw NullPointerException if the element is null.
                String uri = HashCombiner.resolveString((Context) composerImpl.consume(CompositionLocals.localContext), "LocalContext.current.resources", null);
                iconItem.getClass();
                MathUtils.loadImage(c, uri, null, null, composer, 0, 8);
                float spacing = 8;
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, spacing), composer, 6);
                if (!(1.0F > 0.0)) {
                    String message = StringBuilders.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true lets the text take the width left over by the
                // fixed-size icon, spacers and arrow; the text gets this element directly as its
                // modifier.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                modifier.then(weightElement);
                iconItem.getClass();
                CompositionLocal compositionLocal = ThemeLocals.localTypography;
                TextStyle textStyle = ((Typography) composerImpl.consume(compositionLocal)).body;
                CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
                UiUtils.TextBlock(null, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, null, composer, 0, 3072, 188412);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, spacing), composer, 6);
                ChainableHandler arrowModifier = androidx.compose.foundation.layout.d.l(modifier, 12);
                iconItem.getClass();
                int black30 = Colors.black30;
                // The 12-unit arrow and the small text after it both use black30, resolved through
                // the composer.
                MathUtils.icon(arrowModifier, null, null, ColorResources.colorOf(black30, composer), composer, 390, 0);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, spacing), composer, 6);
                iconItem.getClass();
                TextStyle headlineStyle = ThemeTypography.headlineStyle((Typography) composerImpl.consume(compositionLocal));
                UiUtils.SmallText(null, null, ColorResources.colorOf(black30, composer), headlineStyle, new TextAlign(5), 0L, 0, 0, composer, 0, 226);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, spacing), composer, 6);
                StringBuilders.setFlags4(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((((changed & 112) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TierItemModel tierItemModel = (TierItemModel) shows.get(index);
                // The last item is laid out as a row with an extra text column.
                if (index == shows.size() - 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each layout form opens a replaceable group with its own key and closes it
                    // with end(false), so moving an item between the two forms swaps its content
                    // instead of reusing it.
                    composerImpl.startReplaceableGroup(1732563857);
                    ChainableHandler rowModifier = androidx.compose.foundation.layout.d.t(modifier);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeFactory.Constructor;
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a.l(rowModifier);
                    // Computed once and checked again for the nested column, since both nodes are
                    // created through the same composer.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    SharedUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalScope = LayoutNodeFactory.setLocalScope;
                    SharedUtils.updateIfChanged(composerImpl, currentCompositionLocalScope2, setLocalScope);
                    NodeSetter setKeyHash = LayoutNodeFactory.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        StringBuilders.addAndBind(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    StringBuilders.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    CollectionDescriptionValue descriptionValue = CollectionDescription.Companion;
                    IntentExtras.renderItem(tierItemModel, null, composerImpl, 0, 2);
                    // A 16-unit spacer separates the tier item from the text column.
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 16), composerImpl, 6);
                    ChainableHandler columnModifier = androidx.compose.foundation.layout.d.c(modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, SharedRegistry3.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                    if (!hasApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
                    SharedUtils.updateIfChanged(composerImpl, currentCompositionLocalScope3, setLocalScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        StringBuilders.addAndBind(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
                    }
                    StringBuilders.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    CollectionDescription subtitle = tierItemModel.subtitle;
                    CompositionLocal typographyLocal = ThemeLocals.localTypography;
                    TextStyle subtitleStyle = ThemeTypography.captionStyle((Typography) composerImpl.consume(typographyLocal));
                    // Subtitle in black30, then a 4-unit spacer, the title in headline style, and
                    // the caption in black60, all read from tierItemModel.
                    UiUtils.SmallText(subtitle, null, ColorResources.colorOf(Palette.black30, composerImpl), subtitleStyle, null, 0L, 1, 0, composerImpl, 1572864, 178);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 4), composerImpl, 6);
                    UiUtils.TextBlock(tierItemModel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ThemeTypography.headlineStyle((Typography) composerImpl.consume(typographyLocal)), null, composerImpl, 0, 3072, 188414);
                    CollectionDescription caption = tierItemModel.caption;
                    TextStyle captionStyle = ThemeTypography.captionStyle((Typography) composerImpl.consume(typographyLocal));
                    UiUtils.SmallText(caption, null, ColorResources.colorOf(Palette.black60, composerImpl), captionStyle, null, 0L, 1, 0, composerImpl, 1572864, 178);
                    // One call for each node opened above (column, then row), mirroring the single
                    // call that ends case 1's row.
                    StringBuilders.setFlags4(composerImpl, false, true, false, false);
                    StringBuilders.setFlags4(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1732564964);
                    CollectionDescriptionValue descriptionValue2 = CollectionDescription.Companion;
                    // Items before the last render only the tier item, with no row or texts.
                    IntentExtras.renderItem(tierItemModel, null, composerImpl, 0, 2);
                    composerImpl.end(false);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    // Same two-flag skip test as case 1; the element is cast to ButtonUiModel.
                    flags |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((((changed & 112) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonUiModel buttonUiModel = (ButtonUiModel) shows.get(index);
                ButtonRenderer.render(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 20,
                        0.0F, 2), buttonUiModel, composer, 6, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
