/*
 * Two-argument callback for writing the edges list: invoke casts its arguments to List and
 * ListItemWriter and calls writeEdges, which wraps each edge in a new
 * FetchCollectionLessonsQueryEdgeMarshaller and passes it to listItemWriter.a in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

 final class LessonsEdgeWriter extends Lambda implements o65 {
   public static final LessonsEdgeWriter INSTANCE = new LessonsEdgeWriter(2);

   public LessonsEdgeWriter(int arity) {
      super(arity);
   }

   public final void writeEdges(List edges, ListItemWriter listItemWriter) {
      jbf.n(listItemWriter, "listItemWriter");
      // A null list writes nothing; an element that is not an Edge throws ClassCastException at
      // the cast.
      if (edges != null) {
         Iterator iterator = edges.iterator();

         while(iterator.hasNext()) {
            FetchCollectionLessonsQuery.Edge edge = (FetchCollectionLessonsQuery.Edge)iterator.next();
            listItemWriter.a(new FetchCollectionLessonsQueryEdgeMarshaller(edge));
         }
      }

   }

   @Override
   public Object invoke(Object edges, Object listItemWriter) {
      this.writeEdges((List)edges, (ListItemWriter)listItemWriter);
      // Always returns Unit.INSTANCE once the edges are written.
      return Unit.INSTANCE;
   }
}
