/*
 * Several one-argument lambdas live in one class: kind picks the body invoke runs against the
 * captured target, and p1 is cast to that body's own type. Kinds that react to a Throwable forward
 * it to fail, which switches on kind again. describeElement and buildDescriptor repeat the bodies
 * of kinds 27, 28 and 26 and the default as direct typed methods. Any kind without its own case,
 * such as 22 or 25, reaches the default branch, which casts target to or9.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.paging.LoadType;
import android.graphics.Bitmap;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Several small lambdas share this class; kind selects which body runs.
@SuppressWarnings("all")
public final class SwitchLambda extends Lambda implements l65 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        // Arity 1 matches invoke's single parameter.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                sr9 p = (sr9) p1;
                lo source = (lo) target;
                // A null argument is replaced by af5.e, so dp.a.a always gets a value.
                if (p == null) {
                    p = af5.e;
                }
                dp.a.a(source.a, p);
                return unit;
            }
            case 1: {
                // Cancels the captured continuation with the given Throwable, as implemented in
                // fail.
                fail((Throwable) p1);
                return unit;
            }
            case 2: {
                lh p = (lh) p1;
                jbf.n(p, "childOwner");
                // Lines are gathered only when p.y() is true; p.x() runs first when p.c().b is
                // set.
                if (p.y()) {
                    if (p.c().b) {
                        p.x();
                    }

                    HashMap lines = p.c().i;
                    // Each entry maps a line key to an int value, recorded together with p.e().
                    for (Map.Entry entry: (Set<Map.Entry>) lines.entrySet()) {
                        kh.a((kh) target, (eh) entry.getKey(), ((Number) entry.getValue()).intValue(), p.e());
                    }

                    qt8 coordinates = p.e().j;
                    jbf.k(coordinates);
                    // Walks the j chain up from p.e().j until it equals target.a.e(), adding at
                    // each step every line that target.b reports for those coordinates.
                    while (!jbf.d(coordinates, ((kh) target).a.e())) {
                        for (eh alignmentLine: (Set<eh>) ((kh) target).b(coordinates).keySet()) {
                            kh.a((kh) target, alignmentLine, ((kh) target).c(coordinates, alignmentLine), coordinates);
                        }
                        coordinates = coordinates.j;
                        jbf.k(coordinates);
                    }
                }

                return unit;
            }
            case 3: {
                qf8 p = (qf8) p1;
                jbf.n(p, "it");
                ((jl8) target).b(p);
                // Always returns Boolean true, not Unit.
                return true;
            }
            case 4: {
                yjb scopeItem = (yjb) p1;
                jbf.n(scopeItem, "it");
                // The snapshot observer is engaged only when the item's b collection contains the
                // item itself.
                if (scopeItem.b.contains(scopeItem)) {
                    ((bp) target).a_3.getSnapshotObserver().a(scopeItem, ((bp) target).G, new mo(scopeItem, 1, (bp) target));
                }
                return unit;
            }
            case 5: {
                bq3 scope = (bq3) p1;
                jbf.n(scope, "$this$DisposableEffect");
                // Returns a new db wrapping the target rather than Unit.
                return new db(11, (eq3) target);
            }
            case 6: {
                // The argument is passed to jbf.n, then Unit is passed on to target.v.
                jbf.n(p1, "it");
                ((ls1) target).v(unit);
                return unit;
            }
            case 7: {
                bqb p = (bqb) p1;
                jbf.n(p, "$this$fakeSemanticsNode");
                ypb.d(p, ((w8b) target).a);
                return unit;
            }
            case 8: {
                xxd p = (xxd) p1;
                jbf.n(p, "it");
                y05 resolver = (y05) target;
                int first = p.c;
                int second = p.d;
                Object extra = p.e;
                x15 fontWeight = p.b;
                jbf.n(fontWeight, "fontWeight");
                // Copies fontWeight, c, d and e into a new xxd whose first constructor argument is
                // null, and returns getValue() of the resolver's result for that copy.
                return resolver.a(new xxd(null, fontWeight, first, second, extra)).getValue();
            }
            case 9: {
                mq7.z(p1);
                // This kind never returns normally: throw null raises a NullPointerException.
                jbf.n(null, "setting");

                throw null;
            }
            case 10: {
                hh3 p = (hh3) p1;
                // Passes p on to target.V and returns Unit.
                jbf.n(p, "it");
                ((qu6) target).V(p);
                return unit;
            }
            case 11: {
                fail((Throwable) p1);
                return unit;
            }
            case 12: {
                String p = (String) p1;
                jbf.n(p, "key");
                wo8 owner = (wo8) target;
                ArrayList extraKeys = owner.b;
                // Each to8 value contributes its b through t22.s0; the list then goes through
                // u22.V0 with owner.b, and that result goes through u22.V0 again with owner.i's
                // value.
                Iterable values = ((Map) owner.f.getValue()).values();
                ArrayList list = new ArrayList<>();
                for (to8 entry : (Iterable<to8>) values) {
                    t22.s0(entry.b, list);
                }
                ArrayList combined = u22.V0(list, extraKeys);
                // Returns true only when the final list does not contain key.
                return !u22.V0((List) owner.i.getValue(), combined).contains(p);
            }
            case 13: {
                h6 p = (h6) p1;
                jbf.n(p, "it");
                // True when p.a is the very LoadType captured as target.
                return p.a == ((LoadType) target);
            }
            case 14: {
                fail((Throwable) p1);
                return unit;
            }
            case 15: {
                fail((Throwable) p1);
                return unit;
            }
            case 16: {
                Reference p = (WeakReference) p1;
                jbf.n(p, "it");
                // True for a reference already cleared or one pointing at the target; a reference
                // to any other object gives false.
                return p.get() == null || p.get() == (fa9) target;
            }
            case 17: {
                fail((Throwable) p1);
                return unit;
            }
            case 18: {
                // The IOException itself is not used; the only effect is setting target.k to true.
                IOException p = (IOException) p1;
                ((np3) target).k = true;
                return unit;
            }
            case 19: {
                n26 p = (n26) p1;
                jbf.n(p, "imageResult");
                ((ijb) target).b.setValue(p);
                // b receives every result, but c is updated only for an m26, so any other result
                // leaves the previous bitmap in c.
                if (p instanceof m26) {
                    Bitmap bitmap = ((m26) p).a;
                    ((ijb) target).c.setValue(bitmap);
                }

                return unit;
            }
            case 20: {
                // An element identical to target prints as "(this Collection)" rather than being
                // passed to String.valueOf.
                return p1 == (r0) target ? "(this Collection)" : String.valueOf(p1);
            }
            case 21: {
                Map.Entry p = (Map.Entry) p1;
                jbf.n(p, "it");
                i2 map = (i2) target;

                StringBuilder sb = new StringBuilder();
                Object key = p.getKey();
                // Key and value are each checked for identity with the map; for example key "a"
                // whose value is the map itself gives "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = p.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 23: {
                g96 p = (g96) p1;
                jbf.n(p, "it");
                return wnc.G1((CharSequence) target, p);
            }
            case 24: {
                fail((Throwable) p1);
                return unit;
            }
            case 26: {
                ix1 builder = (ix1) p1;
                jbf.n(builder, "$this$buildSerialDescriptor");
                // Adds two elements: "type" described by onc.b, and "value" described by a
                // descriptor from jbf.g.
                ix1.a(builder, "type", onc.b);
                vs9 serializer = (vs9) target;
                // If the hx1's b() returns "Foo", the name is
                // "kotlinx.serialization.Polymorphic<Foo>", and NoOpLambda3 serves as its builder
                // block.
                ix1.a(builder, "value", jbf.g("kotlinx.serialization.Polymorphic<" + ((hx1) serializer.a).b() + '>', yrb.a, new qrb[0], NoOpLambda3.INSTANCE));
                EmptyList value = serializer.b;
                jbf.n(value, "<set-?>");
                // builder.b takes the serializer's b list after both elements are added.
                builder.b = value;
                return unit;
            }
            case 27: {
                int i = ((Number) p1).intValue();
                trb descriptor = (trb) target;

                // Index i must be valid for both f and g; with f[2] = "age", i = 2 gives "age: "
                // followed by g[2].a().
                final String description = descriptor.f[i] + ": " + descriptor.g[i].a();
                return description;
            }
            case 28: {
                ix1 builder = (ix1) p1;
                jbf.n(builder, "$this$buildSerialDescriptor");
                EmptyList value = ((g44) target).d;
                jbf.n(value, "<set-?>");
                // Unlike kind 26, this adds no elements and only sets builder.b.
                builder.b = value;
                return unit;
            }
            default:
                // Reached by every kind without its own case, including 29 and above, so target
                // must be an or9 there.
                int i = ((Number) p1).intValue();
                or9 descriptor = (or9) target;
                final String description = descriptor.e[i] + ": " + descriptor.i(i).a();
                return description;
        }
    }

    /**
     * Returns the same text as invoke for kind 27 and for the default: kind 27 reads the trb's f
     * and g arrays, and any other kind reads the or9's e array and i(i).
     */
    public final String describeElement(int i) {
        switch (this.kind) {
            case 27:
                trb elements = (trb) target;
                return elements.f[i] + ": " + elements.g[i].a();
            default:
                or9 descriptor = (or9) this.target;
                return descriptor.e[i] + ": " + descriptor.i(i).a();
        }
    }

    /**
     * Does the same work as invoke for kind 26; any other kind, not only 28, takes the g44 branch.
     */
    public final void buildDescriptor(ix1 builder) {
        switch (this.kind) {
            case 26:
                jbf.n(builder, "$this$buildSerialDescriptor");
                ix1.a(builder, "type", onc.b);
                vs9 serializer = (vs9) target;
                ix1.a(builder, "value", jbf.g("kotlinx.serialization.Polymorphic<" + ((hx1) serializer.a).b() + '>', yrb.a, new qrb[0], NoOpLambda3.INSTANCE));
                EmptyList value = serializer.b;
                jbf.n(value, "<set-?>");
                builder.b = value;
                return;
            default:
                jbf.n(builder, "$this$buildSerialDescriptor");
                EmptyList value2 = ((g44) target).d;
                jbf.n(value2, "<set-?>");
                builder.b = value2;
                return;
        }
    }

    /**
     * Handles a Throwable, which may be null, for the kinds that represent completion or failure
     * callbacks; any kind without a case here reaches mq7.z(target) and then throw null.
     */
    public final void fail(Throwable p) {
        switch (this.kind) {
            case 1:
                tvc handler = (tvc) target;
                rg1 continuation = handler.c;
                // Cancels a pending continuation with p, then clears c so a repeated call finds
                // nothing to cancel.
                if (continuation != null) {
                    ((CancellableContinuationImpl) continuation).cancel(p);
                }

                handler.c = null;
                return;
            case 11:
                // A null p skips notifying g, but the path is removed from b4c.j in both cases.
                if (p != null) {
                    ((b4c) target).g.k(new oq4(p));
                }

                Object lock = b4c.k;
                b4c store = (b4c) target;
                // The removal from the static map b4c.j happens while holding the static lock
                // b4c.k.
                synchronized (lock) {
                    b4c.j.remove(store.c().getAbsolutePath());
                }

                return;
            // Passes null to c of the target's c field, ignoring p.
            case 14:
                ((al8) ((e06) target).c).c(null);
                return;
            // Passes null to target.q, ignoring p.
            case 15:
                ((q2c) target).q(null);
                return;
            case 17:
                Object obj = target;
                // A null p is accepted only when the future is already done; otherwise it raises
                // IllegalArgumentException.
                if (p == null) {
                    if (!((zi6) obj).a.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (p instanceof CancellationException) {
                    ((zi6) obj).a.cancel(true);
                } else {
                    // The future gets the cause when there is one; for example an exception
                    // wrapping an IOException passes the IOException to k.
                    jvb future = ((zi6) obj).a;
                    Throwable cause = p.getCause();
                    future.k(cause != null ? cause : p);
                }
                return;
            // Calls target.b() whatever p is.
            case 24:
                ((dqb) target).b();
                return;
        }
        mq7.z(target);
        throw null;
    }

}
