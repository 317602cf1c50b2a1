/*
 * One Compose item lambda serves three lesson layouts, and switchIndex, fixed at construction,
 * picks which one runs. Case 0 draws a lazy-list row for an ItemModel: a column with an item
 * header that has a tick badge and a click handler, followed by a title. Case 1 sizes a LessonItem
 * card by the number of lessons and passes it to LazyListKt.validate. Any other index draws a grid
 * cell for a PlanTemplate, with a plan card and a description under it. Every case reads the same
 * lessons list and wraps the same callback for each item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LessonItemsLambda extends LambdaBase implements Function4 {
    /**
     * 0 selects the ItemModel rows, 1 selects the LessonItem cards, and any other value selects
     * the PlanTemplate grid cells.
     */
    public final int switchIndex;
    /**
     * The element type depends on switchIndex: ItemModel, LessonItem or PlanTemplate. Case 0 and
     * the default case index this list with the position Compose passes in. Case 1 only reads its
     * size.
     */
    public final List lessons;
    /**
     * Each case wraps this callback together with the current item, so every click handler reaches
     * it.
     */
    public final ValueMapper callback;

    public LessonItemsLambda(List list, ValueMapper valueMapper, int i) {
        super(4);
        this.switchIndex = i;
        this.lessons = list;
        this.callback = valueMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier3 itemModifier;
        ComposeSpec composeSpec = ComposeDefaults.spec;
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.companion;
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                KotlinHelpers.checkNotNullParameter(itemScope, "$this$items");
                // When the caller supplied no change information for the index (the bits in 112
                // are all 0), the composer is asked whether the index changed. The code records 32
                // if it changed and 16 if it did not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // The row is recomposed unless the bits under mask 721 equal 144 (that is, 16 and
                // 128 set; 1, 64 and 512 clear) and the composer is skipping. For example, flags
                // of 144 while skipping lead to skipToGroupEnd.
                if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).isSkipping()) {
                    // The index must lie within lessons, because get throws for any position
                    // outside the list.
                    ItemModel itemModel = (ItemModel) this.lessons.get(intValue);
                    Modifier3 columnModifier = androidx.compose.foundation.layout.d.s(companion, null, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's groups and node. The setFlags4 call at the end of this
                    // case finishes them, so any new step has to sit between the two.
                    composerImpl.startGroup(-483455358);
                    BoxMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutArrangements.vertical, composeSpec, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int i2 = composerImpl.compoundKey;
                    CompositionScope scope = composerImpl.getCompositionScope();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeFactory.constructor;
                    LayoutContent content = androidx.compose.ui.layout.a.l(columnModifier);
                    // Nodes can only be emitted through an Applier. The throw null after
                    // throwInvalidNode guarantees that this branch ends in an exception.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Assertions.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is built from the factory. On recomposition, the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written to the node only
                    // when they differ from the stored values.
                    FlowKt.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                    FlowKt.updateIfChanged(composerImpl, scope, LayoutNodeFactory.setLocalMap);
                    NodeSetter nodeSetter = LayoutNodeFactory.setKeyHash;
                    // The compound key hash is written only when inserting, or when the remembered
                    // value differs from the current key.
                    if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        LayoutInvoker.addAndBind(i2, composerImpl, i2, nodeSetter);
                    }
                    // Runs the column content for columnModifier, passing 0 and the group key
                    // 2058660585.
                    LayoutInvoker.invokeAndSetSlot(composerImpl, content, composerImpl, num, 2058660585);
                    CollectionDescription description = itemModel.description;
                    Icon2 icon = itemModel.icon;
                    int ic_tick_badge = DrawableIds.ic_tick_badge;
                    IconResource badge = new IconResource(ic_tick_badge);
                    ItemClickLambda onClick = new ItemClickLambda(this.callback, itemModel, 0);
                    ChallengeTextState defaultText = CollectionDescription.DEFAULT;
                    // The header shows the item's description and icon with a tick badge. A tap
                    // runs ItemClickLambda built from the callback and this item.
                    ResourceLookup.ItemHeader(description, icon, null, 0.0f, 0L, 0.0f, badge, onClick, composerImpl, 0, 60);
                    Modifier3 titleModifier = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.layout.d.p(companion, 72), 0.0f, 8, 0.0f, 0.0f, 13);
                    // The title reuses the item's description, styled with SmallTextStyle(3) and
                    // the theme's textStyle.
                    CollectionDescription title = itemModel.description;
                    TextStyleSpec textStyle = ((ThemeValues) composerImpl.consume(ThemeKeys.theme)).textStyle;
                    UiUtils.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new SmallTextStyle(3), 0L, 2, false, 1, 0, null, textStyle, null, composerImpl, 48, 3120, 185852);
                    LayoutInvoker.setFlags4(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Modifier3 adaptiveModifier = (Modifier3) obj;
                LessonItem lessonItem = (LessonItem) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinHelpers.checkNotNullParameter(adaptiveModifier, "adaptiveModifier");
                KotlinHelpers.checkNotNullParameter(lessonItem, "lessonItem");
                // A single lesson builds its modifier from adaptiveModifier with factor 1.0. With
                // zero lessons or more than one, the card instead gets a fresh size between
                // LessonCardSizes.min and LessonCardSizes.max, and adaptiveModifier is not used.
                if (this.lessons.size() == 1) {
                    itemModifier = androidx.compose.foundation.layout.a.g(adaptiveModifier, 1.0f, false);
                } else {
                    itemModifier = androidx.compose.foundation.layout.d.m(companion, LessonCardSizes.min, LessonCardSizes.max);
                }
                // Card taps reach the callback through FilterSelectedEvent, which is built with
                // this lesson item.
                LazyListKt.validate(itemModifier, lessonItem, new FilterSelectedEvent(this.callback, 11, lessonItem), composer2, 64, 0);
                break;
            default:
                LazyGridScope gridScope = (LazyGridScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                KotlinHelpers.checkNotNullParameter(gridScope, "$this$items");
                // Same change-bit handling as case 0: when the caller supplied no change
                // information, the composer compares the index.
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer3).changed(intValue3) ? 32 : 16;
                }
                // The cell is skipped only when the masked bits equal 144 and the composer is
                // skipping. Otherwise execution falls through and composes the cell.
                if ((intValue4 & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // The index must lie within lessons, which holds PlanTemplate entries in this
                // case.
                PlanTemplate template = (PlanTemplate) this.lessons.get(intValue3);
                Modifier3 gridColumnModifier = androidx.compose.foundation.layout.d.e(companion, 0.95f);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startGroup(-483455358);
                BoxMeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(LayoutArrangements.vertical, composeSpec, composerImpl3);
                composerImpl3.startGroup(-1323940314);
                int i3 = composerImpl3.compoundKey;
                CompositionScope scope2 = composerImpl3.getCompositionScope();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = LayoutNodeFactory.constructor;
                LayoutContent content2 = androidx.compose.ui.layout.a.l(gridColumnModifier);
                if (!(composerImpl3.applier instanceof Applier)) {
                    Assertions.throwInvalidNode();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                FlowKt.updateIfChanged(composerImpl3, measurePolicy2, LayoutNodeFactory.setMeasurePolicy);
                FlowKt.updateIfChanged(composerImpl3, scope2, LayoutNodeFactory.setLocalMap);
                NodeSetter nodeSetter2 = LayoutNodeFactory.setKeyHash;
                if (composerImpl3.inserting || !KotlinHelpers.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                    LayoutInvoker.addAndBind(i3, composerImpl3, i3, nodeSetter2);
                }
                LayoutInvoker.invokeAndSetSlot(composerImpl3, content2, composerImpl3, num, 2058660585);
                Modifier3 aspectModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(companion, 1.0f), 1.8f, false);
                float padding = 8;
                Modifier3 cardModifier = androidx.compose.foundation.layout.a.s(aspectModifier, padding, 0.0f, 2);
                // Gathers the plan card data: the title, a small image from imageUrl, a flag that
                // is true while the plan is not completed, and the featured flag. It also builds a
                // plural weeks text that uses weekCount as both the quantity and the single format
                // argument; for example, 3 weeks gives quantity 3 and arguments [3].
                ChallengeTextState planTitle = ResourceLookup.textOf(template.plan.title);
                Object[] os = new Object[1];
                BasicPlanData plan = template.plan;
                UrlImageResource image = LazyListKt.createUrlImage(plan.imageUrl, ImageSize.SMALL, null, null, 6);
                boolean notCompleted = !plan.completed;
                boolean featured = plan.featured;
                int plural_x_weeks = PluralStringIds.plural_x_weeks;
                int weeks = plan.weekCount;
                os[0] = weeks;
                PluralText weeksText = new PluralText(plural_x_weeks, weeks, CollectionUtils.toList(os));
                TrainingPlanStatus status = TrainingPlanStatus.TESTING;
                // Only plans with status TESTING get the plain "test plan" text. Every other
                // status passes null.
                ChallengeTextState testLabel = plan.status == status ? ResourceLookup.plainText("test plan") : null;
                Label label = template.label;
                // A template without a label passes null in place of a label text.
                CollectionDescriptionLabel labelText = label != null ? ResourceLookup.labelText(label) : null;
                ArrayList list = AnalyticsEvents.toArrayList(plan.tags);
                ActionInvokerLambda onPlanClick = new ActionInvokerLambda(this.callback, template, 0);
                int defaultFlags = ChallengeTextState.DEFAULT_FLAGS;
                ChallengeTextState defaultPlanText = CollectionDescription.DEFAULT;
                // A tap on the card reaches the callback through ActionInvokerLambda, which is
                // built with this template.
                UiUtils.PlanCard(cardModifier, planTitle, image, notCompleted, featured, weeksText, testLabel, labelText, list, onPlanClick, composerImpl3, 136577094, 0);
                Modifier3 descriptionModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(companion, 1.0f), padding);
                // The plan description goes under the card, using the same padding value of 8.
                UiUtils.Text(ResourceLookup.textOf(plan.description), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, null, composerImpl3, 56, 3120, 251900);
                LayoutInvoker.setFlags4(composerImpl3, false, true, false, false);
                break;
        }
        return unit;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
