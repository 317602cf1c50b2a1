/*
 * Table of Class-to-ValueSerializer pairs that withTarget never modifies. withTarget returns a new
 * table with the pair appended; once eight pairs are held, it returns a ClassKeyedOverflow if
 * enabled is set, or this same table otherwise. resolveFor compares classes by identity and
 * returns null when nothing matches.
 */
package unnamed;

import java.util.Arrays;

public final class ClassKeyedEntries extends BindingFactory {
    public final ClassKeyedPair[] entries;

    public ClassKeyedEntries(BindingFactory parent, ClassKeyedPair[] entries) {
        super(parent);
        this.entries = entries;
    }

    @Override
    public final BindingFactory withTarget(Class type, ValueSerializer resolver) {
        ClassKeyedPair[] currentEntries = this.entries;
        int size = currentEntries.length;
        
        // A full table either overflows into a new instance or stays unchanged
        if (size == 8) {
            if (this.enabled) {
                return new ClassKeyedOverflow(this, type, resolver);
            }
            return this;
        }
        
        // Create a new array with one additional element
        ClassKeyedPair[] newEntries = Arrays.copyOf(currentEntries, size + 1);
        newEntries[size] = new ClassKeyedPair(type, resolver);
        // The new table gets this one as its parent and a copied array, so holders of the old
        // table still see it unchanged. For example, a three-pair table yields a new four-pair
        // table.
        return new ClassKeyedEntries(this, newEntries);
    }

    @Override
    public final ValueSerializer resolveFor(Class type) {
        ClassKeyedPair[] entries = this.entries;
        
        // Check first three entries directly
        ClassKeyedPair first = entries[0];
        // Indexes 0 to 2 are read without a length check, so the table must hold at least three
        // pairs. Classes match only by identity, so a subclass of a stored class is not found.
        if (first.a == type) return first.b;
        
        ClassKeyedPair second = entries[1];
        if (second.a == type) return second.b;
        
        ClassKeyedPair third = entries[2];
        if (third.a == type) return third.b;
        
        // Handle remaining entries using fall-through cases
        switch (entries.length) {
            case 8:
                ClassKeyedPair eighth = entries[7];
                if (eighth.a == type) return eighth.b;
            case 7:
                ClassKeyedPair seventh = entries[6];
                if (seventh.a == type) return seventh.b;
            case 6:
                ClassKeyedPair sixth = entries[5];
                if (sixth.a == type) return sixth.b;
            case 5:
                ClassKeyedPair fifth = entries[4];
                if (fifth.a == type) return fifth.b;
            case 4:
                ClassKeyedPair fourth = entries[3];
                if (fourth.a == type) return fourth.b;
        }
        
        // Type not found
        return null;
    }
}
