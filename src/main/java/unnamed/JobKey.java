package unnamed;

import android.widget.ImageView;

import androidx.paging.PagedList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinPermissionReason;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClassBlockedReason;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds no instance state, so every static instance below behaves the same and any of them may be
 * used for any of the implemented interfaces. The members that were the libraries' own code and
 * that nothing here calls are gone (the libraries run their own copies): datastore's preferences
 * serializer, Retrofit's buffering body converter, Lottie's point parser and Firebase transport's
 * encoder registration.
 */
public final class JobKey implements ljb, StateCombiner, kp2, tgd, u16, Mapper, gqc, ba9, o8e, vsb, fde, ct2, w7f {
    public static final JobKey defaultInstance = new JobKey();
    public static final JobKey firstInstance = new JobKey();
    public static final JobKey secondInstance = new JobKey();
    public static final JobKey thirdInstance = new JobKey();
    public static final JobKey fourthInstance = new JobKey();
    public static final ObjectPool zeroSpec = new ObjectPool(0);
    public static final ObjectPool fourSpec = new ObjectPool(4);
    public static final ObjectPool twoSpec = new ObjectPool(2);
    public static final ObjectPool threeSpec = new ObjectPool(3);
    public static final ObjectPool fiveSpec = new ObjectPool(5);
    public static final gt4 noOpSerializer = new gt4();
    public static final JobKey extraInstanceM = new JobKey();
    public static final JobKey extraInstanceN = new JobKey();
    public static final JobKey extraInstanceO = new JobKey();
    public static final JobKey extraInstanceX = new JobKey();
    public static final JobKey extraInstanceY = new JobKey();
    public static final JobKey extraInstanceZ = new JobKey();
    public static final JobKey extraInstanceC0 = new JobKey();
    public static final JobKey extraInstanceD0 = new JobKey();
    public static final JobKey extraInstanceE0 = new JobKey();
    public static final JobKey extraInstanceF0 = new JobKey();
    public static final JobKey extraInstanceG0 = new JobKey();
    public static final JobKey extraInstanceH0 = new JobKey();
    public static final JobKey extraInstanceI0 = new JobKey();
    public static final hic zeroDispatcher = new hic(0);
    public static final hic oneDispatcher = new hic(1);
    public static final JobKey extraInstanceL0 = new JobKey();
    public static final JobKey extraInstanceM0 = new JobKey();
    public static final JobKey extraInstanceN0 = new JobKey();
    public static final JobKey extraInstanceO0 = new JobKey();
    public static final JobKey extraInstanceP0 = new JobKey();
    public static final JobKey extraInstanceQ0 = new JobKey();
    public static final JobKey extraInstanceR0 = new JobKey();
    public static ImageProcessor imageProcessor;
    public static JobKey currentInstance;

    public JobKey() {
    }

    // Bit 1 of defaults selects 0 as the start, bit 2 selects Long.MAX_VALUE as the end
    public static mic newLongRange(long start, int defaults) {
        // With bit 1 clear the caller's start is kept. The end is never taken from an argument: it
        // is Long.MAX_VALUE or 0. For example (5, 0) gives 5..0, (5, 2) gives 5..MAX_VALUE, and
        // (5, 3) gives 0..MAX_VALUE.
        long first = (defaults & 1) != 0 ? 0L : start;
        long last = (defaults & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new mic(first, last);
    }

    /**
     * Builds a new instance on every call, so callers may change it without affecting others.
     */
    public static PagedList.Config defaultConfig() {
        return new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).setPrefetchDistance(20).setInitialLoadSizeHint(20).build();
    }

    /**
     * Lets an object key be read as a value. On the tree reader the current entry's value is
     * pushed first and the key, wrapped as a primitive, is pushed after it.
     */
    public static void promoteNameToValue(bn6 reader) {
        if (reader instanceof wn6) {
            wn6 treeReader = (wn6) reader;
            treeReader.getClass();
            treeReader.o0(mn6.NAME);
            Map.Entry entry = (Map.Entry) ((Iterator) treeReader.z0()).next();
            treeReader.C0(entry.getValue());
            treeReader.C0(new tm6((String) entry.getKey()));
            return;
        }
        // A stored 0 means nothing has been peeked yet, so the next token is computed before it is
        // inspected.
        int peeked = reader.h;
        if (peeked == 0) {
            peeked = reader.d();
        }
        // Each of the three name states is replaced by its matching value state. Any other state
        // means the reader is not at a name, and the call throws.
        if (peeked == 13) {
            reader.h = 9;
            return;
        }
        if (peeked == 12) {
            reader.h = 8;
        } else {
            if (peeked != 14) {
                throw new IllegalStateException("Expected a name but was " + reader.Q() + reader.n());
            }
            reader.h = 10;
        }
    }

