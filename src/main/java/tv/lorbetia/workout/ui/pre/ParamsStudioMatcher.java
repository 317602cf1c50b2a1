/*
 * Decides whether DeviceConnectionActivity params point at a lesson of a given studio type by
 * trying three sources in turn: a Lesson's lesson, a FiitClub's class lesson, and a BigFiit's
 * party-lobby lesson. Each source is checked only if the previous one did not match. A null
 * anywhere along a chain makes that source's studio type null, and a null studio type matches only
 * a null argument.
 */
package tv.lorbetia.workout.ui.pre;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.party.PartyLobby;
import tv.lorbetia.core.domain.model.studio.StudioType;

public abstract class ParamsStudioMatcher {

    // True when the lesson behind the params (lesson, club class or party lobby) has the given studio type.
    public static final boolean matchesStudioType(DeviceConnectionActivity.Params params, StudioType studioType) {
        DeviceConnectionActivity.Params.Lesson lesson;
        LessonBasics lesson2;
        DeviceConnectionActivity.Params.FiitClub fiitClub;
        FiitClubClass fiitClass;
        LessonBasics lesson3;
        DeviceConnectionActivity.Params.BigFiit bigFiit;
        PartyLobby lobby;
        LessonBasics lesson4;
        StudioType studioType2 = null;
        if (params instanceof DeviceConnectionActivity.Params.Lesson) {
            lesson = (DeviceConnectionActivity.Params.Lesson) params;
        } else {
            lesson = null;
        }
        // Null when params is not a Lesson or has no lesson. With a null studioType argument, this
        // makes any non-Lesson params return true at once.
        StudioType studioType3 = (lesson == null || (lesson2 = lesson.getLesson()) == null) ? null : lesson2.studioType;
        // Compared with !=, that is, by identity rather than with equals.
        if (studioType3 != studioType) {
            if (params instanceof DeviceConnectionActivity.Params.FiitClub) {
                fiitClub = (DeviceConnectionActivity.Params.FiitClub) params;
            } else {
                fiitClub = null;
            }
            // Every link from fiitClub to its class to the class's lesson may be null, and any
            // null leaves studioType2 null.
            if (!(fiitClub == null || (fiitClass = fiitClub.getFiitClubClass()) == null || (lesson3 = fiitClass.lesson) == null)) {
                studioType2 = lesson3.studioType;
            }
            if (studioType2 != studioType) {
                if (params instanceof DeviceConnectionActivity.Params.BigFiit) {
                    bigFiit = (DeviceConnectionActivity.Params.BigFiit) params;
                } else {
                    bigFiit = null;
                }
                // studioType2 is still null at this point, because params that reach a non-null
                // BigFiit cannot also be a FiitClub.
                if (!(bigFiit == null || (lobby = bigFiit.getPartyLobby()) == null || (lesson4 = lobby.lesson) == null)) {
                    studioType2 = lesson4.studioType;
                }
                // Example: BigFiit params whose lobby lesson has studio type X return true for X
                // and false for any other non-null type.
                if (studioType2 != studioType) {
                    return false;
                }
            }
        }
        return true;
    }
}
