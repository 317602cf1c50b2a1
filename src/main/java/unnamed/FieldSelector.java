/*
 * Acts as a one-argument function that pulls one list out of a FilterOptions, with the index fixed
 * at construction deciding which list. Indices 0, 1 and 7 build a new list by mapping each option
 * object to one of its fields. The other indices return a FilterOptions list as it stands. invoke
 * casts its argument and hands it to select, which switches on the same index again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements l65 {
    /**
     * Each shared instance fixes one index. Constant names and index order differ: SEVENTH_OPTIONS
     * is index 2 and reads seventhOptions, and FOURTH_OPTIONS is index 3 and reads fourthOptions.
     */
    public static final FieldSelector DIFFICULTIES = new FieldSelector(0);
    public static final FieldSelector DURATIONS = new FieldSelector(1);
    public static final FieldSelector SEVENTH_OPTIONS = new FieldSelector(2);
    public static final FieldSelector FOURTH_OPTIONS = new FieldSelector(3);
    public static final FieldSelector EIGHTH_OPTIONS = new FieldSelector(4);
    public static final FieldSelector NINTH_OPTIONS = new FieldSelector(5);
    public static final FieldSelector TENTH_OPTIONS = new FieldSelector(6);
    public static final FieldSelector STUDIO_TYPES = new FieldSelector(7);
    public static final FieldSelector FIFTH_OPTIONS = new FieldSelector(8);
    public static final FieldSelector SIXTH_OPTIONS = new FieldSelector(9);
    public static final FieldSelector ELEVENTH_OPTIONS = new FieldSelector(10);
    /**
     * Any value other than 0 to 9 falls to the default branch in both switches and selects
     * eleventhOptions.
     */
    public final int index;

    public FieldSelector(int index) {
        // Passes 1 to Lambda as the arity, matching the single argument invoke takes.
        super(1);
        this.index = index;
    }

    /**
     * For indices 0, 1 and 7, the result is a new list in the source's iteration order. For every
     * other index, the FilterOptions field itself is returned, with no copy made here.
     */
    public final List select(FilterOptions input){
        switch (index) {
            case 0 :
                Iterable<DifficultyOption> difficulties = input.difficultyOptions;
                // Entry i of the new list is the difficulty of option i. An empty
                // difficultyOptions gives an empty list.
                Collection difficultyValues = new ArrayList(z70.F(difficulties, 10));
                Iterator difficultyIterator = difficulties.iterator();
                while (difficultyIterator.hasNext()) {
                    difficultyValues.add(((DifficultyOption)difficultyIterator.next()).difficulty);
                }

                return (List) difficultyValues;
            case 1 :
                Iterable<DurationOption> durations = input.durationOptions;
                // Example: two DurationOption items give a two-element list of their durationRange
                // values, in the same order.
                Collection durationValues = new ArrayList(z70.F(durations, 10));
                Iterator durationIterator = durations.iterator();
                while (durationIterator.hasNext()) {
                    durationValues.add(((DurationOption)durationIterator.next()).durationRange);
                }

                return (List) durationValues;
            case 2 :
                return input.seventhOptions;
            case 3 :
                return input.fourthOptions;
            case 4 :
                return input.eighthOptions;
            case 5 :
                return input.ninthOptions;
            case 6 :
                return input.tenthOptions;
            case 7 :
                Iterable<StudioTypeOption> studioTypes = input.studioTypeOptions;
                // Each StudioTypeOption is replaced by its studioType field. Duplicate values are
                // kept.
                Collection studioTypeValues = new ArrayList(z70.F(studioTypes, 10));
                Iterator studioTypeIterator = studioTypes.iterator();
                while (studioTypeIterator.hasNext()) {
                    studioTypeValues.add(((StudioTypeOption)studioTypeIterator.next()).studioType);
                }

                return (List) studioTypeValues;
            case 8 :
                return input.fifthOptions;
            case 9 :
                return input.sixthOptions;
            // Covers index 10 and any other index not listed above.
            default:
                return input.eleventhOptions;
        }

    }

    @Override
    public final Object invoke(Object argument) {
        // Every branch is the same cast and call. An argument that is not a FilterOptions throws
        // ClassCastException before select runs.
        switch (index) {
            case 0:
                FilterOptions input = (FilterOptions)argument;
                return this.select(input);
            case 1:
                input = (FilterOptions)argument;
                return this.select(input);
            case 2:
                input = (FilterOptions)argument;
                return this.select(input);
            case 3:
                input = (FilterOptions)argument;
                return this.select(input);
            case 4:
                input = (FilterOptions)argument;
                return this.select(input);
            case 5:
                input = (FilterOptions)argument;
                return this.select(input);
            case 6:
                input = (FilterOptions)argument;
                return this.select(input);
            case 7:
                input = (FilterOptions)argument;
                return this.select(input);
            case 8:
                input = (FilterOptions)argument;
                return this.select(input);
            case 9:
                input = (FilterOptions)argument;
                return this.select(input);
            default:
                input = (FilterOptions)argument;
                return this.select(input);
        }
    }
}
