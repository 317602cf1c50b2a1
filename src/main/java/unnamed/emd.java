/*
 * Wraps a b46 list of cmd groups, built through b46.u in the constructor, and answers queries over
 * them. b(trackType) returns true when any group reports b() and has a() equal to trackType, while
 * c() looks only at groups whose a() is 2. Equality and hash depend on the list alone, and equals
 * requires exactly this class.
 */
package unnamed;

public final class emd implements g61 {

    /**
     * Shared instance built from fza.e when the class loads.
     */
    public static final emd b;

    public final b46 a;

    static {
        x36 ignoredList = b46.b;
        b = new emd(fza.e);
        int ignoredValue = e7e.a;
        Integer.toString(0, 36);
    }

    public emd(b46 groups) {
        this.a = b46.u(groups);
    }

    public final b46 a() {
        return a;
    }

    public final boolean b(int trackType) {
        for (int i = 0; i < a.size(); i++) {
            cmd g = (cmd) a.get(i);
            if (g.b() && g.a() == trackType) {
                return true;
            }
        }
        return false;
    }

    // true if any group of type 2 reports c()
    public final boolean c() {
        for (int i = 0; i < a.size(); i++) {
            if (((cmd) a.get(i)).a() == 2 && ((cmd) a.get(i)).c()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || emd.class != o.getClass()) {
            return false;
        }
        emd other = (emd) o;
        return a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