    @Override
    public void clearSlots(fqc slotIds) {
        jbf.n(slotIds, "slotIds");
        slotIds.clear();
    }

    @Override
    public k65 getRecomposer(ComposeViewBase composeViewBase) {
        jbf.n(composeViewBase, "view");
        // An attached view must have a lifecycle owner in its tree. Without one the recomposer
        // cannot be created, so this fails fast.
        if (composeViewBase.isAttachedToWindow()) {
            LifecycleOwner lifecycleOwner = opa.A(composeViewBase);
            if (lifecycleOwner == null) {
                String message = "View tree for " + composeViewBase + " has no ViewTreeLifecycleOwner";
                throw new IllegalStateException(message.toString());
            }
            return androidx.compose.ui.platform.a.a(composeViewBase, lifecycleOwner.getLifecycle());
        }
        // For a detached view the work is deferred to an attach listener. The holder is filled
        // only after the listener is registered, and the listener and the returned token share it.
        MutableHolder mutableHolder = new MutableHolder();
        ede attachListener = new ede(composeViewBase, 0, mutableHolder);
        composeViewBase.addOnAttachStateChangeListener(attachListener);
        mutableHolder.a = new mo(composeViewBase, 2, attachListener);
        return new CancelToken(26, mutableHolder);
    }

    @Override
    public boolean isSameAs(Object obj, Object obj2) {
        // Always false, even when both arguments are the same reference.
        return false;
    }

