/*
 * Static helpers used across the app sit beside a few abstract members that subclasses implement.
 * The helpers wrap streams and sockets as ua0 sinks and va0 sources, resume coroutine
 * continuations through a dispatcher or an event loop, and map lesson models and plan labels to UI
 * models and UiText values. They also build several Compose screens, whose skip checks rest on
 * packed per-parameter bit fields. Others move the WorkManager database files, route key events on
 * Android versions before API 28, fix MATCH_PARENT widget bounds in a constraint solver and decode
 * polymorphic JSON by class discriminator. The only mutable shared state is two reflection caches
 * for key dispatch, each looked up once and then reused.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CancellableContinuationImpl;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;
import kotlin.jvm.internal.Reflection;

/**
 * Every member is static except the abstract getters and item-change callbacks at the end, which
 * subclasses must supply. The static helpers can therefore be called without an instance.
 */
public abstract class ResourceLookup {
    public static final int NONE = 0;
    /**
     * Becomes true after the first lookup attempt, whether or not it found the method. A failed
     * lookup is therefore not retried, and menuKeyEventMethod then stays null for the life of the
     * process.
     */
    public static boolean menuKeyEventMethodFetched;
    public static Method menuKeyEventMethod;
    /**
     * Works like the menu-method flag but guards the Dialog field lookup. Once it is set, a null
     * dialogKeyListenerField means the field was not found, and later calls skip the listener
     * check.
     */
    public static boolean dialogKeyListenerFetched;
    public static Field dialogKeyListenerField;
    public static final hm2[] EMPTY_CONTINUATIONS = new hm2[0];
    public static final swc UNDEFINED = new swc("UNDEFINED");
    public static final swc REUSABLE_CLAIMED = new swc("REUSABLE_CLAIMED");
    public static final boolean[] flagsBuffer = new boolean[3];
    public static final d51 SHARED_INSTANCE = new d51();

