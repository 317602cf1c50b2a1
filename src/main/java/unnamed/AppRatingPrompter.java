/*
 * Decides when a user has shown enough satisfaction to be asked for an app rating, keeping a
 * running count and a snooze date in preferences. onReviewSubmitted raises the count only for a
 * well-rated review after the snooze date and clears it otherwise. saveRemindLater moves the
 * snooze date six days ahead and also clears the count. Every read and write casts storage to
 * DefaultSettingsStoreHolder and its store to PrefsStore, so any other holder type throws
 * ClassCastException.
 */
package unnamed;

public final class AppRatingPrompter implements RatingPolicy
{
    public final SettingsStoreHolder storage;

    public AppRatingPrompter(SettingsStoreHolder storage)
    {
        this.storage = storage;
    }

    public final void onReviewSubmitted(WorkoutReviewInput review, LocalDateTimeValue now)
    {
        NullChecks.checkParameter(review, "review");
        Integer num5Value = review.overall;
        // A missing overall rating counts as 0, so it can never pass the overall >= 5 test below;
        // the four other ratings default to 5 and so pass their >= 3 tests when absent.
        int num5 = num5Value != null ? num5Value.intValue() : 0;
        Integer num4Value = review.trainer;
        int num4 = num4Value != null ? num4Value.intValue() : 5;
        Integer num3Value = review.music;
        int num3 = num3Value != null ? num3Value.intValue() : 5;
        Integer num2Value = review.stats;
        int num2 = num2Value != null ? num2Value.intValue() : 5;
        Integer num1Value = review.difficulty;
        int num1 = num1Value != null ? num1Value.intValue() : 5;
        // Example: overall 5, trainer null (5), music 3, stats 4 and difficulty 2 give false,
        // because difficulty is below 3.
        boolean enjoyed = num5 >= 5 && num4 >= 3 && num3 >= 3 && num2 >= 3 && num1 >= 3;
        if (now.isAfter(getSaveLaterDate()) && enjoyed)
        {
            int newScore = getPositiveVibeCount() + 1;
            PrefsStore prefs = (PrefsStore) ((DefaultSettingsStoreHolder) storage).store;
            prefs.putInt(newScore, "KEY_APP_RATING_POSITIVE_VIBE_COUNT");
            Logger3.log("AppRater: Positive vibe score now: " + newScore);
        }
        else
        {
            Logger3.log("AppRater: Skip rating (happy=" + enjoyed + "). Resume date: " + getSaveLaterDate());
            resetPositiveVibeCount();
        }
    }

    public final LocalDateTimeValue getSaveLaterDate()
    {
        PrefsStore prefs = (PrefsStore) ((DefaultSettingsStoreHolder) storage).store;
        // The date is stored as epoch seconds with 0 as the default, so before saveRemindLater has
        // ever run the date is the epoch start and any current time is after it.
        long savedEpochSeconds = prefs.preferences.getLong("KEY_APP_RATING_SAVE_LATER_DATE", 0L);
        InstantValue instant = InstantValue.fromEpochMillis(savedEpochSeconds * 1000L);
        NullChecks.checkValue(instant, "ofEpochSecond(savedEpochSeconds)");
        return UiHelpers.toUtcDateTime(instant);
    }

    public final int getPositiveVibeCount()
    {
        PrefsStore prefs = (PrefsStore) ((DefaultSettingsStoreHolder) storage).store;
        return prefs.getInt("KEY_APP_RATING_POSITIVE_VIBE_COUNT", 0);
    }

    // Stores "remind later" timestamp for rating prompt.
    public final void saveRemindLater(LocalDateTimeValue now)
    {
        // Example: a call at noon stores noon six days later, and until that moment passes
        // onReviewSubmitted resets the count instead of raising it.
        LocalDateTimeValue remindAt = now.plusDays(6L);
        long epochSeconds = remindAt.toEpochSecond();
        PrefsStore prefs = (PrefsStore) ((DefaultSettingsStoreHolder) storage).store;
        PrefsUpdate value = new PrefsUpdate("KEY_APP_RATING_SAVE_LATER_DATE", epochSeconds, 6);
        prefs.update(value, "KEY_APP_RATING_SAVE_LATER_DATE");
        long loggedSeconds = remindAt.toEpochSecond();
        Logger3.log("AppRater: save remind later as " + remindAt + " (seconds=" + loggedSeconds + ")");
        resetPositiveVibeCount();
    }

    public final void resetPositiveVibeCount()
    {
        PrefsStore prefs = (PrefsStore) ((DefaultSettingsStoreHolder) storage).store;
        prefs.putInt(0, "KEY_APP_RATING_POSITIVE_VIBE_COUNT");
        Logger3.log("AppRater: Positive vibe score reset to 0");
    }
}
