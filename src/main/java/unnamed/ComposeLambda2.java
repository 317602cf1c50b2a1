/*
 * Packs many unrelated one-argument callbacks into one class. The integer kind picks the branch of
 * invoke that runs, and five untyped slots carry that branch's captured values, which are cast
 * back to the needed types at call time. The branches register an activity result callback, draw a
 * cursor with a bounded alpha, slice navigation entries, compute transition z-order, step particle
 * systems per frame, and build UI states for collections, training plans and device connection.
 * The constructors differ only in which argument lands in which slot, so a slot's meaning depends
 * on kind. Kinds 0 and 2 are routed through the typed invoke overload, which returns a db.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda implements l65 {
    /**
     * Selects the branch in the generic invoke. Kinds 0 through 8 each have a case, and any larger
     * value falls into the device-state default.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For example, in kind 6 target is the
     * CollectionInfo, callback is the view model and extra is the item list.
     */
    public final Object target;
    public final Object callback;
    public final Object text;
    public final Object params;
    public final Object extra;

    /**
     * Sets kind 6. The argument order differs from the slot order: viewModel goes to callback, and
     * items goes to extra, which becomes the loaded state's list.
     */
    public ComposeLambda2(CollectionInfo info, String text, CollectionViewModel viewModel, FilterParams filterParams, List items) {
        super(1);
        this.kind = 6;
        this.target = info;
        this.text = text;
        this.callback = viewModel;
        this.params = filterParams;
        this.extra = items;
    }

    /**
     * Sets kind 2. The popup goes in target, and the callback, params, text and direction go in
     * the other slots, which the typed invoke later passes to the popup's f.
     */
    public ComposeLambda2(qt9 target, k65 callback, wt9 params, String text, yt6 extra) {
        super(1);
        this.kind = 2;
        this.target = target;
        this.callback = callback;
        this.params = params;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Only kinds 0 and 2 reach this overload from the generic invoke. Kind 0 registers a result
     * callback, and every non-zero kind attaches the popup. Each branch returns a db wrapping the
     * holder or the popup.
     */
    public final aq3 invoke(bq3 scope) {
        Object target = this.target;
        int kind = this.kind;
        Object extra = this.extra;
        Object text = this.text;
        Object params = this.params;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                za holder = (za) target;
                androidx.activity.result.a registry = (androidx.activity.result.a) callback;
                String key = (String) text;
                ua contract = (ua) params;
                ric resultState = (ric) extra;
                // Stores the registration handle in the holder, so the db returned next, which
                // wraps that holder, can reach it.
                holder.a = registry.c(key, contract, new j8(0, resultState));
                return new db(0, holder);
            default:
                jbf.n(scope, "$this$DisposableEffect");
                qt9 popup = (qt9) target;
                WindowManager.LayoutParams layoutParams = popup.g;
                // The popup view is added to its window manager with its own layout params before
                // f applies the values from the other slots.
                popup.f.addView(popup, layoutParams);
                popup.f((k65) callback, (wt9) params, (String) text, (yt6) extra);
                return new db(13, popup);
        }
    }


    /**
     * Generic constructor for the remaining kinds. Its slot order is target, callback, text,
     * params, extra, which differs from both typed constructors.
     */
    public ComposeLambda2(Object target, Object callback, Object text, Object params, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.text = text;
        this.params = params;
        this.extra = extra;
    }




    /**
     * Dispatches on kind. emptyList is the fallback list for kinds 3, 5 and 7, unit is the result
     * of side-effect-only branches, and missing starts at 1 to mean "not found" for kind 4.
     */
    @Override
    public final Object invoke(Object input) {
        List emptyList = EmptyList.INSTANCE;
        Object target = this.target;
        int kind = this.kind;
        Object extra = this.extra;
        Object text = this.text;
        Object params = this.params;
        Object callback = this.callback;
        Unit unit = Unit.INSTANCE;
        int missing = 1;
        switch (kind) {
            // Kinds 0 and 2 return the typed overload's db result.
            case 0:
                return invoke((bq3) input);
            case 1:
                sk2 drawWithContent = (sk2) input;
                jbf.n(drawWithContent, "$this$drawWithContent");
                su6 outerReproducing = (su6) drawWithContent;
                outerReproducing.a();
                // lq7.Y bounds the animated value from target with 0 and 1. When the result is
                // exactly 0, nothing is drawn and unit is returned.
                float alpha = lq7.Y(((Number) ((xt) target).c()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    c09 outerUnproducePipe = (c09) callback;
                    long graphicsLayer = ((wbd) text).b;
                    int rangeMarker = mdd.c;
                    // Takes the upper 32 bits of text's packed long b and maps them through
                    // callback's o to get the offset that is looked up in the layout.
                    int transformedOffset = outerUnproducePipe.o((int) (graphicsLayer >> 32));
                    qbd fieldState = (qbd) params;
                    fdd layoutProxy = fieldState.c();
                    edd layoutResult;
                    uva cursorRect;
                    // When there is no layout proxy or layout result, the rect falls back to all
                    // zeros.
                    if (layoutProxy != null && (layoutResult = layoutProxy.a) != null) {
                        cursorRect = layoutResult.c(transformedOffset);
                    } else {
                        cursorRect = new uva(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float indeterminate = outerReproducing.T(t9d.b);
                    float halfWidth = indeterminate / 2;
                    // The x position is the rect's left plus half the stroke width, combined by
                    // lq7.W with the scope's width minus half the stroke width.
                    float cleanupUnderlyingSignalIfOwned = lq7.W(cursorRect.a + halfWidth, d5c.e(outerReproducing.a.i()) - halfWidth);
                    // Both endpoints share that x and span the rect's b to d coordinates, which
                    // gives a vertical stroke of width indeterminate.
                    long position = c33.h(cleanupUnderlyingSignalIfOwned, cursorRect.b);
                    long param = c33.h(cleanupUnderlyingSignalIfOwned, cursorRect.d);
                    a51 consumeCutout = (a51) extra;
                    ct3.w0(drawWithContent, consumeCutout, position, param, indeterminate, alpha, 432);
                }
                return unit;
            case 2:
                return invoke((bq3) input);
            case 3:
                mo8 useStatsResetWithoutProductChange = (mo8) input;
                jbf.n(useStatsResetWithoutProductChange, "entry");
                bxa oUseStmModeLogger = (bxa) target;
                // Target is flagged before the entry is looked up, so the flag is set even when
                // the entry is absent.
                oUseStmModeLogger.a = true;
                List list = (List) callback;
                int index = list.indexOf(useStatsResetWithoutProductChange);
                List frames = emptyList;
                // When the entry is found, frames runs from the last consumed position skip.a
                // through the entry inclusive, and skip.a moves past it. For example, skip.a 2 and
                // index 4 give elements 2..4 and set skip.a to 5. When the entry is not found,
                // frames stays empty and skip is unchanged.
                if (index != -1) {
                    exa skip = (exa) text;
                    int preExisting = skip.a;
                    frames = list.subList(preExisting, index + 1);
                    skip.a = index + 1;
                }
                ro8 pendingAuthenticationPayload = (ro8) params;
                pendingAuthenticationPayload.a(useStatsResetWithoutProductChange.b, (Bundle) extra, useStatsResetWithoutProductChange, frames);
                return unit;
            case 4:
                bv weeksToDays = (bv) input;
                List it = (List) ((ric) extra).getValue();
                iv animateSwipeAndPop = (iv) weeksToDays;
                // missing becomes 0 only when the target entry b() is in the list held by extra.
                // Otherwise a default ll2 with z index 0 is returned at once.
                if (it.contains(animateSwipeAndPop.b())) {
                    missing = 0;
                }
                if (missing != 0) {
                    return new ll2(v34.a, t84.a, 0.0f, 12);
                }
                // The map is keyed by each entry's f and remembers its z index. A target entry
                // seen for the first time is stored as 0.
                Map map = (Map) target;
                Float storedIndex = (Float) map.get(((mo8) animateSwipeAndPop.b()).f);
                float zIndex = 0.0f;
                if (storedIndex != null) {
                    zIndex = storedIndex.floatValue();
                } else {
                    map.put(((mo8) animateSwipeAndPop.b()).f, 0.0f);
                }
                ed2 animateSwipeAndPop2 = (ed2) callback;
                // When e() and b() have different f keys, the z index drops by one if callback's c
                // is true and rises by one otherwise. For example, stored 2 with c true gives 1.
                if (!jbf.d(((mo8) animateSwipeAndPop.e()).f, ((mo8) animateSwipeAndPop.b()).f)) {
                    if (((Boolean) animateSwipeAndPop2.c.getValue()).booleanValue()) {
                        zIndex -= 1.0f;
                    } else {
                        zIndex += 1.0f;
                    }
                }
                // The result is stored under e()'s key, not b()'s.
                map.put(((mo8) animateSwipeAndPop.e()).f, zIndex);
                // The enter and exit values come from the text and params callbacks, applied to
                // the same scope object.
                return new ll2((v34) ((l65) text).invoke(animateSwipeAndPop), (t84) ((l65) params).invoke(animateSwipeAndPop), zIndex, 8);
            case 5:
                long frameTime = ((Number) input).longValue();
                cl8 boundsMemo = (cl8) target;
                long observeDisposal = ((Number) boundsMemo.getValue()).longValue();
                // Elapsed time is the gap since the previous frame value held in target. A stored
                // value of 0 or less gives 0. For example, a previous value of 1000 and a frame of
                // 1016 give 16. The new frame time is stored before any system is stepped.
                long elapsed = observeDisposal > 0 ? frameTime - ((Number) boundsMemo.getValue()).longValue() : 0L;
                boundsMemo.setValue(Long.valueOf(frameTime));
                cl8 drawState = (cl8) callback;
                gxa detachJob = (gxa) text;
                Object indexOf = detachJob.a;
                // The system list in text's a must be set before frames arrive. If it is null,
                // jbf.v0 is called and the branch throws.
                if (indexOf == null) {
                    jbf.v0("partySystems");
                    throw null;
                }
                List systems = (List) indexOf;
                mq7.z(params);
                ric boundsVal = (cl8) extra;
                ArrayList results = new ArrayList(z70.F(systems, 10));
                for (Object item : systems) {
                    zf9 partySystem = (zf9) item;
                    long createdAt = partySystem.b;
                    // A system still within its delay l since its creation time b contributes an
                    // empty list. Otherwise it is reset with a() and stepped by elapsed divided by
                    // 1000 inside the bounds rect held in extra.
                    List particles = System.currentTimeMillis() - createdAt < partySystem.a.l ? emptyList : null;
                    if (particles == null) {
                        partySystem.a();
                        particles = partySystem.b(((float) elapsed) / 1000.0f, (Rect) boundsVal.getValue());
                    }
                    results.add(particles);
                }
                // z70.U combines the per-system lists, and the combined result replaces
                // drawState's value.
                drawState.setValue(z70.U(results));
                return unit;
            case 6:
                jbf.n((CollectionState) input, "$this$setState");
                CollectionInfo previousState = (CollectionInfo) target;
                String title = previousState.title;
                String subtitle = previousState.subtitle;
                CollectionDescriptionValue description = TextMappers.toDescriptionValue(previousState.description);
                List items = previousState.items;
                List relatedItems = previousState.relatedItems;
                CollectionViewModel viewModel = (CollectionViewModel) callback;
                // The new loaded state keeps title, subtitle, items and related items from target.
                // It takes its list from extra and builds the filter request from the new text and
                // params plus the view model's current filter key.
                FilterRequest filterRequest = new FilterRequest((String) text, viewModel.filterKey, (FilterParams) params);
                List filters = viewModel.filters;
                FilterOptions filterOptions = viewModel.filterOptions;
                PagingInfo paging = viewModel.paging;
                return new CollectionLoadedState(title, subtitle, description, (List) extra, filters, filterOptions, items, relatedItems, filterRequest, viewModel.selectedFilters, paging);
            case 7:
                jbf.n((PlanDetailState) input, "$this$setState");
                LoadedResult aProgram = (LoadedResult) target;
                PlanInfo $this$reduce = ((TrainingPlan) aProgram.data).info;
                jbf.n($this$reduce, "<this>");
                boolean unlockAllowedByTier = false;
                // A plan is locked only when it has not started and its restrictions include
                // TIER_NOT_ELIGIBLE.
                if (!$this$reduce.started) {
                    PlanRestriction tier = PlanRestriction.TIER_NOT_ELIGIBLE;
                    if ($this$reduce.restrictions.contains(tier)) {
                        unlockAllowedByTier = true;
                    }
                }
                Object planData = aProgram.data;
                if (unlockAllowedByTier) {
                    PlanSummary status = PlanMappers.toSummary((TrainingPlan) planData);
                    SubscriptionStatus allowedStatus = ((SubscriptionInfo) callback).status;
                    // For a locked plan, NoSubscription gets the unlock text, Basic or Limited get
                    // the upgrade text, and every other status also gets the unlock text.
                    CollectionDescriptionLabel fallbackCta = allowedStatus instanceof NoSubscription ? new CollectionDescriptionLabel(CommonStrings.generic_cta_unlock_fiit, z70.j0(new Object[0])) : ((allowedStatus instanceof BasicSubscription) || (allowedStatus instanceof LimitedSubscription)) ? new CollectionDescriptionLabel(CommonStrings.generic_cta_upgrade, z70.j0(new Object[0])) : new CollectionDescriptionLabel(CommonStrings.generic_cta_unlock_fiit, z70.j0(new Object[0]));
                    PlanSchedule schedule = ((PlanDetailViewModel) text).schedule;
                    RelatedContent relatedItem = (RelatedContent) params;
                    // A non-null related item becomes a one-item list, and null gives the empty
                    // list.
                    List relatedContentClickMapper = relatedItem != null ? CollectionsKt.listOf(relatedItem) : null;
                    if (relatedContentClickMapper == null) {
                        relatedContentClickMapper = emptyList;
                    }
                    List relatedContent = relatedContentClickMapper;
                    // Locked content always passes true for the boolean, while available content
                    // passes the plan's started flag.
                    return new LockedPlanContent(status, schedule, relatedContent, fallbackCta, true, (CollectionDescriptionLabel) extra);
                } else {
                    TrainingPlan plan = (TrainingPlan) planData;
                    PlanSummary asNotLoaded = PlanMappers.toSummary(plan);
                    CollectionDescriptionLabel label = new CollectionDescriptionLabel(TrainingPlanStrings.training_plan_detail_start_plan_cta, z70.j0(new Object[0]));
                    boolean phase = plan.info.started;
                    PlanSchedule schedule = ((PlanDetailViewModel) text).schedule;
                    RelatedContent relatedItem = (RelatedContent) params;
                    List relatedContentClickMapper2 = relatedItem != null ? CollectionsKt.listOf(relatedItem) : null;
                    if (relatedContentClickMapper2 != null) {
                        emptyList = relatedContentClickMapper2;
                    }
                    return new AvailablePlanContent(asNotLoaded, schedule, emptyList, label, phase, (CollectionDescriptionLabel) extra);
                }
            case 8:
                iz6 $this$LazyColumn = (iz6) input;
                jbf.n($this$LazyColumn, "$this$LazyColumn");
                GridContent $this$pinterestListGridInternal = (GridContent) target;
                // Emits three entries through s in a fixed order: a header built from the grid,
                // header and arrangement, then the grid items, then a trailing section. nq7.t
                // wraps each content lambda with a distinct constant.
                x82 headerContent = nq7.t(new ContentLambda(10, $this$pinterestListGridInternal, (GridHeader) callback, (GridArrangement) text), true, -1966304827);
                ty6 $this$stickyHeader = (ty6) $this$LazyColumn;
                $this$stickyHeader.s(null, null, headerContent);
                GridArrangement $this$pinterestListGridInternal2 = (GridArrangement) text;
                $this$stickyHeader.s(null, null, nq7.t(new ItemLambda($this$pinterestListGridInternal2, $this$pinterestListGridInternal, (GridItemFactory) params, (GridActions) extra, 6), true, -520149444));
                $this$stickyHeader.s(null, null, nq7.t(new SectionLambda(20, $this$pinterestListGridInternal), true, 523638525));
                return unit;
            default:
                // Every kind above 8 ends up here. It builds a device-connect state from the five
                // slots, with a bluetooth icon.
                jbf.n((DeviceState) input, "$this$setState");
                IconResource icon = new IconResource(Drawables.ic_bluetooth);

                return new DeviceConnectState((DeviceViewModel) target, (Device) callback, (ConnectionStatus) text, (CollectionDescriptionLabel) params, (CollectionDescription) extra, icon);
        }
    }
}
