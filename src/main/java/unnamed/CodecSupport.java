/*
 * Implements several unrelated factory and callback interfaces in one class and exposes two shared
 * static instances. It creates, configures and starts a MediaCodec from a configuration, releasing
 * the codec if a later step fails. It also builds model objects through a no-argument constructor,
 * picks a subtitle decoder by MIME type and reports which MIME types it supports. It finds the
 * last node of a graph-derived sequence and caches navigator names read from an annotation.
 * Several interface methods are no-ops or return their input unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.net.Uri;

import androidx.media3.common.b;

import coil.memory.MemoryCache;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class CodecSupport implements rm2, inf, rje, jf9, aw7, frc, gx0, nee {
    public static final CodecSupport INSTANCE = new CodecSupport();
    public static final CodecSupport SECONDARY_INSTANCE = new CodecSupport();
    public static CodecSupport lastInstance;

    /**
     * Only creates the codec by name and does not configure or start it; that is left to e. If
     * createByCodecName throws, the closing nu8.e0() call is skipped.
     */
    public static MediaCodec createCodec(yv7 configuration) throws IOException {
        String codecName = configuration.a.a;
        nu8.O("createCodec:" + codecName);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(codecName);
        nu8.e0();
        return mediaCodecCreateByCodecName;
    }

    @Override
    public cw7 e(yv7 configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            nu8.O("configureCodec");
            codec.configure(configuration.b, configuration.d, configuration.e, 0);
            nu8.e0();
            nu8.O("startCodec");
            codec.start();
            nu8.e0();
            return new hxc(codec);
        } catch (IOException | RuntimeException e) {
            // a codec that was created but could not be configured or started is released
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public kee create(Class builder) {
        RuntimeException runtimeException;
        jbf.n(builder, "modelClass");
        try {
            Object objNewInstance = builder.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            jbf.m(objNewInstance, "{\n                modelC\u2026wInstance()\n            }");
            return (kee) objNewInstance;
        } catch (NoSuchMethodException e) {
            runtimeException = new RuntimeException("Cannot create an instance of " + String.valueOf(builder), e);
            throw runtimeException;
        } catch (InstantiationException e2) {
            runtimeException = new RuntimeException("Cannot create an instance of " + String.valueOf(builder), e2);
            throw runtimeException;
        } catch (IllegalAccessException e3) {
            runtimeException = new RuntimeException("Cannot create an instance of " + String.valueOf(builder), e3);
            throw runtimeException;
        } catch (InvocationTargetException e4) {
            throw sneakyThrow(e4);
        }
    }

    @Override
    public Object d() {
        List flagList = nnf.a;
        r3g.b.d();
        return ((Long) u3g.x.b()).longValue();
    }

    /**
     * Ignores every argument and stores nothing.
     */
    @Override
    public void f(MemoryCache.Key key, Bitmap bitmap, Map map, int i) {
    }

    @Override
    public void b(int i) {
    }

    /**
     * Identity: 42 in gives 42 out.
     */
    @Override
    public long c(long value) {
        return value;
    }

    @Override
    public o58 a(MemoryCache.Key key) {
        return null;
    }

    @Override
    public Object g(Object value) {
        return (v5b) value;
    }

    /**
     * Matches the string in format.l against MIME types; a null string or an unmatched one ends in
     * the IllegalArgumentException below. Both CEA-608 variants get the matched string and
     * format.M0, so one decoder class serves both. Two types share tw3: dvbsubs gets the list,
     * while x-mp4-vtt gets no arguments.
     */
    public drc i(b format) {
        String str = format.l;
        if (str != null) {
            int channel = format.M0;
            List list = format.n;
            switch (str) {
                case "text/x-ssa":
                    return new kgc(list);
                case "application/dvbsubs":
                    return new tw3(list);
                case "application/x-mp4-cea-608":
                case "application/cea-608":
                    return new ok1(str, channel);
                case "text/x-exoplayer-cues":
                    return new ab4();
                case "application/cea-708":
                    return new uk1(channel, list);
                case "application/pgs":
                    return new rm9();
                case "application/ttml+xml":
                    return new gud();
                case "text/vtt":
                    return new wme();
                case "application/x-quicktime-tx3g":
                    return new gwd(list);
                case "application/x-subrip":
                    return new iqc();
                case "application/x-mp4-vtt":
                    return new tw3();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + str);
    }

    @Override
    public Object p(Uri fullUrl, iz2 stream) throws IOException {
        // Reads only the first line of the stream, decoded with the platform default charset, and
        // passes it to j7e.O. A stream with no lines passes null. fullUrl is not read.
        return j7e.O(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    public boolean l(b format) {
        // Accepts exactly the twelve MIME types that i handles, so a format accepted here never
        // reaches i's exception. Adding a type to one method needs the same change in the other.
        String str = format.l;
        return "text/vtt".equals(str) || "text/x-ssa".equals(str) || "application/ttml+xml".equals(str) || "application/x-mp4-vtt".equals(str) || "application/x-subrip".equals(str) || "application/x-quicktime-tx3g".equals(str) || "application/cea-608".equals(str) || "application/x-mp4-cea-608".equals(str) || "application/cea-708".equals(str) || "application/dvbsubs".equals(str) || "application/pgs".equals(str) || "text/x-exoplayer-cues".equals(str);
    }

    /**
     * Starts from the node returned by graph.r(graph.k, true) and walks the whole sequence that
     * irb.O builds from it with la.j, keeping the last element. This takes time linear in the
     * sequence length and throws NoSuchElementException on an empty sequence.
     */
    public static zo8 lastOf(bp8 graph) {
        jbf.n(graph, "<this>");
        zo8 currentNode = graph.r(graph.k, true);
        Iterator it = irb.O(la.j, currentNode).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return (zo8) last;
    }

    /**
     * Memoizes the name per class in the shared map uq8.b. On a miss it reads the qq8 annotation,
     * rejects a missing annotation or an empty value with IllegalArgumentException, and stores the
     * name. For example, value "dialog" is returned and cached, while value "" throws on every
     * call and is never cached.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = uq8.b;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            qq8 annotation = (qq8) navigatorClass.getAnnotation(qq8.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()).toString());
            }
            cache.put(navigatorClass, name);
        }
        jbf.k(name);
        return name;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
