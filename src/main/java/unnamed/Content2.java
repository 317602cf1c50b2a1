/*
 * Holds the twelve parts of one screen state as immutable fields and gives them value semantics.
 * equals compares all twelve through jbf.d. hashCode folds them in declaration order with
 * multiplier 31, and toString prints them in that same order. Nullable parts contribute 0 to the
 * hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Content2 extends ScreenState {
    public final CollectionDescription toolbarScreenTitle;
    public final TopSectionUi topSection;
    public final ReviewMapperKt banner;
    public final HeadingUi heading;
    public final DataSourceFactory metrics;
    public final String notes;
    public final TrainerQuoteUi trainerQuote;
    public final LeaderboardUi leaderboard;
    public final List cta;
    public final l9f analysisUi;
    public final List recommendations;
    public final ReviewMapperKt spinAndWinBanner;

    /**
     * cta arrives as an ArrayList and spinAndWinBanner as a PromoBanner, but both are stored in
     * wider-typed fields. The other arguments keep their declared types.
     */
    public Content2(CollectionDescription toolbarScreenTitle, TopSectionUi topSection, ReviewMapperKt banner, HeadingUi heading, DataSourceFactory metrics, String notes, TrainerQuoteUi trainerQuote, LeaderboardUi leaderboard, ArrayList cta, l9f analysisUi, List recommendations, PromoBanner spinAndWinBanner) {
        // Only metrics, notes, analysisUi and recommendations are passed to jbf.n with their
        // names. hashCode calls hashCode() directly on toolbarScreenTitle, topSection, metrics and
        // analysisUi, so those four must be non-null when hashing.
        jbf.n(metrics, "metrics");
        jbf.n(notes, "notes");
        jbf.n(analysisUi, "analysisUi");
        jbf.n(recommendations, "recommendations");
        this.toolbarScreenTitle = toolbarScreenTitle;
        this.topSection = topSection;
        this.banner = banner;
        this.heading = heading;
        this.metrics = metrics;
        this.notes = notes;
        this.trainerQuote = trainerQuote;
        this.leaderboard = leaderboard;
        this.cta = cta;
        this.analysisUi = analysisUi;
        this.recommendations = recommendations;
        this.spinAndWinBanner = spinAndWinBanner;
    }

    /**
     * The identity check returns early. Because the class is final, the instanceof test admits
     * only Content2, and then every field must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content2)) {
            return false;
        }
        Content2 content2 = (Content2) obj;
        if (!jbf.d(this.toolbarScreenTitle, content2.toolbarScreenTitle) || !jbf.d(this.topSection, content2.topSection) || !jbf.d(this.banner, content2.banner) || !jbf.d(this.heading, content2.heading) || !jbf.d(this.metrics, content2.metrics) || !jbf.d(this.notes, content2.notes) || !jbf.d(this.trainerQuote, content2.trainerQuote) || !jbf.d(this.leaderboard, content2.leaderboard) || !jbf.d(this.cta, content2.cta) || !jbf.d(this.analysisUi, content2.analysisUi) || !jbf.d(this.recommendations, content2.recommendations) || !jbf.d(this.spinAndWinBanner, content2.spinAndWinBanner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step computes h = (h + fieldHash) * 31. For example, title hash 1 and topSection
        // hash 2 give (2 + 1 * 31) * 31 = 1023 before banner is added.
        int iHashCode = (this.topSection.hashCode() + (this.toolbarScreenTitle.hashCode() * 31)) * 31;
        ReviewMapperKt bannerValue = this.banner;
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (bannerValue == null ? 0 : bannerValue.hashCode())) * 31;
        HeadingUi headingValue = this.heading;
        // notes and the running value go to ActivityRouter.combineHash together with 31.
        // recommendations is handled the same way below through HashCombiner2.combineListHash.
        int notesHash = ActivityRouter.combineHash(this.notes, (this.metrics.hashCode() + ((iHashCode3 + (headingValue == null ? 0 : headingValue.hashCode())) * 31)) * 31, 31);
        TrainerQuoteUi quoteValue = this.trainerQuote;
        int iHashCode4 = (notesHash + (quoteValue == null ? 0 : quoteValue.hashCode())) * 31;
        LeaderboardUi leaderboardValue = this.leaderboard;
        int iHashCode5 = (iHashCode4 + (leaderboardValue == null ? 0 : leaderboardValue.hashCode())) * 31;
        List list = this.cta;
        int recommendationsHash = HashCombiner2.combineListHash(this.recommendations, (this.analysisUi.hashCode() + ((iHashCode5 + (list == null ? 0 : list.hashCode())) * 31)) * 31, 31);
        ReviewMapperKt reviewMapperKt = this.spinAndWinBanner;
        if (reviewMapperKt != null) {
            iHashCode2 = reviewMapperKt.hashCode();
        }
        // spinAndWinBanner is added last without a further multiplication, and it adds 0 when
        // null.
        return recommendationsHash + iHashCode2;
    }

    public final String toString() {
        CollectionDescription collectionDescription = this.toolbarScreenTitle;
        TopSectionUi topSectionUi = this.topSection;
        ReviewMapperKt reviewMapperKt = this.banner;
        HeadingUi headingUi = this.heading;
        DataSourceFactory dataSourceFactory = this.metrics;
        String notesText = this.notes;
        TrainerQuoteUi trainerQuoteUi = this.trainerQuote;
        LeaderboardUi leaderboardUi = this.leaderboard;
        List list = this.cta;
        l9f analysis = this.analysisUi;
        List recommendationList = this.recommendations;
        ReviewMapperKt reviewMapperKt2 = this.spinAndWinBanner;
        // The printed prefix is "Content(", not the class name.
        StringBuilder sb = new StringBuilder("Content(toolbarScreenTitle=");
        sb.append(collectionDescription);
        sb.append(", topSection=");
        sb.append(topSectionUi);
        sb.append(", banner=");
        sb.append(reviewMapperKt);
        sb.append(", heading=");
        sb.append(headingUi);
        sb.append(", metrics=");
        sb.append(dataSourceFactory);
        sb.append(", notes=");
        sb.append(notesText);
        sb.append(", trainerQuote=");
        sb.append(trainerQuoteUi);
        sb.append(", leaderboard=");
        sb.append(leaderboardUi);
        sb.append(", cta=");
        sb.append(list);
        sb.append(", analysisUi=");
        sb.append(analysis);
        sb.append(", recommendations=");
        sb.append(recommendationList);
        sb.append(", spinAndWinBanner=");
        sb.append(reviewMapperKt2);
        sb.append(")");
        return sb.toString();
    }
}
