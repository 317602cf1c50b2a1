package unnamed;

import android.graphics.PointF;
import android.widget.ImageView;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import androidx.paging.PagedList;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinPermissionReason;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClassBlockedReason;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds no instance state, so every static instance below behaves the same and any of them may be
 * used for any of the implemented interfaces.
 */
public final class JobKey implements ljb, ResponseConverter, StateCombiner, kp2, tgd, u16, Mapper, gqc, ba9, o8e, vsb, fde, ct2, w7f {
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

    @Override
    public Object readAndClose(Object obj) {
        v5b responseBody = (v5b) obj;
        // The whole body is copied into memory before it is closed. The returned object therefore
        // does not need the original stream, and the body is closed even when reading throws.
        try {
            e51 buffer = new e51();
            responseBody.c().c0(buffer);
            b58 contentType = responseBody.b();
            long contentLength = responseBody.a();
            return new u5b(contentType, contentLength, buffer);
        } finally {
            responseBody.close();
        }
    }

    public void clearImage(ImageView view) {
        jbf.n(view, "view");
        // Loading an empty target into the view cancels any request still pending for it. The
        // bitmap is cleared afterwards so the old image is not left showing.
        n3b requestManager = com.bumptech.glide.a.d(view.getContext());
        jbf.m(requestManager, "with(context)");
        requestManager.o(new EmptyViewTarget(view));
        view.setImageBitmap(null);
    }

    @Override
    public Object parsePoint(cn6 reader, float scale) throws fl6 {
        zm6 token = reader.k();
        if (token == zm6.BEGIN_ARRAY) {
            return fo6.b(reader, scale);
        }
        if (token == zm6.BEGIN_OBJECT) {
            return fo6.b(reader, scale);
        }
        // A bare number starts a flat pair. The first read is x and the second is y, because Java
        // evaluates arguments left to right. Both are scaled, so 3, 4 with scale 2 gives (6, 8).
        // Any remaining values are skipped.
        if (token != zm6.NUMBER) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
        PointF pointF = new PointF(((float) reader.h()) * scale, ((float) reader.h()) * scale);
        while (reader.f()) {
            reader.p();
        }
        return pointF;
    }

