package unnamed;

import android.os.Bundle;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * Reads the club class a screen was opened for from its extras (tv.lorbetia:argFiitClubInstance, as
 * FiitClubNavigator writes it); fiitClub is null when there is none.
 */
public final class FiitClubArgs {
    public static final String ARG_FIIT_CLUB_INSTANCE = "tv.lorbetia:argFiitClubInstance";
    public final FiitClubClass fiitClub;

    private FiitClubArgs(FiitClubClass fiitClub) {
        this.fiitClub = fiitClub;
    }

    public static FiitClubArgs parse(Bundle extras) {
        return new FiitClubArgs(extras != null ? (FiitClubClass) extras.getParcelable(ARG_FIIT_CLUB_INSTANCE) : null);
    }
}
