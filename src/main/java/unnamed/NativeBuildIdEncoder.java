package unnamed;

import java.io.IOException;

/**
 * Stateless singleton that writes an entry's a, b and c fields through context.a under the names
 * arch, libraryName and buildId, in that order.
 */
public final class NativeBuildIdEncoder implements yy8 {
    public static final NativeBuildIdEncoder INSTANCE = new NativeBuildIdEncoder();
    public static final qg4 ARCH = qg4.b("arch");
    public static final qg4 LIBRARY_NAME = qg4.b("libraryName");
    public static final qg4 BUILD_ID = qg4.b("buildId");

    @Override // unnamed.yy8
    public final void a(Object obj, Object obj2) throws IOException {
        ir2 entry = (ir2) obj;
        zy8 context = (zy8) obj2;
        // The entry is cast on to oh0, so any ir2 passed in must also be an oh0.
        context.a(ARCH, ((oh0) entry).a);
        context.a(LIBRARY_NAME, ((oh0) entry).b);
        context.a(BUILD_ID, ((oh0) entry).c);
    }
}
