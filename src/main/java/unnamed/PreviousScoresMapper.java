/*
 * Converts the previous-scores query result into a list of PreviousScore objects, one per workout
 * edge of the lesson, in edge order. For each edge it reads the node's metrics summary fragment
 * and maps the GraphQL studio type to the domain StudioType through an ordinal switch table. It
 * then truncates the score and reps sums to int and passes the start time and code through
 * unchanged. A missing lesson, missing workouts or missing edges all yield an empty list rather
 * than null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.FetchPreviousScoresQuery;
import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment;
import tv.lorbetia.core.data.graphql.type.StudioType;

public abstract class PreviousScoresMapper implements Mapper {

    public static List mapPreviousScores(FetchPreviousScoresQuery.Data from) {
        List mapPreviousScores;
        Iterable edges;
        NullChecks.checkParameterNotNull(from, "from");
        final FetchPreviousScoresQuery.LessonById lessonbyId = from.getLessonById();
        mapPreviousScores = null;
        if (lessonbyId != null) {
            final FetchPreviousScoresQuery.Workouts workOuts = lessonbyId.getWorkouts();
            // Missing workouts or edges leave the result null, which becomes the empty list below.
            if (workOuts == null || (edges = workOuts.getEdges()) == null) {
                mapPreviousScores = null;
            } else {
                final Iterable edgeItems = edges;
                final Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(edgeItems, 10));
                for (final Object next : edgeItems) {
                    final FetchPreviousScoresQuery.Edge edge = (FetchPreviousScoresQuery.Edge) next;
                    final FetchPreviousScoresQuery.Summary summary = edge.getNode().getSummary();
                    MetricsSummaryFragment metricsFragment = null;
                    // A null summary or null fragments leave metricsFragment null, which later
                    // gives 0 for both score and reps.
                    if (summary != null) {
                        FetchPreviousScoresQuery.Summary.Fragments fragments = summary.getFragments();
                        if (fragments != null) {
                            metricsFragment = fragments.getMetricsSummaryFragment();
                        }
                    }
                    StudioType studioType = edge.getNode().getLesson().getStudio().getType();
                    tv.lorbetia.core.domain.model.studio.StudioType studioType2 = null;
                    resolveType:
                    {
                        if (studioType != null) {
                            // The table turns the GraphQL enum's ordinal into a case number. Cases
                            // 1 to 8 each pick a domain type and leave the labelled block with
                            // break resolveType.
                            switch (StudioTypeWhenMappings.$EnumSwitchMapping$0[studioType.ordinal()]) {
                                case 1: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.CARDIO;
                                    break resolveType;
                                }
                                case 2: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.STRENGTH;
                                    break resolveType;
                                }
                                case 3: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.REBALANCE;
                                    break resolveType;
                                }
                                case 4: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.AIRBIKE;
                                    break resolveType;
                                }
                                case 5: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.TREAD;
                                    break resolveType;
                                }
                                case 6: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.ROW;
                                    break resolveType;
                                }
                                case 7: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.SPIN;
                                    break resolveType;
                                }
                                case 8: {
                                    studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.UNKNOWN;
                                    break resolveType;
                                }
                            }
                            // An ordinal whose case number is none of 1 to 8 throws
                            // NoWhenBranchMatchedException instead of taking a default.
                            throw new NoWhenBranchMatchedException();
                        }
                        // A null GraphQL studio type maps to UNKNOWN.
                        studioType2 = tv.lorbetia.core.domain.model.studio.StudioType.UNKNOWN;
                    }
                    final LocalDateTimeValue startTimestamp = edge.getNode().getStartedAt();
                    final int code = edge.getNode().getCode();
                    final MetricsSummaryFragment metricsForScore = metricsFragment;
                    int scoreValue;
                    // The score is the summary's score sum when every step is present, otherwise
                    // 0.
                    if (metricsForScore != null) {
                        final MetricsSummaryFragment.Score score = metricsForScore.getScore();
                        Double sum;
                        if (score != null) {
                            sum = score.getSum();
                        }
                        else {
                            sum = null;
                        }
                        if (sum != null) {
                            // The cast truncates toward zero: a sum of 12.9 becomes 12 and -3.7
                            // becomes -3.
                            scoreValue = (int)(double)sum;
                        }
                        else {
                            scoreValue = 0;
                        }
                    }
                    else {
                        scoreValue = 0;
                    }
                    final MetricsSummaryFragment metricsForReps = metricsFragment;
                    int repsValue;
                    // Reps follow the same rules as the score, read from the reps sum.
                    if (metricsForReps != null) {
                        final MetricsSummaryFragment.Reps reps = metricsForReps.getReps();
                        Double sum2;
                        if (reps != null) {
                            sum2 = reps.getSum();
                        }
                        else {
                            sum2 = null;
                        }
                        if (sum2 != null) {
                            repsValue = (int)(double)sum2;
                        }
                        else {
                            repsValue = 0;
                        }
                    }
                    else {
                        repsValue = 0;
                    }
                    arrayList.add((Object)new PreviousScore(studioType2, startTimestamp, code, scoreValue, repsValue));
                }
                mapPreviousScores = (List)arrayList;
            }
        }
        // Every null outcome is replaced by the shared empty list, so callers never receive null.
        if (mapPreviousScores == null) {
            mapPreviousScores = EmptyCollections.EMPTY_LIST;
        }
        return mapPreviousScores;
    }
}