    /**
     * Draws the text-field label. Label progress, placeholder opacity, label color and content
     * color are all animated from one transition driven by inputState.
     */
    public void drawTextFieldLabel(i76 inputState, long focusedColor, long unfocusedColor, r65 contentColor, boolean showLabel, v65 content, nd2 composer, int changed) {
        jbf.n(inputState, "inputState");
        jbf.n(contentColor, "contentColor");
        jbf.n(content, "content");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(1988729962);
        // Each parameter owns a group of change bits in "dirty"
        int dirty = (changed & 14) == 0 ? (composerImpl.f(inputState) ? 4 : 2) | changed : changed;
        // Each parameter has a 3-bit group: 14, 112, 896, 7168, 57344, 458752. The group is only
        // filled here when the caller passed no information for it.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(focusedColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(contentColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(showLabel) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // Skipping is allowed only when every group holds just its "same" bit and the composer
        // permits it. Those bits are 2, 16, 128, 1024, 8192 and 65536, which sum to 74898.
        if ((374491 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.U();
        } else {
            zrd transition = SizeSpec.X(inputState, "TextFieldInputState", composerImpl, (dirty & 14) | 48, 0);
            c92 labelProgressSpec = c92.j;
            composerImpl.a0(-1338768149);
            ewd floatConverter = b9e.a;
            composerImpl.a0(-142660079);
            i76 currentPhase = (i76) transition.b();
            composerImpl.a0(-1158004136);
            int[] phaseMapping = sbd.$EnumSwitchMapping$0;
            float initialProgress;
            // The current phase and the target phase must go through identical mappings, otherwise
            // the animation would start from a value that does not belong to its phase.
            switch (phaseMapping[currentPhase.ordinal()]) {
                case 1:
                case 3:
                    initialProgress = 1.0f;
                    break;
                case 2:
                    initialProgress = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Every a0 call in this method is matched by a later t(false). Keep each pair in this
            // order, including around the phase switches.
            composerImpl.t(false);
            Float initialProgressValue = initialProgress;
            c9c targetState = transition.c;
            i76 targetPhase = (i76) targetState.getValue();
            composerImpl.a0(-1158004136);
            float targetProgress;
            switch (phaseMapping[targetPhase.ordinal()]) {
                case 1:
                case 3:
                    targetProgress = 1.0f;
                    break;
                case 2:
                    targetProgress = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.t(false);
            qrd labelProgress = SizeSpec.x(transition, initialProgressValue, targetProgress, (uq4) labelProgressSpec.invoke(transition.c(), composerImpl, 0), floatConverter, "LabelProgress", composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            c92 placeholderSpec = c92.l;
            composerImpl.a0(-1338768149);
            composerImpl.a0(-142660079);
            i76 placeholderPhase = (i76) transition.b();
            composerImpl.a0(-1376159017);
            float initialOpacity;
            switch (phaseMapping[placeholderPhase.ordinal()]) {
                case 1:
                    initialOpacity = 1.0f;
                    break;
                case 2:
                    // In this phase the placeholder is visible only while no label is shown.
                    initialOpacity = showLabel ? 0.0f : 1.0f;
                    break;
                case 3:
                    initialOpacity = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.t(false);
            Float initialOpacityValue = initialOpacity;
            i76 placeholderTargetPhase = (i76) targetState.getValue();
            composerImpl.a0(-1376159017);
            float targetOpacity;
            switch (phaseMapping[placeholderTargetPhase.ordinal()]) {
                case 1:
                    targetOpacity = 1.0f;
                    break;
                case 2:
                    targetOpacity = showLabel ? 0.0f : 1.0f;
                    break;
                case 3:
                    targetOpacity = 0.0f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.t(false);
            qrd placeholderOpacity = SizeSpec.x(transition, initialOpacityValue, targetOpacity, (uq4) placeholderSpec.invoke(transition.c(), composerImpl, 0), floatConverter, "PlaceholderOpacity", composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            c92 labelColorSpec = c92.k;
            composerImpl.a0(-1939694975);
            i76 colorTargetPhase = (i76) targetState.getValue();
            composerImpl.a0(-1490209928);
            // Only mapping 1 uses the focused color. Every other phase gets the unfocused one.
            long targetLabelColor = phaseMapping[colorTargetPhase.ordinal()] == 1 ? focusedColor : unfocusedColor;
            composerImpl.t(false);
            n32 labelColorSpace = z22.f(targetLabelColor);
            composerImpl.a0(1157296644);
            boolean labelColorSpaceChanged = composerImpl.f(labelColorSpace);
            Object labelColorConverter = composerImpl.E();
            // The converter is stored in the composer and rebuilt only when the color space
            // differs or nothing has been stored yet. Otherwise the stored converter is reused
            // across recompositions.
            if (labelColorSpaceChanged || labelColorConverter == x51.D0) {
                labelColorConverter = (ewd) av.g.invoke(labelColorSpace);
                composerImpl.m0(labelColorConverter);
            }
            composerImpl.t(false);
            ewd labelConverter = (ewd) labelColorConverter;
            composerImpl.a0(-142660079);
            i76 colorCurrentPhase = (i76) transition.b();
            composerImpl.a0(-1490209928);
            long initialLabelColor = phaseMapping[colorCurrentPhase.ordinal()] == 1 ? focusedColor : unfocusedColor;
            composerImpl.t(false);
            z22 initialLabelColorValue = new z22(initialLabelColor);
            i76 colorEndPhase = (i76) targetState.getValue();
            composerImpl.a0(-1490209928);
            long endLabelColor = phaseMapping[colorEndPhase.ordinal()] == 1 ? focusedColor : unfocusedColor;
            composerImpl.t(false);
            qrd labelColor = SizeSpec.x(transition, initialLabelColorValue, new z22(endLabelColor), (uq4) labelColorSpec.invoke(transition.c(), composerImpl, 0), labelConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            c92 contentColorSpec = c92.i;
            // Keeps only contentColor's change bits and moves them into the slot the lambda
            // expects. For example, 1024 >> 6 & 112 gives 16.
            int contentChanged = (dirty & 7168) | 384;
            composerImpl.a0(-1939694975);
            n32 contentColorSpace = z22.f(((z22) contentColor.invoke(targetState.getValue(), composerImpl, (contentChanged >> 6) & 112)).a_3);
            composerImpl.a0(1157296644);
            boolean contentColorSpaceChanged = composerImpl.f(contentColorSpace);
            Object contentColorConverter = composerImpl.E();
            if (contentColorSpaceChanged || contentColorConverter == x51.D0) {
                contentColorConverter = (ewd) av.g.invoke(contentColorSpace);
                composerImpl.m0(contentColorConverter);
            }
            composerImpl.t(false);
            ewd contentConverter = (ewd) contentColorConverter;
            int shiftedChanged = contentChanged << 3;
            // The bits are shifted left by 3 and then right by 9 to land in the lambda's group.
            // For example, 1024 << 3 is 8192, and 8192 >> 9 & 112 is 16.
            int animationChanged = (contentChanged & 14) | 64 | (shiftedChanged & 896) | (shiftedChanged & 7168) | (shiftedChanged & 57344);
            composerImpl.a0(-142660079);
            Object currentState = transition.b();
            int colorChanged = (animationChanged >> 9) & 112;
            // The color is evaluated for both the current and the target state, so the lambda must
            // return a color for every phase.
            qrd contentColorState = SizeSpec.x(transition, contentColor.invoke(currentState, composerImpl, colorChanged), contentColor.invoke(targetState.getValue(), composerImpl, colorChanged), (uq4) contentColorSpec.invoke(transition.c(), composerImpl, (animationChanged >> 3) & 112), contentConverter, "LabelContentColor", composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            Float progress = ((Number) labelProgress.h.getValue()).floatValue();
            z22 labelColorValue = new z22(((z22) labelColor.h.getValue()).a_3);
            long contentColorValue = ((z22) contentColorState.h.getValue()).a_3;
            // Moves content's change group from 458752 to 57344, its position in this call. For
            // example, 65536 >> 3 is 8192.
            content.S(progress, labelColorValue, new z22(contentColorValue), ((Number) placeholderOpacity.h.getValue()).floatValue(), composerImpl, (dirty >> 3) & 57344);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda receives the caller's original changed flags, not dirty, so that
            // a recomposition recomputes them.
            scope.d = new rbd(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel, content, changed);
        }
    }

    @Override
    public String resolveString(String action, String sentPlanList) {
        // Always returns null, whatever the arguments.
        return null;
    }

    public void clearImage(ImageView view) {
        jbf.n(view, "view");
        // Loading an empty target into the view cancels any request still pending for it. The
        // bitmap is cleared afterwards so the old image is not left showing.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view.getContext());
        jbf.m(requestManager, "with(context)");
        requestManager.clear(view);
        view.setImageBitmap(null);
    }

    /**
     * Every flow is collected in coroutineScope into one event channel, and all collectors share a
     * single set. With no flows, the result never emits.
     */
    public DelegatingFlow mergeFlows(kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.Flow... flows) {
        jbf.n(coroutineScope, "coroutineScope");
        EventChannel events = SharedUtils.s(0, 0, null, 7);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (kotlinx.coroutines.flow.Flow flow : flows) {
            jbf.W(jbf.a0(new SetAccumulator(linkedHashSet, events, null), flow), coroutineScope);
        }
        return new DelegatingFlow(events);
    }

    @Override
    public Object convertReasons(Object obj) {
        return mapBlockedReasons((List) obj);
    }

    public List mapBlockedReasons(List list) {
        FiitClubClassBlockedReason blockedReason;
        List arrayList = null;
        // A null list is not mapped and yields y04.a. Order and duplicates of a non-null list are
        // kept.
        if (list != null) {
            arrayList = new ArrayList(CollectionUtils.F(list, 10));
            for (LessonInstanceJoinPermissionReason reason : (List<LessonInstanceJoinPermissionReason>) list) {
                switch (reason) {
                    case CANCELLED:
                        blockedReason = FiitClubClassBlockedReason.CANCELLED;
                        break;
                    case PRIVATE:
                        blockedReason = FiitClubClassBlockedReason.PRIVATE;
                        break;
                    case PREMIUM:
                        blockedReason = FiitClubClassBlockedReason.PREMIUM;
                        break;
                    case LOBBY_NOT_YET_OPEN:
                        blockedReason = FiitClubClassBlockedReason.LOBBY_NOT_YET_OPEN;
                        break;
                    case LOBBY_CLOSED:
                        blockedReason = FiitClubClassBlockedReason.LOBBY_CLOSED;
                        break;
                    // FULL has no counterpart of its own and is reported as UNKNOWN.
                    case FULL:
                    case UNKNOWN__:
                        blockedReason = FiitClubClassBlockedReason.UNKNOWN;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                arrayList.add(blockedReason);
            }
        }
        return arrayList == null ? y04.a : arrayList;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
