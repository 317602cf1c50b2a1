/*
 * Checks that StudioMapper.toStudioItems turns each GraphQL StudioType into the domain StudioType
 * with the matching name, keeping the order of the edges. The GraphQL value UNKNOWN__ becomes the
 * domain's UNKNOWN.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;
import tv.lorbetia.core.data.graphql.type.StudioType;

import unnamed.StudioInfo;
import unnamed.StudioMapper;

public class StudioMapperTest {

    @Test
    public void eachStudioKeepsItsType() {
        ArrayList<FetchAllStudiosQuery.Edge> edges = new ArrayList<>();
        // The three edges differ only in their type, so any mix-up of types or positions shows in
        // the assertions.
        for (StudioType type : new StudioType[] {StudioType.SPIN, StudioType.ROW, StudioType.UNKNOWN__}) {
            StudioItemFragment fragment = new StudioItemFragment("Studio", type, "A studio", "https://app.example/img/studio.png", null);
            edges.add(new FetchAllStudiosQuery.Edge("StudioEdge",
                    new FetchAllStudiosQuery.Node("Studio", new FetchAllStudiosQuery.Node.Fragments(fragment))));
        }

        // The list comes back untyped, so each element is cast to StudioInfo before its type is
        // read.
        ArrayList studios = StudioMapper.toStudioItems(new FetchAllStudiosQuery.Data(new FetchAllStudiosQuery.AllStudios("StudiosConnection", edges)));
        // Fully qualified names separate the domain enum from the GraphQL StudioType imported
        // above.
        assertEquals(tv.lorbetia.core.domain.model.studio.StudioType.SPIN, ((StudioInfo) studios.get(0)).type);
        assertEquals(tv.lorbetia.core.domain.model.studio.StudioType.ROW, ((StudioInfo) studios.get(1)).type);
        assertEquals(tv.lorbetia.core.domain.model.studio.StudioType.UNKNOWN, ((StudioInfo) studios.get(2)).type);
    }
}
