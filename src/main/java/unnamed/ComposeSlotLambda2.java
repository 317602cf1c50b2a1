/*
 * Bundles many small callbacks into one class: each instance holds a kind number and a target
 * object, and every entry point switches on kind to decide how to cast the target and what to do
 * with it. invoke(Object, Object) is the generic two-argument entry; for most kinds it unboxes its
 * arguments as a ComposeContext and an int and forwards to the composable invoke overload, which
 * draws one piece of UI from data read off the target. Kinds 3 to 5 instead compute a list item's
 * Spacing through resolveChildKey, and kinds 6, 8 and 19 run plain logic with no UI. Content is a
 * second way in for a subset of kinds, starting from a runtime Composer rather than a
 * ComposeContext. The only state is the two final fields set by the constructor, so the caller
 * must pair each kind with the target type that kind casts to.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tv.lorbetia.browse.ui.trainer.TrainerDetailTopSectionView;
import tv.lorbetia.core.lesson.ui.LandscapeClassView;
import tv.lorbetia.core.ui.components.EquipmentIconsView;
import tv.lorbetia.core.ui.widget.IncludedInTierView;
import tv.lorbetia.core.ui.widget.TitleAndTrainerTopSectionView;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentView;
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.DeviceDetailsView;
import tv.lorbetia.workout.ui.post.review.WhereDidYouWorkoutQuestionView;
import tv.lorbetia.workout.ui.post.share.TakePhotoActivity;
import tv.lorbetia.workout.ui.post.summary.view.BlurredAnalysisView;
import tv.lorbetia.workout.ui.post.summary.view.WorkoutSummaryTopSectionView;
import tv.lorbetia.workout.ui.widget.WorkoutSummaryLeaderboardItemView;

/**
 * Two-argument lambda whose behaviour is chosen by {@code kind}; {@code target} is the captured receiver.
 */
public final class ComposeSlotLambda2 extends LambdaBase implements TwoArgFunction, RuntimeContent {
    /**
     * Selects the branch in each switch of this class; no range check is made, so an unexpected
     * value takes whatever default branch the called method has, for example the leaderboard row
     * in the composable overload.
     */
    public final int kind;
    /**
     * Receiver each branch casts to its own type, such as a TakePhotoActivity for kind 25 or a
     * LessonState for kind 7; a target of the wrong type for its kind fails with
     * ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Passes 2 to LambdaBase, the same count as the two parameters of invoke(Object, Object).
     */
    public ComposeSlotLambda2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The content under the served runtime: kind 25 (the take photo screen) shows the camera screen while the
     * permission is held and the camera permission dialog while the rationale flag is up; kinds 2, 14 and 15 (the
     * trainer and title-and-trainers top sections, the onboarding progress header), 10 (the equipment icons' row),
     * 11 (the help banner), 21 (a tracker's details) and 28 (the workout summary's top section) compose their
     * decompiled body with the lost-name composer; the other kinds compose nothing yet.
     */
    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // These kinds get a ComposeContextImpl from ee2.of(composer), run the composable overload
        // with the same changed flags and close the context only after that call has composed into
        // it; the early return keeps them away from the kind 25 branch, and kinds not named here
        // or below fall through and compose nothing.
        if (kind == 2 || kind == 10 || kind == 11 || kind == 14 || kind == 15 || kind == 21 || kind == 28) {
            ComposeContextImpl content = ee2.of(composer);
            invoke(content, changed);
            content.close();
            return;
        }
        // Kind 25 composes straight against the runtime Composer instead of forwarding; the two
        // flag checks are independent, so when both states hold true the permission request and
        // the dialog are both composed in the same pass.
        if (kind == 25) {
            TakePhotoActivity activity = (TakePhotoActivity) target;
            if (((Boolean) activity.hasPermissionState.getValue()).booleanValue()) {
                PermissionRequester.request(activity, null, composer, 8, 2);
            }
            if (((Boolean) activity.shouldShowRationaleState.getValue()).booleanValue()) {
                // Unlike case 25 of the composable overload, this path uses
                // CameraPermissionDialog; it gets three string-resource labels, each built with an
                // empty argument list, and two TakePhotoAction instances on the same activity told
                // apart by 0 and 1.
                tv.lorbetia.workout.ui.post.share.TakePhotoContentKt.CameraPermissionDialog(
                        new CollectionDescriptionLabel(ResourceIds2.camera_permission_snackbar_title, CollectionUtils.toList(new Object[0])),
                        new CollectionDescriptionLabel(ResourceIds2.camera_permission_snackbar_message, CollectionUtils.toList(new Object[0])),
                        new CollectionDescriptionLabel(ResourceIds2.error_connection_cta_open_settings, CollectionUtils.toList(new Object[0])),
                        new TakePhotoAction(activity, 0), new TakePhotoAction(activity, 1), composer, 0);
            }
        }
    }

