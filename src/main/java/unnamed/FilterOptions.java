package unnamed;

import java.util.List;

/**
 * The lesson filter screen's options, one list per filter, as the filter view model's cache holds them;
 * FieldSelector picks one list (the difficulties, durations and studio types as their values). The other
 * lists keep the names FieldSelector gives them; LoadFiltersBlock fills them from the filters query in its order: fourth
 * the muscles, fifth the body parts, sixth the lesson types, seventh the equipment, eighth the music genres, ninth the
 * outcomes, tenth the recovery sports, eleventh the trainers.
 */
public final class FilterOptions {
    public final List<DifficultyOption> difficultyOptions;
    public final List<DurationOption> durationOptions;
    public final List<StudioTypeOption> studioTypeOptions;
    public final List fourthOptions;
    public final List fifthOptions;
    public final List sixthOptions;
    public final List seventhOptions;
    public final List eighthOptions;
    public final List ninthOptions;
    public final List tenthOptions;
    public final List eleventhOptions;
    /**
     * The filter sheet's groups (group title -> its options) and the options picked, as LazyItemContent kind 0 reads
     * them. No file builds that kind with FilterOptions, and this version's options carry no group titles or
     * selection: absent (none).
     */
    public final java.util.Map groups = java.util.Collections.emptyMap();
    public final List selected = java.util.Collections.emptyList();

    public FilterOptions(List<DifficultyOption> difficultyOptions, List<DurationOption> durationOptions,
            List<StudioTypeOption> studioTypeOptions, List fourthOptions, List fifthOptions, List sixthOptions,
            List seventhOptions, List eighthOptions, List ninthOptions, List tenthOptions, List eleventhOptions) {
        this.difficultyOptions = difficultyOptions;
        this.durationOptions = durationOptions;
        this.studioTypeOptions = studioTypeOptions;
        this.fourthOptions = fourthOptions;
        this.fifthOptions = fifthOptions;
        this.sixthOptions = sixthOptions;
        this.seventhOptions = seventhOptions;
        this.eighthOptions = eighthOptions;
        this.ninthOptions = ninthOptions;
        this.tenthOptions = tenthOptions;
        this.eleventhOptions = eleventhOptions;
    }
}
