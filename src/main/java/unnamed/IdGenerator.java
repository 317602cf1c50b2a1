/*
 * Produces numbered ids: with prefix number 3, start 10 and step 5 the ids are "3/10", then
 * "3/15". Without a prefix number the id is just the number. While current holds
 * Integer.MIN_VALUE, increment has not yet run, and getId and getNumber throw.
 */
package unnamed;

public final class IdGenerator {
    public int mode;
    public int current;
    public String id;
    public final String prefix;
    public final int start;
    public final int step;

    public IdGenerator(int start, int step, int mode) {
        // Mode collapses to 1 or 0, and the prefix is omitted by passing the Integer.MIN_VALUE
        // marker.
        this(Integer.MIN_VALUE, start, step, mode == 1 ? 1 : 0);
    }

    public IdGenerator(int prefixNumber, int start, int step, int mode) {
        this.mode = mode;
        // Any other prefix number becomes a prefix such as "7/".
        this.prefix = prefixNumber != Integer.MIN_VALUE ? prefixNumber + "/" : "";
        this.start = start;
        this.step = step;
        this.current = Integer.MIN_VALUE;
        this.id = "";
    }

    public final void checkGenerated() {
        if (this.current == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }

    public final String getId() {
        checkGenerated();
        return this.id;
    }

    public final int getNumber() {
        checkGenerated();
        return this.current;
    }

    public final void increment() {
        int current = this.current;
        // The first call sets current to start, and later calls add step: start 10 with step 5
        // gives 10, 15, 20.
        this.current = current != Integer.MIN_VALUE ? current + this.step : this.start;
        // The id is rebuilt from the prefix followed by the new number, so id and number always
        // change together.
        this.id = HashCombiner.builderOf(this.prefix).append(this.current).toString();
    }
}