    /**
     * Every composable branch reads second through Number.intValue, so any boxed Number is
     * accepted and a null second throws NullPointerException before any drawing starts.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for every branch that acts only through a side effect.
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        // Kinds 3 to 5 return the item's Spacing and kind 6 returns a boxed Boolean. Every other
        // kind returns unit after a side effect. Any kind not listed, including 29 and above, is
        // routed to the composable overload.
        switch (kind) {
            case 0: {
                // Kinds 0 to 2, 7, 9 to 18, 20 to 28 and the default all follow this shape: cast
                // first to ComposeContext, unbox second, forward to the overload that switches on
                // kind again.
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 1: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 3: {
                // Kinds 3 to 5 share resolveChildKey, which switches on kind once more to pick
                // where the item list comes from; the Spacing it returns becomes this method's
                // Object result.
                return resolveChildKey((RecyclerView) first, (View) second);
            }
            case 4: {
                return resolveChildKey((RecyclerView) first, (View) second);
            }
            case 5: {
                return resolveChildKey((RecyclerView) first, (View) second);
            }
            case 6: {
                List list = (List) first;
                List list1 = (List) second;
                // Both checks run before the comparison, so a null list fails with the argument
                // name old or new instead of inside containsAll.
                NullChecks.checkParameter(list, "old");
                NullChecks.checkParameter(list1, "new");
                ((DeviceSensorManager) target).getClass();
                // The two-way containsAll compares contents as sets: [a, a, b] against [b, a]
                // gives true, while [a, b] against [a] gives false because the second list lacks
                // b; order and repeat counts are ignored.
                return list.containsAll(list1) && list1.containsAll(list);
            }
            case 7: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 8: {
                // The first argument is unboxed as the item's int and the second as its Boolean
                // flag; a null second throws NullPointerException during unboxing.
                int intValue = ((Number) first).intValue();
                boolean booleanValue = (Boolean) second;
                o65 onFavouriteStateChanged = ((LandscapeClassView) target).getOnFavouriteStateChanged();
                // With no listener set the event is dropped, yet unit is still returned, so the
                // caller cannot tell whether anyone received it.
                if (onFavouriteStateChanged != null) {
                    onFavouriteStateChanged.invoke(intValue, booleanValue);
                }
                return unit;
            }
            case 9: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 11: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 12: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 13: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 14: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 15: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 16: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 17: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 18: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 19: {
                String email = (String) first;
                String pin = (String) second;
                // Null email or pin fails here with the parameter's name before the view model is
                // touched.
                NullChecks.checkParameter(email, "email");
                NullChecks.checkParameter(pin, "pin");
                LinkAccountsViewModel viewModel = (LinkAccountsViewModel) target;
                // getClass again serves only as a null check on the cast view model.
                viewModel.getClass();
                // A new CredentialsSubmitter carrying the view model, email and pin is handed to
                // AppHelpers.createLazyState together with the scope DataSourceFactory.scopeOf
                // returns for the view model; this method returns unit right after the call.
                AppHelpers.createLazyState(DataSourceFactory.scopeOf(viewModel), null, null, new CredentialsSubmitter(viewModel, email, pin, null), 3);
                return unit;
            }
            case 20: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 21: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 22: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 23: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 24: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 25: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 26: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 27: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            case 28: {
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                // Kinds 3 to 6, 8 and 19 never reach here because they have cases above; only
                // values outside 0 to 28 take this default and land in the overload's default
                // leaderboard branch.
                invoke((ComposeContext) first, ((Number) second).intValue());
                return unit;
            }
        }
    }

    /**
     * Draws the UI for the composable kinds from data read off the target; each branch opens with
     * the same skip check, then either builds layout nodes inline, as kinds 1, 10, 17 and 27 do,
     * or passes the target's data to one helper call.
     */
    public final void invoke(ComposeContext composer, int i) {
        // Column alignment used by the column layouts of kinds 1, 17 and 27.
        HorizontalAlignment columnAlignment = SharedRegistry3.columnAlignment;
        // Zero passed to every invokeAndSetSlot call below.
        Integer integer = 0;
        // Base from which every modifier chain in this method is built.
        EmptyHandler modifier = EmptyHandler.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        // In each case, (i & 0xb) == 2 means nothing changed, so the group is skipped when the composer allows it.
        switch (kind) {
            case 0: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                ContentOwner owner = (ContentOwner) target;
                // The owner reaches the surface only through DispatchTask5 with kind 2; the
                // content slot receives EmptyContent.INSTANCE.
                Surfaces.render(new DispatchTask5(2, owner), null, false, null, EmptyContent.INSTANCE, composer, 24576, 14);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a box holding the holder's image and, inside it, a column with a labelled
                // image and a caption; there is no return between the first startRestartGroup and
                // the two endGroups calls at the end, and adding one would skip those calls.
                CollectionDescriptionLabelHolder holder = (CollectionDescriptionLabelHolder) target;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startRestartGroup(733328855);
                BoxMeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(SharedRegistry3.boxAlignment, false, impl);
                impl.startRestartGroup(-1323940314);
                int compoundKey = impl.currentCompoundKeyHash;
                CompositionScope scope = impl.currentCompositionLocalScope();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.create;
                ContentMaterializer content = androidx.compose.ui.layout.a.l(modifier);
                // The applier check is stored once and reused for the inner column's check further
                // down.
                boolean isApplier = impl.applier instanceof NodeApplier;
                // With an applier of another type, ComposeErrors.invalidApplier is called, and
                // throw null raises NullPointerException should that call return.
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first composition the node is made with the layout factory; on later passes
                // useNode reuses the node already in the tree.
                impl.createNode();
                if (impl.inserting) {
                    impl.createNodeWith(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasure = LayoutNodeFactory.setMeasurePolicy;
                SharedUtils.updateIfChanged(impl, measurePolicy, setMeasure);
                NodeSetter setScope = LayoutNodeFactory.setLocalMap;
                SharedUtils.updateIfChanged(impl, scope, setScope);
                NodeSetter setCompoundKey = LayoutNodeFactory.setCompoundKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so a recomposition with the same hash skips addAndBind.
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundKey)) {
                    StringBuilders.addAndBind(compoundKey, impl, compoundKey, setCompoundKey);
                }
                StringBuilders.invokeAndSetSlot(impl, content, impl, integer, 2058660585);
                ChainableHandler fillModifier = androidx.compose.foundation.layout.d.d(modifier);
                CollectionDescription title = holder.title;
                // The title is turned into a String with the Context read from
                // LocalContextHolder.localContext, and that String goes to the image call below.
                String s = HashCombiner.resolveString((Context) impl.consume(LocalContextHolder.localContext), "LocalContext.current.resources", title);
                PrizeWheel icon = holder.icon;
                // A null icon is replaced by a PlanTypeText for bg_empty_rectangle_fallback, so
                // the image call always gets a non-null source.
                if (icon == null) {
                    int bg_empty_rectangle_fallback = Drawables.bg_empty_rectangle_fallback;
                    icon = new PlanTypeText(bg_empty_rectangle_fallback);
                }
                MathUtils.image(fillModifier, s, icon, null, impl, 6, 8);
                ChainableHandler columnModifier = androidx.compose.foundation.layout.d.d(modifier);
                VerticalArrangement arrangement = Arrangements.top;
                impl.startRestartGroup(-483455358);
                BoxMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, columnAlignment, impl);
                impl.startRestartGroup(-1323940314);
                int compoundKey1 = impl.currentCompoundKeyHash;
                CompositionScope scope1 = impl.currentCompositionLocalScope();
                ContentMaterializer content1 = androidx.compose.ui.layout.a.l(columnModifier);
                // Same applier check as for the outer box, read from the stored result.
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.createNode();
                if (impl.inserting) {
                    impl.createNodeWith(factory);
                } else {
                    impl.useNode();
                }
                SharedUtils.updateIfChanged(impl, columnPolicy, setMeasure);
                SharedUtils.updateIfChanged(impl, scope1, setScope);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundKey1)) {
                    StringBuilders.addAndBind(compoundKey1, impl, compoundKey1, setCompoundKey);
                }
                StringBuilders.invokeAndSetSlot(impl, content1, impl, integer, 2058660585);
                // The value 8 is reused for the labelled image's modifier and for the caption's
                // modifier.
                float spacing = 8;
                ChainableHandler paddedModifier = androidx.compose.foundation.layout.a.q(modifier, spacing);
                CollectionDescription title1 = holder.title;
                PrizeWheel image = holder.image;
                // Font size 16 goes through SharedUtils.toSp before reaching labelWithImage.
                long fontSize = SharedUtils.toSp(16);
                CollectionDescriptionValue unused1 = CollectionDescription.EMPTY;
                PlanTypeMapper.labelWithImage(title1, image, paddedModifier, 38, fontSize, 0.0f, null, null, impl, 28032, 224);
                CollectionDescription title2 = holder.title;
                TextStyleHolder style = ThemeTypography.captionStyle((TextStyleSource) impl.consume(ThemeTypographySource.local));
                long textColor = ColorValues.contentColor;
                // The caption shows the title again over ColorValues.scrim at alpha 0.5, in
                // ColorValues.contentColor text with a FixedCornerSize of 5 and the caption style
                // from the theme typography.
                UiUtils.text(title2, androidx.compose.foundation.layout.a.q(MathUtils.background(androidx.compose.foundation.layout.d.e(modifier, 1.0f), ColorValues.withAlpha(ColorValues.scrim, 0.5f)), spacing), textColor, 0L, null, null, null, 0L, null, new FixedCornerSize(5), 0L, 2, false, 1, 0, null, style, null, impl, 384, 3120, 185848);
                // Two endGroups calls, one for each nested layout opened above, the inner column
                // first.
                StringBuilders.endGroups(impl, false, true, false, false);
                StringBuilders.endGroups(impl, false, true, false, false);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                TrainerDetailTopSectionView view = (TrainerDetailTopSectionView) target;
                // Image, title, handle and favourite flag come from static accessors on the view,
                // read fresh on each composition; TapHandler with 12 and the view is a second
                // click handler next to the trainer-name callback.
                PrizeWheel image = TrainerDetailTopSectionView.imageOf(view);
                CollectionDescription title = TrainerDetailTopSectionView.titleOf(view);
                CollectionDescription trainerHandle = TrainerDetailTopSectionView.trainerHandleOf(view);
                k65 onTrainerNameClick = view.getOnTrainerNameClick();
                TapHandler tapHandler = new TapHandler(12, view);
                boolean favourite = TrainerDetailTopSectionView.isFavouriteOf(view);
                CollectionDescriptionValue unused2 = CollectionDescription.EMPTY;
                IntentExtras.trainerTopSection(image, title, trainerHandle, onTrainerNameClick, tapHandler, favourite, composer, 0);
                return;
            }
            case 7: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                CollectionDescription title;
                // A completed or quit status shows the done label; any other status passes
                // CollectionDescription.EMPTY, so the indicator is still composed, only with an
                // empty title.
                if (((LessonState) target).status.isCompletedOrQuit()) {
                    title = new CollectionDescriptionLabel(AppStrings.lesson_indicator_done, CollectionUtils.toList(new Object[0]));
                } else {
                    title = CollectionDescription.EMPTY;
                }
                ValueMapperKey key = ThemeTypographySource.local;
                TextStyleHolder style = ThemeTypography.indicatorStyle((TextStyleSource) ((ComposeContextImpl) composer).consume(key));
                // Colour comes from the black30 resource resolved through the composer, with
                // FixedCornerSize(5) for the shape.
                long color = ThemeColors.colorResource(ColorRes.black30, composer);
                FixedCornerSize size = new FixedCornerSize(5);
                CollectionDescriptionValue unused3 = CollectionDescription.EMPTY;
                UiUtils.indicator(title, null, color, style, size, 0L, 1, 0, composer, 1572864, 162);
                return;
            }
            case 9: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                BlurredMetricsItem item = (BlurredMetricsItem) target;
                // Chips are composed only when showTiers is true; otherwise the branch composes
                // nothing.
                if (item.showTiers) {
                    List tiers = item.tiers;
                    AppHelpers.chips(androidx.compose.foundation.layout.a.q(modifier, 8), ColorValues.contentColor, tiers, composer, 566, 0);
                }
                return;
            }
            case 10: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out a row of equipment icons; the row modifier is built from the base
                // modifier and 1.0f.
                ChainableHandler rowModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(modifier, 1.0f));
                VerticalAlignment alignment = SharedRegistry3.rowAlignment;
                HorizontalArrangement arrangement = Arrangements.start;
                EquipmentIconsView view = (EquipmentIconsView) target;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startRestartGroup(693286680);
                BoxMeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, impl);
                impl.startRestartGroup(-1323940314);
                int compoundKey = impl.currentCompoundKeyHash;
                CompositionScope scope = impl.currentCompositionLocalScope();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.create;
                ContentMaterializer content = androidx.compose.ui.layout.a.l(rowModifier);
                if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.createNode();
                if (impl.inserting) {
                    impl.createNodeWith(factory);
                } else {
                    impl.useNode();
                }
                SharedUtils.updateIfChanged(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.updateIfChanged(impl, scope, LayoutNodeFactory.setLocalMap);
                NodeSetter setCompoundKey = LayoutNodeFactory.setCompoundKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundKey)) {
                    StringBuilders.addAndBind(compoundKey, impl, compoundKey, setCompoundKey);
                }
                StringBuilders.invokeAndSetSlot(impl, content, impl, integer, 2058660585);
                impl.startRestartGroup(261576562);
                // Walks the view's UI models, keeping a running index to know which icon comes
                // first.
                Iterator iterator = EquipmentIconsView.uiModelsOf(view).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index goes negative only if the count has wrapped past
                    // Integer.MAX_VALUE, in which case throwIndexOverflow is called before any
                    // further drawing.
                    if (index < 0) {
                        MetadataDecoder.throwIndexOverflow();
                        throw null;
                    }
                    PrizeWheel icon = (PrizeWheel) item;
                    // Each item opens a group that is closed by endReplaceGroup right after the
                    // divider check, so the group holds only the optional divider.
                    impl.startRestartGroup(245069765);
                    // The divider appears before the first icon only; with three icons the order
                    // is divider, then icon and a.d call three times.
                    if (index == 0) {
                        long tint = view.tint;
                        float dividerSize = 4;
                        UiUtils.divider(androidx.compose.foundation.layout.a.u(modifier, dividerSize, 0.0f, dividerSize, 0.0f, 10), tint, impl, 6, 0);
                    }
                    impl.endReplaceGroup(false);
                    long tint = view.tint;
                    // Each icon uses the view's tint and the same fixed content description,
                    // whatever the icon is.
                    MathUtils.icon(androidx.compose.foundation.layout.d.l(modifier, 16), icon, "This lesson uses equipment", tint, impl, 390, 0);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 4), impl, 6);
                    index = nextIndex;
                }
                // Closes the row's groups once all icons are drawn; the endReplaceGroup after it
                // closes the group opened before the loop.
                StringBuilders.endGroups(impl, false, false, true, false);
                impl.endReplaceGroup(false);
                return;
            }
            case 11: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // The help banner's row (HelpBannerView hands its model): the tree holds no body for it, so the
                // written HelpBanner shows the model.
                tv.lorbetia.core.ui.components.HelpBannerKt.HelpBanner((HelpBannerUiModel) target, ee2.runtime(composer), 0);
                return;
            }
            case 12: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // The value 16 is used for the list modifier and as the space between items.
                float padding = 16;
                ChainableHandler listModifier = androidx.compose.foundation.layout.a.s(modifier, 0.0f, padding, 1);
                SpacedArrangement arrangement = Arrangements.spacedBy(padding);
                List list = (List) target;
                // Items come from LazyListLambda with kind 19 over the target list; the list
                // itself is not read in this branch.
                LazyColumns.column(listModifier, null, null, false, arrangement, null, null, false, new LazyListLambda(19, list), composer, 24582, 238);
                return;
            }
            case 13: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                List list = IncludedInTierView.access$getUiModel((IncludedInTierView) target);
                // A null UI model becomes EmptyItems.INSTANCE, so tierBadges always receives a
                // list.
                AppHelpers.tierBadges(null, list == null ? EmptyItems.INSTANCE : list, composer, 64, 1);
                return;
            }
            case 14: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                TitleAndTrainerTopSectionView view = (TitleAndTrainerTopSectionView) target;
                // Image, title and trainers are read through static accessors on the view; the
                // trainer-name callback is passed as the view returns it.
                PrizeWheel image = TitleAndTrainerTopSectionView.imageOf(view);
                CollectionDescription title = TitleAndTrainerTopSectionView.titleOf(view);
                List trainers = TitleAndTrainerTopSectionView.trainersOf(view);
                ValueMapper onTrainerNameClick = view.getOnTrainerNameClick();
                CollectionDescriptionValue unused4 = CollectionDescription.EMPTY;
                AnalyticsEvents.topSection(image, title, trainers, onTrainerNameClick, composer, 512);
                return;
            }
            case 15: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                ProgressUiModel progress = (ProgressUiModel) target;
                CollectionDescriptionValue unused5 = CollectionDescription.EMPTY;
                // The progress model is passed with a null first argument.
                UiHelpers.progressBar(null, progress, composer, 0, 1);
                return;
            }
            case 16: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                QuestionEquipmentUiState value = (QuestionEquipmentUiState) ((QuestionEquipmentView) target).uiModelState.getValue();
                CollectionDescription title;
                // Falls back to CollectionDescription.EMPTY when the state is not yet set or has a
                // null title, so the text call never gets null.
                if (value == null || (title = value.title) == null) {
                    title = CollectionDescription.EMPTY;
                }
                ValueMapperKey key = ThemeTypographySource.local;
                TextStyleHolder style = ((TextStyleSource) ((ComposeContextImpl) composer).consume(key)).body;
                CollectionDescriptionValue unused6 = CollectionDescription.EMPTY;
                UiUtils.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196606);
                return;
            }
            case 17: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Column of the challenge row's title and subtitle, with a modifier built from the
                // base modifier and 16.
                ChainableHandler columnModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(modifier), 16);
                ChallengeRowState row = (ChallengeRowState) target;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startRestartGroup(-483455358);
                BoxMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, columnAlignment, impl);
                impl.startRestartGroup(-1323940314);
                int compoundKey = impl.currentCompoundKeyHash;
                CompositionScope scope = impl.currentCompositionLocalScope();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.create;
                ContentMaterializer content = androidx.compose.ui.layout.a.l(columnModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.createNode();
                if (impl.inserting) {
                    impl.createNodeWith(factory);
                } else {
                    impl.useNode();
                }
                SharedUtils.updateIfChanged(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.updateIfChanged(impl, scope, LayoutNodeFactory.setLocalMap);
                NodeSetter setCompoundKey = LayoutNodeFactory.setCompoundKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundKey)) {
                    StringBuilders.addAndBind(compoundKey, impl, compoundKey, setCompoundKey);
                }
                StringBuilders.invokeAndSetSlot(impl, content, impl, integer, 2058660585);
                CollectionDescription title = row.title;
                ValueMapperKey key = ThemeTypographySource.local;
                // The title uses the theme's title style and the subtitle the body style, both
                // read from the same ThemeTypographySource.local key.
                TextStyleHolder style = ThemeTypography.titleStyle((TextStyleSource) impl.consume(key));
                CollectionDescriptionValue unused7 = CollectionDescription.EMPTY;
                UiUtils.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, null, impl, 0, 3120, 186366);
                // A call to a.d with a modifier built from 8 sits between the two texts.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.f(modifier, 8), impl, 6);
                UiUtils.text(row.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((TextStyleSource) impl.consume(key)).body, null, impl, 0, 3120, 186366);
                StringBuilders.endGroups(impl, false, true, false, false);
                return;
            }
            case 18: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                CollectionDescription title = ((CtaState) target).title;
                CollectionDescriptionValue unused8 = CollectionDescription.EMPTY;
                // Kinds 18 and 20 share this header call and differ only in the state type the
                // title is read from.
                ComposeHelpers.header(null, 0, title, composer, 0, 3);
                return;
            }
            case 20: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                CollectionDescription title = ((AccountsState) target).title;
                CollectionDescriptionValue unused9 = CollectionDescription.EMPTY;
                ComposeHelpers.header(null, 0, title, composer, 0, 3);
                return;
            }
            case 21: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                DeviceDetailsView view = (DeviceDetailsView) target;
                // Icon, user name, device name and the details map are read from the view's
                // getters and passed on as they are.
                ImageSource deviceIcon = view.getDeviceIcon();
                TextValue userName = view.getUserName();
                TextValue deviceName = view.getDeviceName();
                Map<TextValue, TextValue> details = view.getDetails();
                CollectionDescriptionValue unused10 = CollectionDescription.EMPTY;
                IntentExtras.deviceDetails(deviceIcon, userName, deviceName, details, composer, 4096);
                return;
            }
            case 22: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                WhereDidYouWorkoutUiState value = (WhereDidYouWorkoutUiState) ((WhereDidYouWorkoutQuestionView) target).uiModelState.getValue();
                CollectionDescription title;
                // Same fallback as kind 16: a missing state or title gives
                // CollectionDescription.EMPTY.
                if (value == null || (title = value.title) == null) {
                    title = CollectionDescription.EMPTY;
                }
                ValueMapperKey key = ThemeTypographySource.local;
                TextStyleHolder style = ((TextStyleSource) ((ComposeContextImpl) composer).consume(key)).body;
                CollectionDescriptionValue unused11 = CollectionDescription.EMPTY;
                UiUtils.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, null, composer, 0, 0, 196606);
                return;
            }
            case 23: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                SignalHolder signal = (SignalHolder) target;
                // The signal reaches the surface through SignalCollector with 0, with
                // ComposableNoop.INSTANCE in the content slot.
                Surfaces.render(new SignalCollector(signal, 0), null, false, null, ComposableNoop.INSTANCE, composer, 24576, 14);
                return;
            }
            case 24: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // The card modifier is built from 360 and then from the logo's aspect ratio, so
                // the card's shape follows logo.aspect.
                ChainableHandler widthModifier = androidx.compose.foundation.layout.d.p(modifier, 360);
                LogoState logo = (LogoState) target;
                ChainableHandler cardModifier = androidx.compose.foundation.layout.a.g(widthModifier, logo.aspect.getRatio(), false);
                PrizeWheel icon = logo.image;
                // The painter is a fixed logo drawable scaled with ImageScale.FIT; the logo's own
                // image is passed separately as the icon.
                PlanTypeText painter = AppHelpers.painter(Drawables2.ic_logo_fiit_on_dark, ImageScale.FIT);
                CollectionDescription title = logo.title;
                CollectionDescription subtitle = logo.subtitle;
                CollectionDescription caption = logo.caption;
                List tags = logo.tags;
                CollectionDescriptionValue unused12 = CollectionDescription.EMPTY;
                MathUtils.shareCard(cardModifier, icon, painter, title, subtitle, caption, tags, composer, 2097152);
                return;
            }
            case 25: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // This replace group wraps only the permission request, so flipping
                // hasPermissionState changes what that group holds, while the dialog below is
                // composed outside it.
                impl.startRestartGroup(163066240);
                TakePhotoActivity activity = (TakePhotoActivity) target;
                if (((Boolean) activity.hasPermissionState.getValue()).booleanValue()) {
                    PermissionRequester.request(activity, null, impl, 8, 2);
                }
                impl.endReplaceGroup(false);
                if (((Boolean) activity.shouldShowRationaleState.getValue()).booleanValue()) {
                    // The dialog state pairs the ic_error_fatal icon, title and message with a
                    // CombinedResult of the open-settings label and TakePhotoAction 0, plus
                    // TakePhotoAction 1 as a separate action.
                    int ic_error_fatal = Drawables.ic_error_fatal;
                    PlanTypeText icon = new PlanTypeText(ic_error_fatal);
                    CollectionDescriptionLabel title = new CollectionDescriptionLabel(ResourceIds2.camera_permission_snackbar_title, CollectionUtils.toList(new Object[0]));
                    CollectionDescriptionLabel message = new CollectionDescriptionLabel(ResourceIds2.camera_permission_snackbar_message, CollectionUtils.toList(new Object[0]));
                    CombinedResult result = new CombinedResult(new CollectionDescriptionLabel(ResourceIds2.error_connection_cta_open_settings, CollectionUtils.toList(new Object[0])), new TakePhotoAction(activity, 0));
                    TakePhotoAction action = new TakePhotoAction(activity, 1);
                    MathUtils.dialog(null, new PermissionDialogState(icon, title, message, result, action), impl, 0, 1);
                }
                return;
            }
            case 26: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // The overlay state is drawn through ComposeLambda4 with kind 23, wrapped by
                // LayoutFactories.composableLambda and passed with
                // SharedRegistry3.contentAlignment.
                androidx.compose.foundation.layout.a.a(null, SharedRegistry3.contentAlignment, false, LayoutFactories.composableLambda(composer, 683259846, new ComposeLambda4(23, (OverlayState) target)), composer, 3120, 5);
                return;
            }
            case 27: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Column of two blurred cards built inline like the other column kinds, with the
                // same applier and compound key handling.
                BlurredAnalysisView view = (BlurredAnalysisView) target;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startRestartGroup(-483455358);
                BoxMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, columnAlignment, impl);
                impl.startRestartGroup(-1323940314);
                int compoundKey = impl.currentCompoundKeyHash;
                CompositionScope scope = impl.currentCompositionLocalScope();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.create;
                ContentMaterializer content = androidx.compose.ui.layout.a.l(modifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.createNode();
                if (impl.inserting) {
                    impl.createNodeWith(factory);
                } else {
                    impl.useNode();
                }
                SharedUtils.updateIfChanged(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.updateIfChanged(impl, scope, LayoutNodeFactory.setLocalMap);
                NodeSetter setCompoundKey = LayoutNodeFactory.setCompoundKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundKey)) {
                    StringBuilders.addAndBind(compoundKey, impl, compoundKey, setCompoundKey);
                }
                StringBuilders.invokeAndSetSlot(impl, content, impl, integer, 2058660585);
                // The first card's modifier is built from 1.0f and 250; its two lambdas capture
                // the view with indexes 0 and 1.
                ChainableHandler chartModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 250);
                ComposeHelpers.blurredCard(new LambdaCapture(view, 0), chartModifier, new LambdaCapture(view, 1), impl, 48, 0);
                // A call to a.d with a modifier built from 8 separates the two cards.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 8), impl, 6);
                ChainableHandler widthModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // The second card's modifier is built from 1.0f only; its lambdas capture the view
                // with indexes 2 and 3.
                ComposeHelpers.blurredCard(new LambdaCapture(view, 2), widthModifier, new LambdaCapture(view, 3), impl, 48, 0);
                StringBuilders.endGroups(impl, false, true, false, false);
                return;
            }
            case 28: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                WorkoutSummaryTopSectionView view = (WorkoutSummaryTopSectionView) target;
                // Image, title, caption and trainers come from static accessors on the view; the
                // trainer-name callback is passed as the view returns it.
                PrizeWheel image = WorkoutSummaryTopSectionView.imageOf(view);
                CollectionDescription title = WorkoutSummaryTopSectionView.titleOf(view);
                CollectionDescription caption = WorkoutSummaryTopSectionView.captionOf(view);
                List trainers = WorkoutSummaryTopSectionView.trainersOf(view);
                ValueMapper onTrainerNameClick = view.getOnTrainerNameClick();
                CollectionDescriptionValue unused13 = CollectionDescription.EMPTY;
                LayoutFactories.summaryTopSection(image, title, caption, trainers, onTrainerNameClick, composer, 4096);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                    if (composer1.skipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind without its own case lands here, including 3 to 6, 8 and 19 when this
                // overload is called directly, and casts the target to a leaderboard item view.
                WorkoutSummaryLeaderboardItemView view = (WorkoutSummaryLeaderboardItemView) target;
                LeaderboardItemUiModel item = WorkoutSummaryLeaderboardItemView.readUiModel(view);
                // With no UI model the row is not composed at all; a present model gets a
                // LeaderboardItemClick with 21 bound to the view.
                if (item != null) {
                    BundleFactory.leaderboardRow(item, null, new LeaderboardItemClick(21, view), composer, 0, 2);
                }
                return;
            }
        }
    }

    /**
     * Finds the adapter position of a child and returns the Spacing of the list item there, with
     * Spacing.DEFAULT as the fallback in each branch; only the list the item is looked up in
     * changes with kind.
     */
    public final Spacing resolveChildKey(RecyclerView parent, View child) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3: {
                NullChecks.checkParameter(parent, "parent");
                NullChecks.checkParameter(child, "child");
                // An index with no ListItem, or an item whose getSpacing() is null, falls
                // back to Spacing.DEFAULT.
                int position = parent.getChildAdapterPosition(child);
                // Uses the ListAdapter's current list, which checkExpression verifies is not null.
                List list = ((ListAdapter) target).getCurrentList();
                NullChecks.checkExpression(list, "adapter.currentList");
                ListItem range = (ListItem) ListUtils.getOrNull(position, list);
                Spacing style;
                if (range != null) {
                    style = range.getSpacing();
                    if (style != null) {
                        return style;
                    }
                }
                style = Spacing.DEFAULT;
                return style;
            }
            case 4: {
                NullChecks.checkParameter(parent, "parent");
                NullChecks.checkParameter(child, "child");
                int position = parent.getChildAdapterPosition(child);
                // Kind 4 reads its adapter from the target's adapter field and casts it to
                // CoroutineHelper.
                CoroutineHelper source = (CoroutineHelper) ((SharedRegistry4) target).adapter;
                ListOfRanges ranges = source.snapshot;
                // The snapshot wins when present; items is used only when the snapshot is null,
                // and if both are null the result is Spacing.DEFAULT.
                if (ranges == null) {
                    ranges = source.items;
                }
                Spacing style;
                if (ranges != null) {
                    ListItem range = (ListItem) ListUtils.getOrNull(position, ranges);
                    if (range != null) {
                        style = range.getSpacing();
                        if (style != null) {
                            return style;
                        }
                    }
                }
                style = Spacing.DEFAULT;
                return style;
            }
            default: {
                NullChecks.checkParameter(parent, "parent");
                NullChecks.checkParameter(child, "child");
                // Kind 5 and any other kind look the position up in the ListItemAdapter's
                // snapshot, falling back to Spacing.DEFAULT the same way.
                ListItem range = (ListItem) ListUtils.getOrNull(parent.getChildAdapterPosition(child), ((ListItemAdapter) target).snapshot());
                Spacing style;
                if (range != null) {
                    style = range.getSpacing();
                    if (style != null) {
                        return style;
                    }
                }
                style = Spacing.DEFAULT;
                return style;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
