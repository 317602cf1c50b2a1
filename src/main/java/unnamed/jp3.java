/*
 * Wraps another ro4 and forwards each file operation to it, adding work in three places. Directory
 * listings come back sorted. Metadata that names a symlink target is rebuilt into a new nb1 from
 * the same values. Opening a sink through k first creates any missing parent directories. toString
 * shows the class name with the wrapped object's text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class jp3 extends ro4 {
    public final ro4 b;

    /**
     * The delegate is declared as oo6 but stored as ro4, so every forwarded call goes through
     * ro4's methods.
     */
    public jp3(oo6 delegate) {
        jbf.n(delegate, "delegate");
        this.b = delegate;
    }

    @Override
    public final y4c a(fg9 file) {
        return b.a(file);
    }

    @Override
    public final void b(fg9 source, fg9 target) {
        jbf.n(source, "source");
        jbf.n(target, "target");
        b.b(source, target);
    }

    @Override
    public final void c(fg9 path) {
        b.c(path);
    }

    @Override
    public final void d(fg9 path) {
        jbf.n(path, "path");
        b.d(path);
    }

    @Override
    public final List g(fg9 dir) {
        jbf.n(dir, "dir");
        List<fg9> paths = this.b.g(dir);
        ArrayList result = new ArrayList();
        for (fg9 dirPath : paths) {
            jbf.n(dirPath, "path");
            result.add(dirPath);
        }
        // Sorting uses the natural order of fg9, and a list with zero or one entry is returned as
        // collected.
        if (result.size() > 1) Collections.sort(result);
        return result;
    }

    @Override
    public final nb1 i(fg9 path) {
        jbf.n(path, "path");
        nb1 metadata = this.b.i(path);
        // Null metadata, and metadata with no symlink target, are returned unchanged.
        if (metadata != null) {
            fg9 symlinkTarget = (fg9) metadata.e;
            if (symlinkTarget != null) {
                boolean isRegularFile = metadata.c;
                boolean isDirectory = metadata.d;
                Long size = (Long) metadata.f;
                Long createdAt = (Long) metadata.b;
                Long lastModifiedAt = (Long) metadata.g;
                Long lastAccessedAt = (Long) metadata.h;
                Map extras = (Map) metadata.i;
                jbf.n(extras, "extras");
                metadata = new nb1(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
            }
        }
        return metadata;
    }

    @Override
    public final no6 j(fg9 file) {
        jbf.n(file, "file");
        return b.j(file);
    }

    @Override
    public final y4c k(fg9 path) {
        fg9 parent = path.b();
        if (parent != null) {
            // Create any missing parent directories before opening the sink
            g70 created = new g70();
            fg9 currentDir = parent;
            // Walks upward from the parent, collecting each directory for which f returns false.
            // It stops at the first directory where f returns true, or above the top one. Each
            // collected directory is then created with c before the sink is opened.
            while (currentDir != null && !f(currentDir)) {
                created.m(currentDir);
                currentDir = currentDir.b();
            }
            for (fg9 dir : (Iterable<fg9>) created) {
                jbf.n(dir, "dir");
                b.c(dir);
            }
        }
        return b.k(path);
    }

    @Override
    public final qac l(fg9 file) {
        jbf.n(file, "file");
        return b.l(file);
    }

    public final String m() {
        // The name from Reflection is followed by the delegate's text in parentheses.
        return Reflection.getOrCreateKotlinClass(jp3.class).b() + "(" + this.b + ")";
    }

    @Override
    public final String toString() {
        return m();
    }
}
