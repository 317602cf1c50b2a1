/*
 * Turns the response data of the app tutorials query into a list of five ContentVideo values, one
 * per tutorial section, in the fixed order in which the five getters are read. Each section is
 * unwrapped through its fragments holder to a ContentVideoFragment and handed to
 * ContentVideoMapper.fromFragment. The map method exposes the same conversion through the Mapper
 * interface by casting its argument.
 */
package unnamed;

import java.util.ArrayList;

import tv.lorbetia.core.data.graphql.FetchAppTutorialsQuery;
import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;
import tv.lorbetia.core.domain.model.video.ContentVideo;

public final class AppTutorialsMapper implements Mapper {
    /**
     * Shared instance for callers that need a Mapper object; the conversion itself is static and
     * keeps no state.
     */
    public static final AppTutorialsMapper INSTANCE = new AppTutorialsMapper();

    public static ArrayList toContentVideos(FetchAppTutorialsQuery.Data data) {
        FetchAppTutorialsQuery.AppInduction.Fragments fragments;
        FetchAppTutorialsQuery.FiitClub.Fragments fragments1;
        FetchAppTutorialsQuery.DeviceDemo.Fragments fragments2;
        FetchAppTutorialsQuery.CountReps.Fragments fragments3;
        FetchAppTutorialsQuery.ConnectTv.Fragments fragments4;

        FetchAppTutorialsQuery.AppInduction appInduction1 = data.getAppInduction();

        // Slot positions are fixed, index 0 to 4, so a consumer can read a section by position,
        // and a missing section still fills its slot.
        ContentVideo[] arrBoardHeaderUiModel = new ContentVideo[5];
        ContentVideoFragment video1 = null;
        // A null section or a null fragments holder leaves video1 null, and null is then passed to
        // fromFragment rather than the slot being skipped; the same guard repeats for the other
        // four sections.
        if (appInduction1 != null && (fragments = appInduction1.getFragments()) != null) {
            video1 = fragments.getContentVideoFragment();
        }

        arrBoardHeaderUiModel[0] = ContentVideoMapper.fromFragment(video1);

        FetchAppTutorialsQuery.FiitClub fiitClub = data.getFiitClub();
        ContentVideoFragment video2 = null;
        if (fiitClub != null && (fragments1 = fiitClub.getFragments()) != null) {
            video2 = fragments1.getContentVideoFragment();
        }
        arrBoardHeaderUiModel[1] = ContentVideoMapper.fromFragment(video2);

        FetchAppTutorialsQuery.DeviceDemo deviceDemo = data.getDeviceDemo();
        ContentVideoFragment video3 = null;
        if (deviceDemo != null && (fragments2 = deviceDemo.getFragments()) != null) {
            video3 = fragments2.getContentVideoFragment();
        }

        arrBoardHeaderUiModel[2] = ContentVideoMapper.fromFragment(video3);

        FetchAppTutorialsQuery.CountReps countReps = data.getCountReps();
        ContentVideoFragment video4 = null;
        if (countReps != null && (fragments3 = countReps.getFragments()) != null) {
            video4 = fragments3.getContentVideoFragment();
        }

        arrBoardHeaderUiModel[3] = ContentVideoMapper.fromFragment(video4);

        FetchAppTutorialsQuery.ConnectTv connectTv = data.getConnectTv();
        ContentVideoFragment video5 = null;
        if (connectTv != null && (fragments4 = connectTv.getFragments()) != null) {
            video5 = fragments4.getContentVideoFragment();

        }

        arrBoardHeaderUiModel[4] = ContentVideoMapper.fromFragment(video5);
        // Arrays.asList is fixed-size, so copying it into an ArrayList gives callers a list they
        // can grow or shrink.
        return new ArrayList(java.util.Arrays.asList(arrBoardHeaderUiModel));
    }

    @Override
    public final Object map(Object o) {
        // Any argument that is not FetchAppTutorialsQuery.Data fails this cast with a
        // ClassCastException.
        return toContentVideos((FetchAppTutorialsQuery.Data) o);
    }
}
