/*
 * Scores one track candidate against selection parameters and a selected audio language, and
 * stores each score in a final field computed once in the constructor. Eligibility requires format
 * support plus at least one language, flag, default or commentary condition. compareTo delegates
 * to compareRank, so sorting MatchRank objects follows that method's fixed priority of fields.
 */
package unnamed;

public final class MatchRank extends TrackCandidate implements Comparable {
    public final boolean exactMatch;
    public final boolean isDefaultSelect;
    public final boolean isCommentary;
    public final int preferredLanguageMatchIndex;
    public final int preferredLanguageMatch;
    public final int minPixelCountDiff;
    public final boolean channelDiff;
    public final int viewportOrientationMatch;
    public final int eligibility;

    public MatchRank(int rendererIndex, TrackKey trackKey, int trackIndex, SelectionParameters selectionParameters, int formatSupport, String selectedAudioLanguage) {
        super(rendererIndex, trackIndex, trackKey);
        int notEligible = 0;
        this.exactMatch = TrackScoring.isSupported(formatSupport, false);
        // Flags listed in ignoredFlags are cleared first, so an ignored default bit does not count
        // as default.
        int selectedFlags = format.flags & ~selectionParameters.ignoredFlags;
        this.isDefaultSelect = (selectedFlags & 1) != 0;
        this.isCommentary = (selectedFlags & 2) != 0;
        b46 preferredLanguages = selectionParameters.preferredLanguages;
        b46 languages;
        // With no preferred languages, the list from b46.A is searched instead; the match test
        // below still checks the original preferredLanguages.
        if (preferredLanguages.isEmpty()) {
            languages = b46.A("");
        } else {
            languages = preferredLanguages;
        }
        // Finds the first preferred language with a positive score.
        int languageIndex = 0;
        int languageScore;
        while (true) {
            // When no language scores above zero, the index becomes Integer.MAX_VALUE and the
            // score 0. Example: ["fr", "en"] scoring 0 then 3 stops at index 1 with score 3.
            if (languageIndex >= languages.size()) {
                languageIndex = Integer.MAX_VALUE;
                languageScore = 0;
                break;
            }
            languageScore = TrackScoring.languageScore(format, (String) languages.get(languageIndex), selectionParameters.languageFallback);
            if (languageScore > 0) {
                break;
            }
            languageIndex++;
        }
        this.preferredLanguageMatchIndex = languageIndex;
        this.preferredLanguageMatch = languageScore;
        this.minPixelCountDiff = TrackScoring.flagScore(format.usageFlags, selectionParameters.preferredUsageFlags);
        this.channelDiff = (format.usageFlags & 0x440) != 0;
        // The third argument to languageScore is true exactly when normalizeLanguage returns null
        // for the selected audio language.
        boolean noNormalizedLanguage = TrackScoring.normalizeLanguage(selectedAudioLanguage) == null;
        this.viewportOrientationMatch = TrackScoring.languageScore(format, selectedAudioLanguage, noNormalizedLanguage);
        // matches is 0 only when every test fails: no positive language score, preferences set or
        // a non-positive flag score, not default, and not commentary with a positive
        // audio-language score. Example: empty preferences with flag score 2 give 1.
        int matches = preferredLanguageMatch <= 0
                && (!preferredLanguages.isEmpty() || minPixelCountDiff <= 0)
                && !isDefaultSelect
                && (!isCommentary || viewportOrientationMatch <= 0) ? 0 : 1;
        this.eligibility = TrackScoring.isSupported(formatSupport, selectionParameters.exceedCapabilities) && matches != 0 ? 1 : notEligible;
    }

    @Override
    public final int getEligibility() {
        return this.eligibility;
    }

    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        return false;
    }

    /**
     * Fields feed the chain in this order: exactMatch, language index, language score, flag score,
     * default, commentary, audio-language score, then channelDiff. The commentary comparator and
     * whether channelDiff is included depend on this rank's values only, not otherRank's.
     */
    public final int compareRank(MatchRank otherRank) {
        ComparisonActive active = b72.a;
        b72 chain = active.c(this.exactMatch, otherRank.exactMatch);
        Integer languageIndex = this.preferredLanguageMatchIndex;
        Integer otherLanguageIndex = otherRank.preferredLanguageMatchIndex;
        b59 natural = Orderings.natural;
        q7b reverse = q7b.a;
        b72 byIndex = chain.b(languageIndex, otherLanguageIndex, reverse);
        int languageMatch = this.preferredLanguageMatch;
        b72 byLanguage = byIndex.a(languageMatch, otherRank.preferredLanguageMatch);
        int flagScore = this.minPixelCountDiff;
        b72 result = byLanguage.a(flagScore, otherRank.minPixelCountDiff)
                .c(isDefaultSelect, otherRank.isDefaultSelect)
                .b(isCommentary, otherRank.isCommentary, languageMatch != 0 ? reverse : natural)
                .a(viewportOrientationMatch, otherRank.viewportOrientationMatch);
        return (flagScore == 0 ? result.d(channelDiff, otherRank.channelDiff) : result).e();
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when obj is not a MatchRank.
        return this.compareRank((MatchRank) obj);
    }
}
