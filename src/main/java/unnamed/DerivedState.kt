/*
 * Computes a value from a calculation and keeps it in a rh3 record with the dependencies read
 * during that run and their nesting levels. The record is reused while record.c(this, snapshot)
 * holds. Both the value getter and d() go through c(). On reuse, c() can replay the stored
 * dependencies to the snapshot's read observer; otherwise it reruns the calculation through m39.u
 * with an nkb collector and writes the outcome under the p8c.b lock. In both paths, each observer
 * from af5.u() gets b(this) first and a(this) in a finally block.
 */
package unnamed

class sh3(
    val b: d9c?,
    calculation: k65,
) : ejc, ric {

    val a: k65 = calculation

    /**
     * Head of the record chain; p8c.h reads it and r() replaces it.
     */
    var c: rh3 = rh3()

    @Suppress("UNCHECKED_CAST")
    fun c(readable: rh3, snapshot: j8c, notifyReads: Boolean, calculation: k65): rh3 {
        var record = readable
        if (record.c(this, snapshot)) {
            if (notifyReads) {
                val observers = af5.u()
                val observerCount = observers.c
                if (observerCount > 0) {
                    val content = observers.a
                    var started = 0
                    do {
                        (content[started] as wd2).b(this)
                    } while (++started < observerCount)
                }
                // Replays each stored dependency to snapshot.f(), so the reader is told about the
                // same reads that a fresh calculation would make.
                try {
                    val dependencies = record.e
                    val nestedLevel = (f9c.a.l() as Int?) ?: 0
                    if (dependencies != null) {
                        val size = dependencies.b
                        for (position in 0 until size) {
                            val dependency = (dependencies.c as Array<Any?>)[position]
                            val dependencyLevel = ((dependencies.d as Array<Any?>)[position] as Number).toInt()
                            // The stored level is offset by the current nesting level; e.g. stored
                            // level 1 read at nesting 2 is reported at 3. The level goes back to
                            // nestedLevel after the loop.
                            f9c.a.F(dependencyLevel + nestedLevel)
                            snapshot.f()?.invoke(dependency as ejc)
                        }
                    }
                    f9c.a.F(nestedLevel)
                } finally {
                    val count = observers.c
                    if (count > 0) {
                        val content = observers.a
                        var done = 0
                        do {
                            (content[done] as wd2).a(this)
                        } while (++done < count)
                    }
                }
            }
            return record
        }
        // The level is raised by one while the calculation runs, and the dependencies it reads are
        // gathered into the new ac4.
        val nestedLevel = (f9c.a.l() as Int?) ?: 0
        val dependencies = ac4()
        val observers = af5.u()
        val observerCount = observers.c
        if (observerCount > 0) {
            val content = observers.a
            var started = 0
            do {
                (content[started] as wd2).b(this)
            } while (++started < observerCount)
        }
        val result: Any? = try {
            val calculationLevel = f9c.a
            calculationLevel.F(nestedLevel + 1)
            val value = m39.u(calculation, nkb(this, dependencies, nestedLevel, 2))
            calculationLevel.F(nestedLevel)
            value
        } finally {
            val count = observers.c
            if (count > 0) {
                val content = observers.a
                var done = 0
                do {
                    (content[done] as wd2).a(this)
                } while (++done < count)
            }
        }
        synchronized(p8c.b) {
            val current = p8c.i()
            val previous = record.f
            val policy = b
            // If a previous result exists (not rh3.h), b is set, and b.a(result, previous) is
            // true, the record keeps its old f and only its dependency and snapshot fields are
            // refreshed. Otherwise a record from p8c.l receives all fields, including result.
            if (previous !== rh3.h && policy != null && policy.a(result, previous)) {
                record.e = dependencies
                record.g = record.d(this, current)
                record.c = snapshot.d()
                record.d = snapshot.h()
            } else {
                record = p8c.l(c, this, current) as rh3
                record.e = dependencies
                record.g = record.d(this, current)
                record.c = snapshot.d()
                record.d = snapshot.h()
                record.f = result
            }
        }
        // Only the outermost calculation, at nesting level 0, calls m() on the current snapshot.
        if (nestedLevel == 0) {
            p8c.i().m()
        }
        return record
    }

    /**
     * Brings the record up to date without reporting its dependencies to any reader.
     */
    fun d(): rh3 = c(p8c.h(c) as rh3, p8c.i(), false, a)

    /**
     * Reports this instance to the current snapshot's read observer, then returns f of the checked
     * or recomputed record.
     */
    override val value: Any?
        get() {
            p8c.i().f()?.invoke(this)
            return c(p8c.h(c) as rh3, p8c.i(), true, a).f
        }

    override fun l(): fjc = c

    override fun r(value: fjc) {
        c = value as rh3
    }

    /**
     * Shows f only when the current record passes record.c for the current snapshot, without
     * calling c().
     */
    override fun toString(): String {
        p8c.h(c)
        val next = p8c.h(c) as rh3
        return "DerivedState(value=${
            next.c(this, p8c.i()).let { if (it) next.f else "<Not calculated>" }
        })@${hashCode()}"
    }
}
