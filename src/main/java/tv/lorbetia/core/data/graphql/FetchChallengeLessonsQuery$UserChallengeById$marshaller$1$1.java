/*
 * Two-argument callback that writes a blocks list: given the list and a ReportSink, it hands the
 * sink one Block marshaller per block, in list order, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchChallengeLessonsQuery$UserChallengeById$marshaller$1$1 extends LambdaBase implements Function2 {
   /**
    * Arity 2: the blocks list first, then the writer.
    */
   public static final FetchChallengeLessonsQuery$UserChallengeById$marshaller$1$1 INSTANCE = new FetchChallengeLessonsQuery$UserChallengeById$marshaller$1$1(2);

   public FetchChallengeLessonsQuery$UserChallengeById$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object list, Object writer) {
      Iterable blocks = (List) list;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null blocks list reports nothing and still returns Unit; an empty list does the same.
      if (blocks != null) {
         for (FetchChallengeLessonsQuery.Block block : (Iterable<FetchChallengeLessonsQuery.Block>) blocks) {
            // Throws NullPointerException on a null block before its marshaller is made; earlier
            // blocks stay reported.
            block.getClass();
            listItemWriter.reportRecord(new FetchChallengeLessonsQuery$Block$marshaller$$inlined$invoke$1(block));
         }
      }
      return Unit.INSTANCE;
   }
}
