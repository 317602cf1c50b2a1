/*
 * Maps a list of achievements to WorkoutAchievementsItemData items, one per input and in input
 * order. Each element is matched by runtime type: total count, challenge completed, champion,
 * daily streak or weekly streak. Its count, rank or streak length then selects string and drawable
 * resource ids, and strings are resolved through the held Resources. Values outside the supported
 * set throw an Exception, which ends the whole mapping with no partial list. The catch passes
 * every throwable on unchanged through sneakyThrow, so the checked Exception needs no throws
 * clause. Any other achievement type raises NoWhenBranchMatchedException.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutChallengeBlockGoalStats;
import tv.lorbetia.workout.ui.post.achievements.WorkoutAchievementsItemData;

public final class AchievementItemMapper {

    /**
     * Source of every getString call here; drawable ids are passed on as raw ids and not resolved.
     */
    public final Resources resources;

    public AchievementItemMapper(Resources resources) {
        this.resources = resources;
    }

    /**
     * The list must be non-null, and its raw elements are cast to Achievement one by one, so a
     * foreign element type fails with ClassCastException inside the loop.
     */
    public final ArrayList toItemData(List achievements) {
        try {
            Intrinsics.checkNotNullParameter(achievements, "achievements");
            // Because the argument is a List, the capacity is its size; the default of 10 applies
            // only to non-collection iterables.
            int capacity = CollectionsKt.collectionSizeOrDefault(achievements, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (Achievement achievement : (List<Achievement>) achievements) {
                boolean isTotalCount = achievement instanceof TotalCountAchievement;
                Resources resources = this.resources;
                // Starts true for every element and is cleared only in the daily streak branch;
                // the other branches never read it.
                boolean isCelebration = true;
                WorkoutAchievementsItemData data;
                if (isTotalCount) {
                    TotalCountAchievement totalCountAchievement = (TotalCountAchievement) achievement;
                    int titleCount = totalCountAchievement.totalCount;
                    Integer titleRes;
                    // Counts 1 and 10 get the complete title, 5 and 40 the done title, 20 the in
                    // bag title and 30 the smashed title. Any other count gets no title, and null
                    // is passed on rather than raising an error.
                    if (titleCount != 1) {
                        if (titleCount != 5) {
                            if (titleCount == 10) {
                                titleRes = R.string.achievement_total_count_title_complete;
                            } else if (titleCount == 20) {
                                titleRes = R.string.achievement_total_count_title_in_bag;
                            } else if (titleCount == 30) {
                                titleRes = R.string.achievement_total_count_title_smashed;
                            } else if (titleCount != 40) {
                                titleRes = null;
                            } else {
                                titleRes = R.string.achievement_total_count_title_done;
                            }
                        } else {
                            titleRes = R.string.achievement_total_count_title_done;
                        }
                    } else {
                        titleRes = R.string.achievement_total_count_title_complete;
                    }
                    int totalCount = totalCountAchievement.totalCount;
                    int messageResId;
                    // Only the listed exact counts from 1 to 250 have their own subtitle, and
                    // every count of 300 or more shares one. Counts such as 0, 7 or 260 fall
                    // through to the throw. A count of 300 therefore gets a subtitle but a null
                    // title.
                    if (totalCount == 1) {
                        messageResId = R.string.achievement_total_count_subtitle_1;
                    } else if (totalCount == 5) {
                        messageResId = R.string.achievement_total_count_subtitle_5;
                    } else if (totalCount == 10) {
                        messageResId = R.string.achievement_total_count_subtitle_10;
                    } else if (totalCount == 20) {
                        messageResId = R.string.achievement_total_count_subtitle_20;
                    } else if (totalCount == 30) {
                        messageResId = R.string.achievement_total_count_subtitle_30;
                    } else if (totalCount == 40) {
                        messageResId = R.string.achievement_total_count_subtitle_40;
                    } else if (totalCount == 50) {
                        messageResId = R.string.achievement_total_count_subtitle_50;
                    } else if (totalCount == 60) {
                        messageResId = R.string.achievement_total_count_subtitle_60;
                    } else if (totalCount == 80) {
                        messageResId = R.string.achievement_total_count_subtitle_80;
                    } else if (totalCount == 100) {
                        messageResId = R.string.achievement_total_count_subtitle_100;
                    } else if (totalCount == 150) {
                        messageResId = R.string.achievement_total_count_subtitle_150;
                    } else if (totalCount == 200) {
                        messageResId = R.string.achievement_total_count_subtitle_200;
                    } else if (totalCount == 250) {
                        messageResId = R.string.achievement_total_count_subtitle_250;
                    } else {
                        // An int can never exceed Integer.MAX_VALUE, so this test comes down to
                        // totalCount < 300.
                        if (300 > totalCount || totalCount > Integer.MAX_VALUE) {
                            String errorMessage = ActivityRouter.concat("invalid count, you shouldn't have a Total Workout achievement for ", totalCount);
                            throw new Exception(errorMessage);
                        }
                        messageResId = R.string.achievement_total_count_subtitle_300_plus;
                    }
                    // The title stays null when no title resource was chosen above, while the
                    // message is always resolved.
                    String title = titleRes != null ? resources.getString(titleRes.intValue()) : null;
                    String message = resources.getString(messageResId);
                    Intrinsics.checkNotNullExpressionValue(message, "resources.getString(messageResId)");
                    int count = totalCountAchievement.totalCount;
                    // Count 1 and every count above 100, such as 150, are highlighted by the first
                    // two tests alone. Other counts depend on isMultipleOf with 20.
                    boolean isHighlighted = count == 1 || count > 100 || IntExtensions.isMultipleOf(count, 20);
                    boolean isMilestone = IntExtensions.isMultipleOf(count, 100);
                    data = new WorkoutAchievementsItemData.TotalWorkouts(totalCount, title, message, isHighlighted, isMilestone);
                } else if (achievement instanceof ChallengeCompletedAchievement) {
                    ChallengeCompletedAchievement challengeCompleted = (ChallengeCompletedAchievement) achievement;
                    // Challenge items copy name, short description, badge image and completion
                    // message straight from the stats, with no resource lookups.
                    String title = challengeCompleted.stats.getName();
                    FinishedWorkoutChallengeBlockGoalStats stats = challengeCompleted.stats;
                    String subtitle = stats.getShortDescription();
                    ImageWithAlignment image = stats.getBadgeImage();
                    String caption = stats.getCompletionMessage();
                    data = new WorkoutAchievementsItemData.ChallengeCompleted(title, subtitle, image, caption);
                } else if (achievement instanceof Champion) {
                    Champion champion = (Champion) achievement;
                    int rank = champion.position;
                    int flavourTextRes;
                    // Only ranks 1 to 3 are accepted: 1 maps to first place, 2 to second and 3 to
                    // third, and any other rank throws here.
                    if (rank != 1) {
                        if (rank != 2) {
                            if (rank != 3) {
                                throw new Exception("invalid position, you shouldn't have an Champion achievement if user position is not in the top 3");
                            }
                            flavourTextRes = R.string.fc_champion_flavour_text_third_place;
                        } else {
                            flavourTextRes = R.string.fc_champion_flavour_text_second_place;
                        }
                    } else {
                        flavourTextRes = R.string.fc_champion_flavour_text_first_place;
                    }
                    Integer iconRes;
                    // The null icon branch cannot be reached, because any rank outside 1 to 3 has
                    // already thrown, so checkNotNull below cannot fail.
                    if (rank != 1) {
                        if (rank != 2) {
                            if (rank != 3) {
                                iconRes = null;
                            } else {
                                iconRes = R.drawable.img_fc_champion_bronze;
                            }
                        } else {
                            iconRes = R.drawable.img_fc_champion_silver;
                        }
                    } else {
                        iconRes = R.drawable.img_fc_champion_gold;
                    }
                    int position = champion.position;
                    String positionText = String.valueOf(position);
                    String ordinal = IntExtensions.ordinal(position);
                    int outOfRes = R.string.fc_champion_out_of;
                    Object[] formatArgs = new Object[1];
                    int participants = champion.numberOfParticipants;
                    formatArgs[0] = participants;
                    // The participant count is the single format argument for fc_champion_out_of.
                    String outOf = resources.getString(outOfRes, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(outOf, "resources.getString(\n   \u2026                        )");
                    String lessonName = champion.lessonName;
                    String flavourText = resources.getString(flavourTextRes);
                    Intrinsics.checkNotNullExpressionValue(flavourText, "resources.getString(messageResId)");
                    Intrinsics.checkNotNull(iconRes);
                    int icon = iconRes;
                    // Winner status needs first place among at least 5 participants: 1st of 4
                    // gives false, and 1st of 5 gives true.
                    boolean isWinner = position == 1 && participants >= 5;
                    int numberOfParticipants = champion.numberOfParticipants;
                    data = new WorkoutAchievementsItemData.Champion(positionText, ordinal, outOf, lessonName, flavourText, icon, isWinner, numberOfParticipants);
                } else if (achievement instanceof DailyStreakAchievement) {
                    DailyStreakAchievement dailyStreak = (DailyStreakAchievement) achievement;
                    int days = dailyStreak.days;
                    int dailyStreakRes;
                    // Streaks of 2 and 3 days have their own strings, then 4 to 9, decade buckets
                    // up to 40 to 49, and one string for 50 or more. For example, 12 days selects
                    // the 10 to 19 string, while 0, 1 or a negative count throws.
                    if (days == 2) {
                        dailyStreakRes = R.string.achievement_streak_daily_2;
                    } else if (days == 3) {
                        dailyStreakRes = R.string.achievement_streak_daily_3;
                    } else if (4 <= days && days < 10) {
                        dailyStreakRes = R.string.achievement_streak_daily_4_to_9;
                    } else if (10 <= days && days < 20) {
                        dailyStreakRes = R.string.achievement_streak_daily_10_to_19;
                    } else if (20 <= days && days < 30) {
                        dailyStreakRes = R.string.achievement_streak_daily_20_to_29;
                    } else if (30 <= days && days < 40) {
                        dailyStreakRes = R.string.achievement_streak_daily_30_to_39;
                    } else if (40 <= days && days < 50) {
                        dailyStreakRes = R.string.achievement_streak_daily_40_to_49;
                    } else {
                        if (50 > days || days > Integer.MAX_VALUE) {
                            throw new Exception("invalid streak, you shouldn't have a daily streak if you have less than 2 days streak");
                        }
                        dailyStreakRes = R.string.achievement_streak_daily_50_plus;
                    }
                    String daysText = String.valueOf(days);
                    String message = resources.getString(dailyStreakRes);
                    Intrinsics.checkNotNullExpressionValue(message, "resources.getString(dailyStreakRes)");
                    // Only day counts that are multiples of 5 stay celebrations: 15 keeps true,
                    // and 12 clears it.
                    if (dailyStreak.days % 5 != 0) {
                        isCelebration = false;
                    }
                    data = new WorkoutAchievementsItemData.DailyStreak(daysText, message, isCelebration);
                } else {
                    // Any achievement that matches none of the five types ends the mapping with
                    // NoWhenBranchMatchedException.
                    if (!(achievement instanceof WeeklyStreak)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int weeks = ((WeeklyStreak) achievement).weeklyStreak;
                    int weeklyStreakRes;
                    // Streaks of 2, 3 and 4 weeks have their own strings, then 5 to 10, ten-week
                    // buckets from 11 to 20 up to 191 to 200, and 201 or more. For example, 20
                    // selects 11 to 20 and 21 selects 21 to 30, while values below 2 throw.
                    if (weeks == 2) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_2;
                    } else if (weeks == 3) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_3;
                    } else if (weeks == 4) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_4;
                    } else if (5 <= weeks && weeks < 11) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_5_to_10;
                    } else if (11 <= weeks && weeks < 21) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_11_to_20;
                    } else if (21 <= weeks && weeks < 31) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_21_to_30;
                    } else if (31 <= weeks && weeks < 41) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_31_to_40;
                    } else if (41 <= weeks && weeks < 51) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_41_to_50;
                    } else if (51 <= weeks && weeks < 61) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_51_to_60;
                    } else if (61 <= weeks && weeks < 71) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_61_to_70;
                    } else if (71 <= weeks && weeks < 81) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_71_to_80;
                    } else if (81 <= weeks && weeks < 91) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_81_to_90;
                    } else if (91 <= weeks && weeks < 101) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_91_to_100;
                    } else if (101 <= weeks && weeks < 111) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_101_to_110;
                    } else if (111 <= weeks && weeks < 121) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_111_to_120;
                    } else if (121 <= weeks && weeks < 131) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_121_to_130;
                    } else if (131 <= weeks && weeks < 141) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_131_to_140;
                    } else if (141 <= weeks && weeks < 151) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_141_to_150;
                    } else if (151 <= weeks && weeks < 161) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_151_to_160;
                    } else if (161 <= weeks && weeks < 171) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_161_to_170;
                    } else if (171 <= weeks && weeks < 181) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_171_to_180;
                    } else if (181 <= weeks && weeks < 191) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_181_to_190;
                    } else if (191 <= weeks && weeks < 201) {
                        weeklyStreakRes = R.string.achievement_streak_weekly_191_to_200;
                    } else {
                        if (201 > weeks || weeks > Integer.MAX_VALUE) {
                            throw new Exception("invalid streak, you shouldn't have a weekly streak if you have less than 2 weeks streak");
                        }
                        weeklyStreakRes = R.string.achievement_streak_weekly_201_plus;
                    }
                    String weeksText = String.valueOf(weeks);
                    String message = resources.getString(weeklyStreakRes);
                    Intrinsics.checkNotNullExpressionValue(message, "resources.getString(weeklyStreakRes)");
                    // Weekly items carry no celebration flag, unlike daily streak items.
                    data = new WorkoutAchievementsItemData.WeeklyStreak(weeksText, message);
                }
                list.add(data);
            }
            return list;
        } catch (Throwable thrown) {
            // Every throwable, including the Exceptions and NoWhenBranchMatchedException raised
            // above, leaves unchanged; the throw keyword only satisfies Java's flow analysis,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable keeps its own type
        // and stack trace.
        throw (T) thrown;
    }
}
