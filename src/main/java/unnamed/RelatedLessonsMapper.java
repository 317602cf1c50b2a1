/*
 * Maps a FetchRelatedLessonsQuery result to a list of lesson basics. It walks lessonById,
 * relatedLessons and edges, converting each edge's node fragment with LessonBasicsMapper, and
 * returns an empty list when any step of that chain is null. The receiver is only null-checked as
 * a RelatedLessonsSource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import tv.lorbetia.core.data.graphql.FetchRelatedLessonsQuery;

public final class RelatedLessonsMapper extends FunctionReferenceBase implements ValueMapper {

    public RelatedLessonsMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        FetchRelatedLessonsQuery.Data data = (FetchRelatedLessonsQuery.Data) value;
        ParamChecks.checkNotNull(data, "p0");
        RelatedLessonsSource source = (RelatedLessonsSource) this.receiver;
        source.getClass();
        FetchRelatedLessonsQuery.LessonById lessonById = data.getLessonById();
        if (lessonById != null) {
            FetchRelatedLessonsQuery.RelatedLessons relatedLessons = lessonById.getRelatedLessons();
            if (relatedLessons != null) {
                Iterable<FetchRelatedLessonsQuery.Edge> edges = relatedLessons.getEdges();
                if (edges != null) {
                    // Capacity is the edges' size when that is known, otherwise 10.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(edges, 10));
                    Iterator<FetchRelatedLessonsQuery.Edge> it = edges.iterator();
                    while (it.hasNext()) {
                        // Only the outer chain falls back to an empty list; if an edge's getNode
                        // returns null, this line throws instead of skipping it.
                        arrayList.add(LessonBasicsMapper.toLessonBasics(it.next().getNode().getFragments().getLessonBasics()));
                    }
                    return arrayList;
                }
            }
        }
        return EmptyItems.INSTANCE;
    }
}
