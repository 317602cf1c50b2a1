/*
 * Turns a fetched all-studios query result into StudioInfo entries, one per edge and in edge
 * order. Each edge's studio fragment supplies the type, description, hero image and the slug of
 * its collection list. The query's StudioType is mapped to the domain StudioType through
 * StudioTypeWhenMappings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.FetchAllStudiosQuery;
import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;
import tv.lorbetia.core.data.graphql.type.StudioType;
import kotlin.collections.EmptyList;

public abstract class StudioMapper implements Mapper {
    public static ArrayList toStudioItems(FetchAllStudiosQuery.Data from) {
        jbf.n(from, "from");
        ArrayList list = new ArrayList<>();
        List edges = from.getAllStudios().getEdges();
        // A null edge list is treated as empty, so the result is an empty list rather than an
        // error.
        for (Iterator iterator = (edges == null ? EmptyList.INSTANCE : edges).iterator(); iterator.hasNext();) {
            FetchAllStudiosQuery.Edge edge = (FetchAllStudiosQuery.Edge) iterator.next();
            StudioItemFragment fragment = edge.getNode().getFragments().getStudioItemFragment();
            StudioType type = fragment.getId();
            tv.lorbetia.core.domain.model.studio.StudioType studioType;
            // A null type becomes -1 and lands on UNKNOWN along with table entry 8. Entries 1 to 7
            // pick the named types, and any other index throws NoWhenBranchMatchedException.
            switch (type == null ? -1 : StudioTypeWhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
                case -1:
                case 8:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.UNKNOWN;
                    break;
                case 1:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.CARDIO;
                    break;
                case 2:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.STRENGTH;
                    break;
                case 3:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.REBALANCE;
                    break;
                case 4:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.AIRBIKE;
                    break;
                case 5:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.TREAD;
                    break;
                case 6:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.ROW;
                    break;
                case 7:
                    studioType = tv.lorbetia.core.domain.model.studio.StudioType.SPIN;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            StudioItemFragment.CollectionList collections;
            // The slug is null when the fragment has no collection list, and the description and
            // hero image are passed on as the fragment returns them.
            list.add(new StudioInfo(studioType, fragment.getDescription(), fragment.getHeroImg(), (collections = fragment.getCollectionList()) != null ? collections.getSlug() : null));
        }
        return list;
    }
}
