/*
 * Pairs an old and a new RuleSet with an int of change flags, and records whether both references
 * point to the same object.
 */
package unnamed;

public final class DiffEntry {
    public final RuleSet oldItem;
    public final RuleSet newItem;
    public final int changeFlags;
    public final boolean sameItem;

    public DiffEntry(RuleSet ruleSet, RuleSet ruleSet2, int i) {
        this.oldItem = ruleSet;
        this.newItem = ruleSet2;
        this.changeFlags = i;
        // Compares references, not equals, so two equal but separate RuleSet objects give false.
        this.sameItem = ruleSet == ruleSet2;
    }
}