    public void registerAdapters(q14 config) {
        mk6 builder = (mk6) config;
        // The classes are registered in pairs, and both classes of a pair share one encoder. Keep
        // the pairs together when adding types.
        builder.a(rs0.class, mf0.a);
        builder.a(hh0.class, mf0.a);
        builder.a(ok7.class, pf0.a);
        builder.a(wi0.class, pf0.a);
        builder.a(kz1.class, nf0.a);
        builder.a(jh0.class, nf0.a);
        builder.a(ao.class, lf0.a);
        builder.a(fh0.class, lf0.a);
        builder.a(kk7.class, of0.a);
        builder.a(vi0.class, of0.a);
        builder.a(yr8.class, qf0.a);
        builder.a(yi0.class, qf0.a);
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

    public uk8 readPreferences(FileInputStream fileInputStream) {
        try {
            aw9 preferencesProto;
            try {
                // A parse failure is reported as CorruptionException, not as a protobuf exception.
                preferencesProto = aw9.l(fileInputStream);
            } catch (InvalidProtocolBufferException e) {
                throw new CorruptionException("Unable to parse preferences proto.", e);
            }
            uv9[] emptyPairs = new uv9[0];
            uk8 preferences = new uk8(false);
            uv9[] pairs = Arrays.copyOf(emptyPairs, 0);
            jbf.n(pairs, "pairs");
            preferences.a();
            if (pairs.length > 0) {
                uv9 pair = pairs[0];
                throw null;
            }
            Map preferencesMap = preferencesProto.j();
            jbf.m(preferencesMap, "preferencesProto.preferencesMap");
            for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
                String name = (String) entry.getKey();
                fw9 value = (fw9) entry.getValue();
                jbf.m(name, "name");
                jbf.m(value, "value");
                ew9 valueCase = value.x();
                // A null value case and an unset value both count as corruption. Neither silently
                // drops the entry.
                switch (valueCase != null ? hw9.$EnumSwitchMapping$0[valueCase.ordinal()] : -1) {
                    case -1:
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        preferences.c(new tv9(name), Boolean.valueOf(value.p()));
                        break;
                    case 2:
                        preferences.c(new tv9(name), Float.valueOf(value.s()));
                        break;
                    case 3:
                        preferences.c(new tv9(name), Double.valueOf(value.r()));
                        break;
                    case 4:
                        preferences.c(new tv9(name), Integer.valueOf(value.t()));
                        break;
                    case 5:
                        preferences.c(new tv9(name), Long.valueOf(value.u()));
                        break;
                    case 6:
                        tv9 stringKey = new tv9(name);
                        String stringValue = value.v();
                        jbf.m(stringValue, "value.string");
                        preferences.c(stringKey, stringValue);
                        break;
                    case 7:
                        tv9 stringSetKey = new tv9(name);
                        kb6 strings = value.w().k();
                        jbf.m(strings, "value.stringSet.stringsList");
                        preferences.c(stringSetKey, ListUtils.i1(strings));
                        break;
                    case 8:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            Map mapUnmodifiableMap = Collections.unmodifiableMap(preferences.a);
            jbf.m(mapUnmodifiableMap, "unmodifiableMap(preferencesMap)");
            LinkedHashMap mutableMap = CollectionUtils.p0(mapUnmodifiableMap);
            return new uk8(mutableMap, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only Boolean, Float, Double, Integer, Long, String and Set values can be written. Any other
     * type throws, naming its class.
     */
    public void writePreferences(Object t, i3c output) throws IOException {
        fw9 protoValue;
        vv9 preferences = (vv9) t;
        Map mapUnmodifiableMap = Collections.unmodifiableMap(((uk8) preferences).a);
        jbf.m(mapUnmodifiableMap, "unmodifiableMap(preferencesMap)");
        y75 protoBuilder = aw9.k();
        for (Map.Entry entry : (Set<Map.Entry>) mapUnmodifiableMap.entrySet()) {
            tv9 key = (tv9) entry.getKey();
            Object value = entry.getValue();
            String name = key.a;
            if (value instanceof Boolean) {
                y75 valueBuilder = fw9.y();
                boolean booleanValue = ((Boolean) value).booleanValue();
                valueBuilder.c();
                fw9.m((fw9) valueBuilder.b, booleanValue);
                protoValue = (fw9) valueBuilder.a();
            } else if (value instanceof Float) {
                y75 valueBuilder = fw9.y();
                float floatValue = ((Float) value).floatValue();
                valueBuilder.c();
                fw9.n((fw9) valueBuilder.b, floatValue);
                protoValue = (fw9) valueBuilder.a();
            } else if (value instanceof Double) {
                y75 valueBuilder = fw9.y();
                double doubleValue = ((Double) value).doubleValue();
                valueBuilder.c();
                fw9.l((fw9) valueBuilder.b, doubleValue);
                protoValue = (fw9) valueBuilder.a();
            } else if (value instanceof Integer) {
                y75 valueBuilder = fw9.y();
                int intValue = ((Integer) value).intValue();
                valueBuilder.c();
                fw9.o((fw9) valueBuilder.b, intValue);
                protoValue = (fw9) valueBuilder.a();
            } else if (value instanceof Long) {
                y75 valueBuilder = fw9.y();
                long longValue = ((Long) value).longValue();
                valueBuilder.c();
                fw9.i((fw9) valueBuilder.b, longValue);
                protoValue = (fw9) valueBuilder.a();
            } else if (value instanceof String) {
                y75 valueBuilder = fw9.y();
                String stringValue = (String) value;
                valueBuilder.c();
                fw9.j((fw9) valueBuilder.b, stringValue);
                protoValue = (fw9) valueBuilder.a();
            } else {
                if (!(value instanceof Set)) {
                    throw new IllegalStateException(jbf.q0(value.getClass().getName(), "PreferencesSerializer does not support type: "));
                }
                y75 valueBuilder = fw9.y();
                bw9 stringSetBuilder = cw9.l();
                Set set = (Set) value;
                stringSetBuilder.c();
                cw9.i((cw9) stringSetBuilder.b, set);
                valueBuilder.c();
                fw9.k((fw9) valueBuilder.b, stringSetBuilder);
                protoValue = (fw9) valueBuilder.a();
            }
            protoBuilder.getClass();
            name.getClass();
            protoBuilder.c();
            // Each entry is written under the key's name, so keys with the same name would
            // overwrite each other.
            aw9.i((aw9) protoBuilder.b).put(name, protoValue);
        }
        androidx.datastore.preferences.protobuf.d message = (aw9) protoBuilder.a();
        int serializedSize = message.a();
        Logger logger = w02.j;
        // The output buffer is capped at 4096 bytes
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        v02 codedOutput = new v02(output, bufferSize);
        message.c(codedOutput);
        // Whatever is still buffered is flushed here. Without this, the tail of the message would
        // not reach output.
        if (codedOutput.n > 0) {
            codedOutput.r1();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