    /**
     * Returns true only when the error has a cause and a non-null message that passes the wnc.b1
     * test against "getsockname failed". An error without a cause returns false even if its
     * message matches.
     */
    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = f19.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null && wnc.b1(message, "getsockname failed")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs only when the default database file already exists, so a second call after a successful
     * move does nothing. The target directory comes from uy.a.a(context), and the file keeps the
     * same name there.
     */
    public static final void migrateWorkDatabase(Context context) {
        jbf.n(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        jbf.m(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            tk7 logger = tk7.c();
            String[] suffixes = ure.a;
            logger.getClass();
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            jbf.m(defaultDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File targetPath = new File(uy.a.a(context), "androidx.work.workdb");
            String[] databaseSuffixes = ure.a;
            // The map capacity is zuf.q of the suffix count, but never below 16, so a short suffix
            // list still gets a table of 16.
            int capacity = zuf.q(databaseSuffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            for (String suffix : databaseSuffixes) {
                // Each companion file is paired with a target that has the same suffix. The source
                // is the default path plus the suffix, and the target is the target path plus that
                // suffix.
                paths.put(new File(defaultDatabasePath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            CombinedResult databasePair = new CombinedResult(defaultDatabasePath, targetPath);
            Map migrationPaths;
            // With no suffixes, only the main pair is migrated. Otherwise the main pair is put
            // after the suffix entries, so LinkedHashMap iteration renames the companion files
            // before the main database file.
            if (paths.isEmpty()) {
                migrationPaths = zuf.r(databasePair);
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(paths);
                migrationPaths = allPaths;
                allPaths.put(defaultDatabasePath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // A source that does not exist is skipped. An existing destination is not deleted
                // first, so whether renameTo overwrites it depends on the platform. A false result
                // from renameTo does not stop the loop.
                if (source.exists()) {
                    if (destination.exists()) {
                        tk7 warnLogger = tk7.c();
                        String[] logSuffixes = ure.a;
                        destination.toString();
                        warnLogger.getClass();
                    }
                    if (source.renameTo(destination)) {
                        source.toString();
                        destination.toString();
                    } else {
                        source.toString();
                        destination.toString();
                    }
                    tk7 warnLogger = tk7.c();
                    String[] logSuffixes = ure.a;
                    warnLogger.getClass();
                }
            }
        }
    }

    // -1234567890 marks an omitted argument that falls back to the byte string's size.
    public static final int resolveIntOrDefault(int defaultValue, m81 bytes) {
        jbf.n(bytes, "<this>");
        // For example, resolveIntOrDefault(-1234567890, bytes) returns bytes.d(), while
        // resolveIntOrDefault(5, bytes) returns 5. A real argument equal to the marker value
        // cannot be passed through.
        return defaultValue == -1234567890 ? bytes.d() : defaultValue;
    }

    /**
     * Only pp3 continuations are dispatched; any other continuation is resumed directly with the
     * raw result, and onCancellation is then not used. For a pp3 the result is first turned into a
     * state value: a failure found by z5a.b becomes r72(error, false), and a success becomes s72
     * when an onCancellation handler is given, or stays as it is otherwise.
     */
    public static final void resumeWithDispatch(hm2 continuation, Object result, l65 onCancellation) {
        if (continuation instanceof pp3) {
            pp3 dispatched = (pp3) continuation;
            Throwable error = z5a.b(result);
            Object resultValue;
            if (error == null) {
                if (onCancellation != null) {
                    resultValue = new s72(onCancellation, result);
                } else {
                    resultValue = result;
                }
            } else {
                resultValue = new r72(error, false);
            }
            hm2 delegate = dispatched.e;
            lp2 context = delegate.getContext();
            pp2 dispatcher = dispatched.d;
            // When the dispatcher's H check passes, the state goes into dispatched.f with mode c =
            // 1 and the pp3 itself is handed to the dispatcher. It runs later on the dispatcher
            // rather than on this thread.
            if (dispatcher.H(context)) {
                dispatched.f = resultValue;
                dispatched.c = 1;
                dispatcher.j(delegate.getContext(), dispatched);
            } else {
                d64 eventLoop = afd.a();
                // When e0() is true, the pp3 is queued on the current event loop instead of being
                // run now. The same f and c fields are set first so that the queued task can read
                // them.
                if (eventLoop.e0()) {
                    dispatched.f = resultValue;
                    dispatched.c = 1;
                    eventLoop.Q(dispatched);
                } else {
                    // This path runs the continuation in place. Z(true) is paired with N(true) on
                    // both the normal exit and the fatal rethrow, so the event loop's state is
                    // restored either way.
                    eventLoop.Z(true);
                    try {
                        vi6 job = (vi6) delegate.getContext().z(xf9.Z);
                        // A job that is present but fails its a() check makes the continuation
                        // resume with its CancellationException instead of the result. The state
                        // is also passed to dispatched.a, which receives the cancellation cause.
                        if (job != null && !job.a()) {
                            CancellationException cancellation = job.m();
                            dispatched.a(resultValue, cancellation);
                            dispatched.resumeWith(ResultKt.createFailure(cancellation));
                        } else {
                            Object countOrReference = dispatched.g;
                            lp2 delegateContext = delegate.getContext();
                            // The context element from jbf.B0 is restored in the finally block
                            // even if resumeWith throws. When undispatched is non-null, it is
                            // restored only if k0() reports true. Note that delegate.resumeWith
                            // receives the raw result, not the wrapped state value.
                            Object countOrElement = jbf.B0(delegateContext, countOrReference);
                            tzd undispatched;
                            if (countOrElement != jbf.c) {
                                undispatched = nu8.J0(delegate, delegateContext, countOrElement);
                            } else {
                                undispatched = null;
                            }
                            try {
                                delegate.resumeWith(result);
                            } finally {
                                if (undispatched == null || undispatched.k0()) {
                                    jbf.i0(delegateContext, countOrElement);
                                }
                            }
                        }
                        // Drains the event loop by calling h0() until it returns false, so tasks
                        // queued while resuming run before this method returns.
                        while (eventLoop.h0()) {}
                    } catch (Throwable throwable) {
                        // A throwable from the in-place resume is passed to dispatched.e. If that
                        // call fails too, the event loop is released first and the second
                        // throwable then propagates.
                        try {
                            dispatched.e(throwable, null);
                        } catch (Throwable fatal) {
                            eventLoop.N(true);
                            throw fatal;
                        }
                    }
                    eventLoop.N(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Each call gets a fresh ehd, so sinks made from different streams never share a timeout
     * object.
     */
    public static final ua0 sinkOf(OutputStream stream) {
        Logger logger = f19.a;
        return new ua0(stream, new ehd());
    }

    /**
     * Two layers are built: an inner ua0 writes to the socket's output stream under the y9c
     * timeout, and the outer ua0 pairs that same timeout with the inner sink. Both layers hold one
     * timeout object built from the socket.
     */
    public static final ua0 socketSink(Socket socket) throws IOException {
        Logger logger = f19.a;
        y9c timeout = new y9c(socket);
        OutputStream outputStream = socket.getOutputStream();
        jbf.m(outputStream, "getOutputStream()");
        ua0 sink = new ua0(outputStream, timeout);
        return new ua0(timeout, sink);
    }

    /**
     * Unlike sourceOf, this uses the shared ehd.d instead of a new ehd. A FileNotFoundException
     * from FileInputStream leaves unchecked through rethrowUnchecked, although the method declares
     * no exception.
     */
    public static final va0 fileSource(File file) {
        try {
            Logger logger = f19.a;
            jbf.n(file, "<this>");
            return new va0(new FileInputStream(file), ehd.d);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final va0 sourceOf(InputStream stream) {
        Logger logger = f19.a;
        jbf.n(stream, "<this>");
        return new va0(stream, new ehd());
    }

    /**
     * Mirrors socketSink for reading: the inner va0 reads the socket's input stream under a y9c
     * timeout, and the outer va0 pairs that timeout with the inner source.
     */
    public static final va0 socketSource(Socket socket) throws IOException {
        Logger logger = f19.a;
        y9c timeout = new y9c(socket);
        InputStream inputStream = socket.getInputStream();
        jbf.m(inputStream, "getInputStream()");
        va0 source = new va0(inputStream, timeout);
        return new va0(timeout, source);
    }

    public static final PlainText textOf(CharSequence value) {
        jbf.n(value, "value");
        return new PlainText(value);
    }

    /**
     * The varargs array goes through z70.j0 before it is stored, so the format arguments reach
     * PluralResText in the form z70.j0 produces.
     */
    public static final PluralResText pluralResOf(int resId, Object... args) {
        return new PluralResText(resId, z70.j0(args));
    }

    public static final StringResText stringres(int resId, Object... args) {
        return new StringResText(resId, z70.j0(args));
    }

    /**
     * The shift and the 0xf mask keep both indices in 0 to 15 even for negative bytes. For (byte)
     * 0xA7, which is -89, value >> 4 is -6 and -6 & 0xf is 10, while -89 & 0xf is 7. The result is
     * therefore hexDigits[10] followed by hexDigits[7].
     */
    public static final String byteToHex(byte value) {
        char[] chars = new char[2];
        char[] hexDigits = nr2.k;
        chars[0] = hexDigits[value >> 4 & 0xf];
        chars[1] = hexDigits[value & 0xf];
        return new String(chars);
    }

    /**
     * Builds the full summary model. Beyond the basic fields it adds completion, difficulty,
     * studio type, rating and workout state. Chips come from studio type plus equipment, and
     * testing is true only when releaseStage is exactly ReleaseStage.TESTING. The plan badge is
     * read through lesson.basics() rather than from a field on the lesson.
     */
    public static final LessonSummaryUiModel toPlanUiModel(LessonDetails lesson) {
        jbf.n(lesson, "<this>");
        int id = lesson.id;
        ImageWithAlignment image = lesson.image;
        String title = lesson.title;
        List trainers = lesson.trainers;
        ArrayList chips = LessonChipMapper.chips(lesson.studioType, lesson.equipment);
        boolean locked = lesson.access.isLocked();
        Seconds duration = lesson.duration;
        boolean completed = lesson.isCompleted;
        Difficulty difficulty = lesson.difficulty;
        StudioType studioType = lesson.studioType;
        Double rating = lesson.rating;
        WorkoutState workoutState = lesson.workoutState;
        HeroMetric heroMetric = lesson.heroMetric;
        boolean testing = lesson.releaseStage == ReleaseStage.TESTING;
        ArrayList tags = TagMapper.toUiTags(lesson.tags);
        PlanBadge planBadge = PlanBadgeMapper.toPlanBadge(lesson.basics().planState);
        return new LessonSummaryUiModel(id, image, title, trainers, locked, duration, heroMetric, tags, chips, planBadge,
                completed, difficulty, studioType, rating, workoutState, testing);
    }

    /**
     * Maps the same core fields as toPlanUiModel but from LessonBasics. It has no completion,
     * difficulty, rating, workout or testing data, so it produces the shorter LessonBasicsUiModel.
     */
    public static final LessonBasicsUiModel toLessonUiModel(LessonBasics basics) {
        jbf.n(basics, "<this>");
        int id = basics.id;
        ImageWithAlignment image = basics.image;
        String title = basics.title;
        List trainers = basics.trainers;
        ArrayList chips = LessonChipMapper.chips(basics.studioType, basics.equipment);
        boolean locked = basics.access.isLocked();
        Seconds duration = basics.duration;
        HeroMetric heroMetric = basics.heroMetric;
        ArrayList tags = TagMapper.toUiTags(basics.tags);
        PlanBadge planBadge = PlanBadgeMapper.toPlanBadge(basics.planState);
        return new LessonBasicsUiModel(id, image, title, trainers, locked, duration, heroMetric, tags, chips, planBadge);
    }

    /**
     * Only NEW and REFRESHED have labels, both with empty format arguments. Any other
     * PlanLabelType throws NoWhenBranchMatchedException, and a null type throws
     * NullPointerException from the enum switch itself.
     */
    public static final StringResText planLabel(PlanLabelType type) {
        StringResText label;
        switch (type) {
            case NEW:
                {
                    int training_plan_label_new = PlanLabelStrings.training_plan_label_new;
                    Object[] args = new Object[0];
                    label = new StringResText(training_plan_label_new, z70.j0(args));
                    break;
                }
            case REFRESHED:
                {
                    int training_plan_label_refreshed = PlanLabelStrings.training_plan_label_refreshed;
                    Object[] args = new Object[0];
                    label = new StringResText(training_plan_label_refreshed, z70.j0(args));
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    public static final PlainText stringText(String text) {
        jbf.n(text, "<this>");
        return textOf(text);
    }

    /**
     * Passes no varargs, so stringres receives an empty argument array and the label has no format
     * arguments.
     */
    public static final StringResText stringResOf(int resId) {
        return stringres(resId);
    }

    /**
     * Bits 1 to 3 of changed, mask 0xe, belong to cta and bits 4 to 6, mask 0x70, to onCtaClick.
     * When the caller left a parameter's bits at zero, the composer's f or h answer writes 4 or 2
     * (16 or 32 for the second slot) into that parameter's slot of dirty.
     */
    public static final void CtaCard(CtaUiModel cta, k65 onCtaClick, nd2 composer, int changed) {
        jbf.n(cta, "cta");
        jbf.n(onCtaClick, "onCtaClick");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-1052915750);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(cta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. It equals 18 (2 + 16) only when both parameters
        // took the 2 and 16 outcomes, and then, if B() also holds, U() is called and no card is
        // emitted. For example, a dirty value of 0x12 skips, but 0x14 renders because cta took 4.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(onCtaClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.U();
        } else {
            zs8.d(null, null, 0L, null, 8, nq7.s(composerImpl, 1284641943, new n21(cta, onCtaClick, 0)), composerImpl,
                    1769472, 31);
        }
        // The restart object gets the caller's original changed bits rather than dirty, together
        // with the same two arguments. A rerun therefore recomputes dirty from scratch.
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y52(cta, onCtaClick, changed, 1);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark the navigation click, the bottom content and the main
     * content as omitted. An omitted parameter gets 6, 0x30 or 0x180 in its dirty slot, matching
     * the all-set pattern of that slot.
     */
    public static final void ScreenColumn(k65 onNavigationClick, o65 bottomContent, o65 content, nd2 composer, int changed,
            int defaults) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-482701269);
        int navigationDefault = defaults & 1;
        k65 navigationClick;
        int dirty;
        if (navigationDefault != 0) {
            dirty = changed | 6;
            navigationClick = onNavigationClick;
        } else if ((changed & 0xe) == 0) {
            navigationClick = onNavigationClick;
            dirty = (composerImpl.h(onNavigationClick) ? 4 : 2) | changed;
        } else {
            navigationClick = onNavigationClick;
            dirty = changed;
        }
        int bottomDefault = defaults & 2;
        o65 bottom;
        if (bottomDefault != 0) {
            dirty |= 0x30;
            bottom = bottomContent;
        } else if ((changed & 0x70) == 0) {
            bottom = bottomContent;
            dirty |= composerImpl.h(bottomContent) ? 32 : 16;
        } else {
            bottom = bottomContent;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 0x2db masks the three parameter slots and 146 is 2 + 16 + 128. The body is skipped only
        // when every parameter took the lower outcome of its slot.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // Default values (d31.a and m92.c) are put in only when the body runs. When the body
            // is skipped, the caller's values stay as they are.
            if (navigationDefault != 0) {
                navigationClick = d31.a;
            }
            bottom = bottomDefault != 0 ? m92.c : bottom;
            sf8 modifier = androidx.compose.foundation.layout.d.r(q51.e(pf8.c, jo.b0, new iy4(19)));
            composerImpl.a0(-483455358);
            iv7 measurePolicy = c42.a(x60.c, x51.n, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            dk9 localMap = composerImpl.o();
            jd2.t.getClass();
            hd2 nodeFactory = id2.b;
            x82 materialized = androidx.compose.ui.layout.a.l(modifier);
            // The node is emitted only when the composer's applier is an h50. Otherwise bf5.v() is
            // called before any node is inserted.
            if (!(composerImpl.a instanceof h50)) {
                bf5.v();
                throw null;
            }
            composerImpl.d0();
            // When M is set, n(nodeFactory) creates the node; otherwise o0() is called on the
            // existing one. The measure policy and local map are written in both cases.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s6a.q0(composerImpl, measurePolicy, id2.f);
            s6a.q0(composerImpl, localMap, id2.e);
            gd2 setCompositeKeyHash = id2.i;
            // The composite key hash is rewritten only when M is set or the stored value E()
            // differs from the current one, which saves a write on recomposition when nothing has
            // changed.
            if (composerImpl.M || !jbf.d(composerImpl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.x(0, materialized, new s5c(composerImpl), composerImpl, 2058660585);
            long backgroundColor = z22.i;
            c10.c(m92.d, null, nq7.s(composerImpl, -394625125, new jq4(dirty, 2, navigationClick)), null,
                    backgroundColor, 0L, 0, composerImpl, 1597830, 42);
            // Shifting dirty right by 6 moves content's slot (0x380) down to the first slot (0xe).
            // For example, 0x100 becomes 0x4, which is the form in which the content lambda
            // expects its changed bits.
            content.invoke(composerImpl, dirty >> 6 & 0xe);
            // Shifting right by 3 moves the bottom slot (0x70) down into 0xe before fb4.x receives
            // the bottom lambda.
            fb4.x(dirty >> 3 & 0xe, bottom, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ty8(navigationClick, bottom, content, changed, defaults, 1);
        }
    }

    /**
     * Six defaults bits, 1 through 0x20, cover icon, title, message, actions, footer and
     * navigation click in that order. Each parameter owns a three-bit dirty slot that starts at
     * 0xe and moves up by three bits per parameter.
     */
    public static final void MessageScreen(j26 icon, UiText title, UiText message, r65 actions, r65 footer,
            k65 onNavigationClick, nd2 composer, int changed, int defaults) {
        jbf.n(icon, "icon");
        jbf.n(title, "title");
        jbf.n(message, "message");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(522123082);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(message) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        r65 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsContent = actions;
            dirty |= composerImpl.h(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        int footerDefault = defaults & 0x10;
        r65 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            footerContent = footer;
        } else if ((0xe000 & changed) == 0) {
            footerContent = footer;
            dirty |= composerImpl.h(footer) ? 16384 : 8192;
        } else {
            footerContent = footer;
        }
        int navigationDefault = defaults & 0x20;
        k65 navigationClick;
        if (navigationDefault != 0) {
            dirty |= 0x30000;
            navigationClick = onNavigationClick;
        } else if ((0x70000 & changed) == 0) {
            navigationClick = onNavigationClick;
            dirty |= composerImpl.h(onNavigationClick) ? 131072 : 65536;
        } else {
            navigationClick = onNavigationClick;
        }
        // 0x5b6db masks all six slots, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. The screen
        // is skipped only when every parameter has its lowest outcome and B() agrees.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The fallbacks m92.a, m92.b and c31.a replace the omitted slots only when the body
            // runs, so the restart object records whichever values were in use.
            if (actionsDefault != 0) {
                actionsContent = m92.a;
            }
            if (footerDefault != 0) {
                footerContent = m92.b;
            }
            if (navigationDefault != 0) {
                navigationClick = c31.a;
            }
            // The footer becomes ScreenColumn's bottom content and the icon, texts and actions
            // become its column content. dirty >> 15 & 0xe moves the navigation slot (0x70000)
            // into ScreenColumn's first slot. The OR with 0x1b0 sets the 0x30 and 0x180 patterns
            // for the two lambdas, and a defaults value of 0 tells ScreenColumn that all three
            // arguments are given.
            ScreenColumn(navigationClick, nq7.s(composerImpl, -1542577168, new b07(footerContent, dirty, 4)),
                    nq7.s(composerImpl, 168701199, new v82(icon, dirty, title, message, actionsContent, 10)),
                    composerImpl, dirty >> 15 & 0xe | 0x1b0, 0);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new tu(icon, title, message, actionsContent, footerContent, navigationClick, changed, defaults, 4);
        }
    }

    public static final void BannerCard(sf8 modifier, BannerUiModel uiModel, k65 onCardClick, nd2 composer, int changed) {
        jbf.n(modifier, "modifier");
        jbf.n(uiModel, "uiModel");
        jbf.n(onCardClick, "onCardClick");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(1438889113);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(uiModel) ? 32 : 16;
        }
        // 0x2db and 146 cover the modifier, uiModel and onCardClick slots. The card is skipped
        // only when all three took the lower outcome and B() holds.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(onCardClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.U();
        } else {
            sf8 cardModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    182);
            long backgroundColor = uiModel.background.value;
            // The click wrapper is cached in the composer slot. A new js0 is built and stored with
            // m0 only when f reports that onCardClick changed or the slot still holds the empty
            // marker x51.D0; otherwise the stored wrapper is reused.
            composerImpl.a0(1157296644);
            boolean clickChanged = composerImpl.f(onCardClick);
            Object cached = composerImpl.E();
            if (clickChanged || cached == x51.D0) {
                cached = new js0(onCardClick, 16);
                composerImpl.m0(cached);
            }
            composerImpl.t(false);
            zs8.e((k65) cached, cardModifier, backgroundColor, 0.0F,
                    nq7.s(composerImpl, 1214359795, new androidx.compose.foundation.layout.e(24, uiModel)), composerImpl,
                    805306368, 492);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jy6(modifier, uiModel, onCardClick, changed, 21);
        }
    }

    /**
     * There is no skip check, so the body runs on every composition. The state from af5.r, which
     * starts from PrizeDetailLoading, is shared by the content lambda and the outer lambda, which
     * also receive the view model and listener.
     */
    public static final void PrizeDetailScreen(sqe windowSizeClass, PrizeDetailListener listener, PrizeDetailViewModel vm,
            nd2 composer, int changed) {
        jbf.n(windowSizeClass, "windowSizeClass");
        jbf.n(listener, "listener");
        jbf.n(vm, "vm");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(1720040441);
        PrizeDetailLoading initialState = PrizeDetailLoading.INSTANCE;
        cl8 uiState = af5.r(vm.uiState, initialState, null, composerImpl, 2);
        zfb.a(null, null, nq7.s(composerImpl, 797037908, new zcc(listener, 1)),
                nq7.s(composerImpl, 560420083, new xv6(6, uiState, vm, listener)), null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L,
                nq7.s(composerImpl, -1238252549, new a10(windowSizeClass, changed, vm, uiState, 9)), composerImpl, 3456,
                12582912, 131059);
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k5d(windowSizeClass, listener, vm, changed, 17);
        }
    }

    public static final void Avatar(UiText name, j26 image, sf8 modifier, float size, long fontSize, float borderWidth,
            j26 badge, k65 onClick, nd2 composer, int changed, int defaults) {
        jbf.n(name, "name");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(2136550320);
        int dirty;
        // Avatar has eight parameters, with defaults bits 1 to 0x80 in parameter order. Size and
        // border width use c, font size uses e, the click uses h, and the other parameters use f
        // to pick the upper or lower value of each slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(image) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(fontSize) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(borderWidth) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(badge) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onClick) ? 8388608 : 4194304;
        }
        sf8 avatarModifier;
        j26 avatarBadge;
        k65 clickAction;
        // 0x16db6db masks all eight slots, and 4793490 is the value 2 placed in each slot, the sum
        // of 2 × 8^k for k = 0 to 7. Only then, and when B() holds, is the body skipped.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.B()) {
            // When the body is skipped, the caller's modifier, badge and click are kept as they
            // are, so the restart object receives exactly what was passed in.
            composerImpl.U();
            avatarModifier = modifier;
            avatarBadge = badge;
            clickAction = onClick;
        } else {
            pf8 base = pf8.c;
            if (modifierDefault != 0) {
                avatarModifier = base;
            } else {
                avatarModifier = modifier;
            }
            // The fallbacks used when the body runs are size 72, font size s6a.Y(24), border width
            // 2, and no badge or click.
            if (sizeDefault != 0) {
                size = 72;
            }
            fontSize = fontSizeDefault != 0 ? s6a.Y(24) : fontSize;
            if (borderDefault != 0) {
                borderWidth = 2;
            }
            if (badgeDefault != 0) {
                avatarBadge = null;
            } else {
                avatarBadge = badge;
            }
            if (clickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            int boxChanged = dirty >> 6 & 0xe;
            composerImpl.a0(733328855);
            cu0 topStart = x51.b;
            iv7 measurePolicy = o31.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            dk9 localMap = composerImpl.o();
            jd2.t.getClass();
            hd2 nodeFactory = id2.b;
            x82 materialized = androidx.compose.ui.layout.a.l(avatarModifier);
            // (boxChanged << 3 & 0x70) << 9 can only set bits 13 to 15, which lie outside 0x1c00,
            // so this value is always 6. The later >> 3 & 0x70 on it gives 0.
            int materializedChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = composerImpl.a instanceof h50;
            if (!hasApplier) {
                bf5.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            gd2 setMeasurePolicy = id2.f;
            s6a.q0(composerImpl, measurePolicy, setMeasurePolicy);
            gd2 setLocalMap = id2.e;
            s6a.q0(composerImpl, localMap, setLocalMap);
            gd2 setCompositeKeyHash = id2.i;
            if (composerImpl.M || !jbf.d(composerImpl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.x(materializedChanged >> 3 & 0x70, materialized, new s5c(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            jo5 emptySlot = x51.D0;
            // With an image, the image is drawn clipped to jab.a and bordered in black03. Without
            // an image, a filled, bordered box with the name's initials is drawn. In both cases
            // the size applies to an inner modifier built on pf8.c, while the caller's modifier
            // wraps the outer box.
            if (image != null) {
                composerImpl.a0(-1184755208);
                sf8 sized = androidx.compose.foundation.layout.d.l(base, size);
                iab shape = jab.a;
                sf8 bordered = androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(sized, shape), borderWidth,
                        zs8.a0(DesignColors.black03, composerImpl), shape);
                // The image is clickable only when a click action exists. The handler from e7.e is
                // reused from the slot unless f reports that clickAction changed or the slot is
                // still empty.
                boolean clickable = clickAction != null;
                composerImpl.a0(1157296644);
                boolean clickChanged = composerImpl.f(clickAction);
                Object cached = composerImpl.E();
                Object clickHandler = clickChanged || cached == emptySlot ? e7.e(clickAction, 2, composerImpl) : cached;
                composerImpl.t(false);
                lvf.p(androidx.compose.foundation.a.l(bordered, clickable, (k65) clickHandler, 6),
                        f11.l((Context) composerImpl.l(hp.b), "LocalContext.current.resources", name), image, null,
                        composerImpl, dirty << 3 & 0x380, 8);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1184754743);
                sf8 sized = androidx.compose.foundation.layout.d.l(base, size);
                iab shape = jab.a;
                sf8 bordered = androidx.compose.foundation.a.e(androidx.compose.foundation.a.g(
                        androidx.compose.ui.draw.a.b(sized, shape), borderWidth, z22.e, shape),
                        zs8.a0(DesignColors.black30, composerImpl), nq7.d);
                boolean clickable = clickAction != null;
                composerImpl.a0(1157296644);
                boolean clickChanged = composerImpl.f(clickAction);
                Object cached = composerImpl.E();
                Object clickHandler = clickChanged || cached == emptySlot ? e7.e(clickAction, 3, composerImpl) : cached;
                composerImpl.t(false);
                sf8 clickableModifier = androidx.compose.foundation.a.l(bordered, clickable, (k65) clickHandler, 6);
                composerImpl.a0(733328855);
                iv7 innerPolicy = o31.c(topStart, false, composerImpl);
                composerImpl.a0(-1323940314);
                int innerKeyHash = composerImpl.N;
                dk9 innerLocalMap = composerImpl.o();
                x82 innerMaterialized = androidx.compose.ui.layout.a.l(clickableModifier);
                if (!hasApplier) {
                    bf5.v();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s6a.q0(composerImpl, innerPolicy, setMeasurePolicy);
                s6a.q0(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.M || !jbf.d(composerImpl.E(), innerKeyHash)) {
                    e7.y(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                e7.x(0, innerMaterialized, new s5c(composerImpl), composerImpl, 2058660585);
                sf8 centered = boxScope.a(base, x51.f);
                Resources resources = ((Context) composerImpl.l(hp.b)).getResources();
                jbf.m(resources, "LocalContext.current.resources");
                // Without an image the avatar shows the upper-cased first letters of the name's words.
                f1d words = wnc.B1(wnc.L1(UiTexts.asString(name, resources)).toString(), new String[]{" "});
                // Words that are instances of xv3 are read through a() directly, and others are
                // wrapped in a tv3 first. The sequence then goes through hrb.S with b7d.a before
                // being joined with no separator.
                f1d initials = hrb.S((Object) words instanceof xv3 ? ((xv3) (Object) words).a() : new tv3(words, 2, 1),
                        b7d.a);
                // Locale.ROOT keeps the uppercase letters the same on every device, so the
                // initials do not follow the Turkish rule for the letter i.
                String initialsText = hrb.R(new iq4(initials), "").toUpperCase(Locale.ROOT);
                jbf.m(initialsText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                wcd.b(initialsText, centered, zs8.a0(DesignColors.black60, composerImpl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        aed.a(16777213, 0L, fontSize, 0L, 0L, null, ((byd) composerImpl.l(cyd.b)).e, null, null, null,
                                null), composerImpl, 0, 0, 65528);
                e7.B(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
            composerImpl.a0(-229076711);
            // The badge is drawn at size 22 with alignment x51.j inside the same box, over the
            // image or initials, and only when one is present.
            if (avatarBadge != null) {
                lvf.o(boxScope.a(androidx.compose.foundation.layout.d.l(base, 22), x51.j), avatarBadge, null, 0L,
                        composerImpl, dirty >> 15 & 0x70 | 0x180, 8);
            }
            e7.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            // Records the resolved modifier, size, font size, border, badge and click, together
            // with the original changed and defaults values, so a rerun applies the same fallbacks
            // again.
            scope.d = new a7d(name, image, avatarModifier, size, fontSize, borderWidth, avatarBadge, clickAction, changed,
                    defaults);
        }
    }

    public static final void ErrorMessageRow(UiText textError, nd2 composer, int changed) {
        jbf.n(textError, "textError");
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-1010315512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(textError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, mask 0xb checks bits 0, 1 and 3. The value 2 means the text
        // took its lower outcome, and that is the only case in which the row can skip.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            pf8 base = pf8.c;
            sf8 modifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            composerImpl.a0(693286680);
            iv7 measurePolicy = wab.a(x60.a, x51.k, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            dk9 localMap = composerImpl.o();
            jd2.t.getClass();
            hd2 nodeFactory = id2.b;
            x82 materialized = androidx.compose.ui.layout.a.l(modifier);
            if (!(composerImpl.a instanceof h50)) {
                bf5.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s6a.q0(composerImpl, measurePolicy, id2.f);
            s6a.q0(composerImpl, localMap, id2.e);
            gd2 setCompositeKeyHash = id2.i;
            if (composerImpl.M || !jbf.d(composerImpl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.x(0, materialized, new s5c(composerImpl), composerImpl, 2058660585);
            // A spacer of width 16 comes first, then the text fills the rest of the row. The
            // text's changed value is its own slot bits ORed with 0x30 for the modifier.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.p(base, 16), composerImpl, 6);
            UiTexts.Text(textError, androidx.compose.foundation.layout.d.e(base, 1.0F),
                    ((v32) composerImpl.l(x32.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composerImpl, dirty & 0xe | 0x30, 0, 262136);
            e7.B(composerImpl, false, true, false, false);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new nnd(textError, changed, 10);
        }
    }

    public static final void PrizeDetailCard(PrizeDetails details, k65 onDismiss, l65 onCopyCode, l65 onOpenWebsite,
            nd2 composer, int changed) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(868185304);
        int dirtyParams;
        if ((changed & 0xe) == 0) {
            dirtyParams = (composerImpl.f(details) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyParams |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyParams |= composerImpl.h(onCopyCode) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? dirtyParams | (composerImpl.h(onOpenWebsite) ? 2048 : 1024) : dirtyParams;
        // 0x16db covers the four parameter slots, and 1170 is 2 + 16 + 128 + 1024. A card is
        // emitted unless every slot took the lower outcome and B() holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The elevation 8 goes to zs8.d. All four arguments, together with dirty, are captured
            // by the wcc content lambda, and a separate wcc holding the original changed value
            // serves as the restart.
            float elevation = 8;
            zs8.d(null, null, 0L, null, elevation,
                    nq7.s(composerImpl, -1084057387, new wcc(details, onDismiss, dirty, onCopyCode, onOpenWebsite)),
                    composerImpl, 1769472, 31);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wcc(details, onDismiss, onCopyCode, onOpenWebsite, changed);
        }
    }

    public static final void PrizeCodeActions(PrizeCode prize, l65 onCopyCode, l65 onOpenWebsite, nd2 composer,
            int changed) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-611871906);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onCopyCode) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(onOpenWebsite) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.U();
        } else {
            pf8 base = pf8.c;
            // The column fills the width and has padding 20. The title, a spacer of 16, the
            // copy-code button and, when present, a second spacer and the website button are
            // stacked in that order.
            sf8 modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(base, 1.0F), 20);
            composerImpl.a0(-483455358);
            iv7 measurePolicy = c42.a(x60.c, x51.n, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            dk9 localMap = composerImpl.o();
            jd2.t.getClass();
            hd2 nodeFactory = id2.b;
            x82 materialized = androidx.compose.ui.layout.a.l(modifier);
            if (!(composerImpl.a instanceof h50)) {
                bf5.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s6a.q0(composerImpl, measurePolicy, id2.f);
            s6a.q0(composerImpl, localMap, id2.e);
            gd2 setCompositeKeyHash = id2.i;
            if (composerImpl.M || !jbf.d(composerImpl.E(), compositeKeyHash)) {
                e7.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.x(0, materialized, new s5c(composerImpl), composerImpl, 2058660585);
            sf8 titleModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            int spin_and_win_prize_detail_copy_code = PrizeStrings.spin_and_win_prize_detail_copy_code;
            Object[] args = new Object[0];
            UiTexts.Text(new StringResText(spin_and_win_prize_detail_copy_code, z70.j0(args)), titleModifier, 0L, 0L, null,
                    null, null, 0L, null, new q8d(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 56, 0, 261628);
            float spacing = 16;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(base, spacing), composerImpl, 6);
            sf8 copyModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            ButtonStyle copyStyle = ButtonStyle.SECONDARY;
            String code = prize.code;
            composerImpl.a0(511388516);
            // The non-short-circuit | makes both f calls run every time, so the copy handler is
            // rebuilt when either the callback or the prize changes.
            boolean copyChanged = composerImpl.f(onCopyCode) | composerImpl.f(prize);
            Object copyCached = composerImpl.E();
            jo5 emptySlot = x51.D0;
            if (copyChanged || copyCached == emptySlot) {
                copyCached = new eu8(onCopyCode, 13, prize);
                composerImpl.m0(copyCached);
            }
            composerImpl.t(false);
            k65 onCopyClick = (k65) copyCached;
            // The copy button's label is the prize code itself, and ButtonStyle.SECONDARY sets it
            // apart from the website button.
            Buttons.AppButton(copyModifier, new ButtonModel(copyStyle, code, onCopyClick, false, null, 24), composerImpl, 6,
                    0);
            composerImpl.a0(1265737286);
            String partnerUrl = prize.partnerUrl;
            // Prizes without a partnerUrl show only the copy button. When a partnerUrl is present,
            // its label is resolved to a plain String with the current Context's resources,
            // because ButtonModel receives text rather than UiText.
            if (partnerUrl != null) {
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(base, spacing), composerImpl,
                        6);
                sf8 websiteModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
                ButtonStyle websiteStyle = ButtonStyle.PRIMARY;
                int spin_and_win_prize_detail_visit_partner_website =
                        PrizeStrings.spin_and_win_prize_detail_visit_partner_website;
                Object[] websiteArgs = new Object[0];
                StringResText websiteLabel = new StringResText(spin_and_win_prize_detail_visit_partner_website,
                        z70.j0(websiteArgs));
                Resources resources = ((Context) composerImpl.l(hp.b)).getResources();
                jbf.m(resources, "LocalContext.current.resources");
                String websiteText = UiTexts.asString(websiteLabel, resources);
                composerImpl.a0(511388516);
                // As with the copy handler, both f calls always run, so the cached rs2 is rebuilt
                // when either onOpenWebsite or partnerUrl changes.
                boolean websiteChanged = composerImpl.f(onOpenWebsite) | composerImpl.f(partnerUrl);
                Object websiteCached = composerImpl.E();
                if (websiteChanged || websiteCached == emptySlot) {
                    websiteCached = new rs2(onOpenWebsite, partnerUrl, 1);
                    composerImpl.m0(websiteCached);
                }
                composerImpl.t(false);
                k65 onWebsiteClick = (k65) websiteCached;
                Buttons.AppButton(websiteModifier, new ButtonModel(websiteStyle, websiteText, onWebsiteClick, false, null,
                        24), composerImpl, 6, 0);
            }
            e7.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k5d(prize, onCopyCode, onOpenWebsite, changed, 15);
        }
    }

    public static final void PrizeDetailList(sqe windowSizeClass, PrizeDetails details, nd2 composer, int changed) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-1433777963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(windowSizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(details) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The list's width comes from tqe.a(windowSizeClass) and it has horizontal padding 24.
            // The ycc lambda supplies the rows from details.
            opa.f(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(pf8.c,
                    tqe.a(windowSizeClass)), 24, 0.0F, 2), null, null, false, null, x51.o, null, false,
                    new ycc(details, 0), composerImpl, 196608, 222);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new pb8(windowSizeClass, details, changed, 22);
        }
    }

    /**
     * Separators go between items only, never after the last. A count of 3 gives "?,?,?", 1 gives
     * "?", and 0 or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Bounds are not checked here, so an offset plus count past either array's end throws
     * ArrayIndexOutOfBoundsException at the first bad index. A byteCount of 0 or less returns true
     * without reading. For example, a = {1,2,3} with aOffset 1 and b = {2,3} with bOffset 0 match
     * for a byteCount of 2.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        jbf.n(a, "a");
        jbf.n(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * When i() is true the outcome is read at once: a non-null f() is thrown, a set d becomes a
     * CancellationException, and otherwise g() is returned. Otherwise a listener is registered
     * with oo3.a and the value of cancellable.getResult() is returned, which may be the suspension marker
     * rather than a result.
     */
    public static final Object awaitTask(tcg task, km2 continuation) {
        try {
            Object result;
            if (task.i()) {
                Exception exception = task.f();
                if (exception != null) {
                    // The task's stored exception is thrown unchanged, including checked
                    // exceptions. The catch below passes it through rethrowUnchecked, so it
                    // reaches the caller without being wrapped.
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.g();
            } else {
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                // Cancellability is set up before the listener is registered, so a completion that
                // arrives during registration resumes a continuation that is already fully
                // prepared.
                cancellable.initCancellability();
                task.m(oo3.a, new x10(3, cancellable));
                result = cancellable.getResult();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final void setupHeartRateChart(LineChart chart, List chartData) {
        jbf.n(chart, "<this>");
        jbf.n(chartData, "chartData");
        // Each sample maps time to x and bpm to y as floats. The entries are then sorted with the
        // rra(6) comparator, giving ob7 an ordered list.
        ArrayList entries = new ArrayList<>(z70.F(chartData, 10));
        for (HeartRateSample sample : (List<HeartRateSample>) chartData) {
            entries.add(new Entry((float) sample.time, (float) sample.bpm));
        }
        List sortedEntries = u22.X0(entries, new rra(6));
        ob7 dataSet = new ob7(sortedEntries, "HeartRate");
        // Several fields are assigned twice, and only the later value counts. w ends as
        // r7e.c(0.5F), x as r7e.c(4.0F), y as CUBIC_BEZIER, z as the circle colour list, and E and
        // v both end false. Change the later assignment to change the chart.
        dataSet.u = true;
        dataSet.v = true;
        dataSet.w = 0.5F;
        dataSet.w = r7e.c(0.5F);
        Color.rgb(140, 234, 255);
        dataSet.x = 2.5F;
        dataSet.y = nb7.LINEAR;
        dataSet.z = null;
        dataSet.A = -1;
        dataSet.B = 8.0F;
        dataSet.C = 4.0F;
        dataSet.D = 0.2F;
        dataSet.E = true;
        dataSet.F = true;
        ArrayList circleColors = new ArrayList<>();
        dataSet.z = circleColors;
        circleColors.clear();
        circleColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        dataSet.x = r7e.c(4.0F);
        dataSet.d = m2f.LEFT;
        Context context = chart.getContext();
        int brand_primary = AppColors.brand_primary;
        int brandColor = ContextCompat.getColor(context, brand_primary);
        // The colour list is created on first use and then cleared, so the brand colour becomes
        // its only entry whatever it held before.
        if (dataSet.a == null) {
            dataSet.a = new ArrayList<>();
        }
        dataSet.a.clear();
        dataSet.a.add(Integer.valueOf(brandColor));
        dataSet.E = false;
        dataSet.j = false;
        dataSet.y = nb7.CUBIC_BEZIER;
        dataSet.t = ContextCompat.getColor(chart.getContext(), AppColors.black70);
        dataSet.v = false;
        // The chart holds one data set. Pinch scaling is turned off, and the no-data text colour
        // is 0, which is fully transparent in Android's ARGB encoding.
        chart.setData(new lb7(new ob7[]{dataSet}));
        chart.setScaleEnabled(false);
        chart.setNoDataTextColor(0);
        // Clearing the a flag on the description, the x axis, the right axis and the legend leaves
        // only the left axis and the line. The left axis then has its n field set to 3.
        chart.getDescription().a = false;
        chart.getXAxis().a = false;
        chart.getAxisRight().a = false;
        chart.getLegend().a = false;
        ml0 axisLeft = chart.getAxisLeft();
        axisLeft.getClass();
        axisLeft.n = 3;
        // Markers are turned on and the HeartRateMarkerView is tied to this chart before it is
        // set, so it draws against this chart's data.
        chart.setDrawMarkers(true);
        dt7 marker = new HeartRateMarkerView(chart.getContext());
        marker.setChartView(chart);
        chart.setMarker(marker);
    }

    public static final vka bufferSource(y4c source) {
        jbf.n(source, "<this>");
        return new vka(source);
    }

    public static final wka bufferSink(qac sink) {
        jbf.n(sink, "<this>");
        return new wka(sink);
    }

    /**
     * Both axes are reset to -1 first. An axis is fixed, and set to 2, only when the container
     * does not wrap content on that axis and the widget is MATCH_PARENT there.
     */
    public static void applyMatchParentDimensions(cj2 container, dc7 system, bj2 widget) {
        widget.o = -1;
        widget.p = -1;
        aj2 horizontalBehaviour = container.U[0];
        aj2 wrapContent = aj2.WRAP_CONTENT;
        if (horizontalBehaviour != wrapContent && widget.U[0] == aj2.MATCH_PARENT) {
            di2 leftAnchor = widget.J;
            // For a container 400 wide with margins 16 and 24, left is 16 and right is 376, which
            // gives a width of 360. If the minimum width d0 is 400, W is raised to 400 while the
            // solver still holds right at 376.
            int left = leftAnchor.g;
            int containerWidth = container.s();
            di2 rightAnchor = widget.L;
            int right = containerWidth - rightAnchor.g;
            leftAnchor.i = system.k(leftAnchor);
            rightAnchor.i = system.k(rightAnchor);
            system.d(leftAnchor.i, left);
            system.d(rightAnchor.i, right);
            widget.o = 2;
            widget.a0 = left;
            int width = widget.W = right - left;
            int minWidth = widget.d0;
            if (width < minWidth) {
                widget.W = minWidth;
            }
        }
        if (container.U[1] != wrapContent && widget.U[1] == aj2.MATCH_PARENT) {
            di2 topAnchor = widget.K;
            int top = topAnchor.g;
            int containerHeight = container.m();
            di2 bottomAnchor = widget.M;
            int bottom = containerHeight - bottomAnchor.g;
            topAnchor.i = system.k(topAnchor);
            bottomAnchor.i = system.k(bottomAnchor);
            system.d(topAnchor.i, top);
            system.d(bottomAnchor.i, bottom);
            // A baseline is fixed only when c0 is positive or i0 equals 8, and it sits at top +
            // c0. With top 10 and c0 30, the baseline goes at 40.
            if (widget.c0 > 0 || widget.i0 == 8) {
                di2 baselineAnchor = widget.N;
                baselineAnchor.i = system.k(baselineAnchor);
                system.d(baselineAnchor.i, widget.c0 + top);
            }
            widget.p = 2;
            widget.b0 = top;
            int height = widget.X = bottom - top;
            int minHeight = widget.e0;
            if (height < minHeight) {
                widget.X = minHeight;
            }
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches a negative in either value with one test, because the
        // OR of two longs has the sign bit set if either does. size - offset < byteCount avoids
        // the overflow that offset + byteCount could cause. With size 10, offset 8 and byteCount
        // 3, 2 < 3 throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String classDiscriminator(qrb descriptor, wj6 json) {
        jbf.n(descriptor, "<this>");
        jbf.n(json, "json");
        // The first hk6 annotation on the descriptor wins. Without one, the discriminator
        // configured in json.a.j applies.
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof hk6) {
                return ((hk6) annotation).discriminator();
            }
        }
        return json.a.j;
    }

    public static final AnalyticsEvent clubBookInEvent(String screenName, boolean enabled) {
        CombinedResult[] properties = new CombinedResult[1];
        String enabledValue = String.valueOf(enabled);
        // The flag is sent as the string "true" or "false" under the key enabled, the only
        // property of the event.
        properties[0] = new CombinedResult("enabled", enabledValue);
        return AnalyticsEvents.create("TapFiitClubBookIn", screenName, properties);
    }

    public static final Object decodePolymorphic(ok6 decoder, ci3 deserializer) {
        jbf.n(decoder, "<this>");
        jbf.n(deserializer, "deserializer");
        // Discriminator lookup applies only to j3 deserializers and only when decoder.z().a.i is
        // false. Every other case deserializes directly from the decoder.
        if (deserializer instanceof j3 && !decoder.z().a.i) {
            String discriminator = classDiscriminator(deserializer.getDescriptor(), decoder.z());
            vk6 element = decoder.k();
            qrb descriptor = deserializer.getDescriptor();
            // The polymorphic body must be a gm6 object. Any other element throws the dse.w error,
            // which names the expected class, the descriptor and the class actually found.
            if (!(element instanceof gm6)) {
                throw dse.w(-1,
                        "Expected " + Reflection.getOrCreateKotlinClass(gm6.class) + " as the serialized body of " + descriptor.a() + ", but had "
                        + Reflection.getOrCreateKotlinClass(element.getClass()));
            }
            gm6 jsonObject = (gm6) element;
            vk6 discriminatorElement = (vk6) jsonObject.get(discriminator);
            sm6 primitive = null;
            String type = null;
            // A missing discriminator leaves type null, and j3.a still gets a chance to supply a
            // deserializer for it. A discriminator that is present but not an sm6 primitive throws
            // IllegalArgumentException.
            if (discriminatorElement != null) {
                l66 jsonElements = xk6.a;
                if (discriminatorElement instanceof sm6) {
                    primitive = (sm6) discriminatorElement;
                }
                if (primitive == null) {
                    throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(discriminatorElement.getClass())
                            + " is not a JsonPrimitive");
                }
                type = primitive.j();
            }
            ci3 actualDeserializer = ((j3) deserializer).a(decoder, type);
            // When no deserializer is found, the message says "missing class discriminator
            // ('null')" or quotes the discriminator value. The object's text is included in the
            // error.
            if (actualDeserializer == null) {
                throw dse.x(f11.p("Polymorphic serializer was not found for ",
                        type == null ? "missing class discriminator ('null')" : f11.q("class discriminator '", type, '\'')),
                        jsonObject.toString(), -1);
            }
            wj6 json = decoder.z();
            jbf.n(json, "<this>");
            jbf.n(discriminator, "discriminator");
            // The recursive call reads the same object through an on6 decoder that knows the
            // discriminator key. A resolved deserializer that is itself a j3 therefore goes
            // through this lookup again.
            return decodePolymorphic(new on6(json, jsonObject, discriminator, actualDeserializer.getDescriptor()),
                    actualDeserializer);
        }
        return deserializer.deserialize(decoder);
    }

    // Before API 28 unhandled key events are tracked per view through a tag-held manager.
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewProperties = zce.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // From API 28 on, handled stays false and the method returns false without touching the
        // view.
        if (sdkInt < 28) {
            ArrayList managers = yce.d;
            int tag_unhandled_key_event_manager = iea.tag_unhandled_key_event_manager;
            // The manager lives in the view's tag and is created on first use with all three
            // fields null. It persists on the view between calls.
            yce manager = (yce) view.getTag(tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new yce();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly. Seeing the same KeyEvent object again returns false,
            // so a single event is not routed twice.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int indexOfKey;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP. On release, the captured entry for that key is
                // removed while it is read, so the capture ends with the key-up. Other actions
                // only look the key up.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(iea.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                mq7.z(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled becomes true whenever a captured reference existed, even if its view
                    // has been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static boolean dispatchKeyEvent(xp6 component, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (component == null) {
            return false;
        }
        // From API 28 the component's own superDispatchKeyEvent handles everything. The reflection
        // paths below run only on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        boolean dispatched = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. The action
            // bar's onMenuKeyEvent is tried only for the menu key on windows with an action bar.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!menuKeyEventMethodFetched) {
                        try {
                            ResourceLookup.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent",
                                    KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {}
                        menuKeyEventMethodFetched = true;
                    }
                    Method menuMethod = ResourceLookup.menuKeyEventMethod;
                    if (menuMethod != null) {
                        try {
                            Object returned = menuMethod.invoke(actionBar, event);
                            // A Boolean true from the action bar ends dispatch as handled.
                            // Exceptions from the reflective call are ignored, and dispatch
                            // continues with the window.
                            if (returned != null && (Boolean) returned) {
                                return dispatched;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {}
                    }
                }
            }
            // The window goes first, then zce.c on the decor view, and only then KeyEvent.dispatch
            // to the activity. dispatched starts true, so the method returns true whenever the
            // window or zce.c consumed the event.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!zce.c(decorView, event)) {
                    dispatched = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return dispatched;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogKeyListenerFetched) {
                try {
                    (ResourceLookup.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener"))
                            .setAccessible(true);
                } catch (NoSuchFieldException ignored) {}
                dialogKeyListenerFetched = true;
            }
            Field keyListenerField = ResourceLookup.dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (keyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // The dialog's key listener gets the event first, as Dialog itself would give it. Only
            // if it is absent or returns false does the window, the decor view and then
            // KeyEvent.dispatch to the dialog get a turn.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!zce.c(decorView, event)) {
                        dispatched = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return dispatched;
        }
        // For other callbacks, the view's zce.c check runs first when a view is given, then the
        // component's superDispatchKeyEvent.
        return view != null && zce.c(view, event) || component.superDispatchKeyEvent(event) ? true : handled;
    }

    public static final boolean hasFlags(int value, int flags) {
        // Every bit of flags must be set in value. For example, value 0b1011 with flags 0b0011 is
        // true, and with flags 0b0110 it is false. A flags value of 0 is always true.
        return (value & flags) == flags;
    }

    public abstract CardStyle getStyle();

    public abstract int getIconRes();

    public abstract UiText getSubtitle();

    public abstract int getColorRes();

    public abstract void onItemRangeChanged(int start, int count, List payloads);

    public abstract void onItemChanged(int position, List payloads);

    public abstract int getLayoutRes();

    public abstract UiText getTitle();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // Type erasure makes the cast to T unchecked, so no ClassCastException occurs and the
        // original throwable escapes as it is. The method never returns, and callers write throw
        // rethrowUnchecked(e) so that Java's flow analysis treats the call as ending the path.
        throw (T) exception;
    }
}
