package unnamed;

import java.util.List;

/**
 * The lesson filter screen's options, one list per filter, as the filter view model's cache holds them;
 * FieldSelector picks one list (the difficulties, durations and studio types as their values). The other
 * lists keep the names FieldSelector gives them.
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
