/*
 * Arity-4 function reference whose mode selects both the metadata handed to the base (owner class,
 * name and signature) and the call that invoke makes on the receiver. Modes 0 and 2 take (String,
 * int, int, Continuation) and go through loadPage. Mode 1 calls loadLeaderboard. Any other mode
 * unboxes three ints and calls fetchRelatedLessons.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SuspendFunctionAdapter extends FunctionReferenceBase implements Function4 {

   public final int mode;

   public SuspendFunctionAdapter(int i, Object obj) {
      // The metadata is computed by static helpers from i alone, because instance fields cannot be
      // used before super returns.
      super(4, obj, metadataClassOf(i), nameOf(i), signatureOf(i), 0);
      this.mode = i;
   }

   private static Class<?> metadataClassOf(int i) {
      Class<?> metadataClass;
      if (i == 1) {
         metadataClass = TeamDataSource.class;
      } else if (i == 2) {
         metadataClass = GetUserTeamMembers.class;
      } else if (i == 3) {
         metadataClass = LessonDataSource.class;
      } else {
         metadataClass = TeamDataSource.class;
      }

      return metadataClass;
   }

   /**
    * Mode 2 keeps the default name invoke; mode 0 and any value not listed fall to getTeamMembers.
    */
   private static String nameOf(int i) {
      String name = "invoke";
      if (i == 1) {
         name = "getLeaderboard";
      } else if (i == 2) {
      } else if (i == 3) {
         name = "getRelatedLessons";
      } else {
         name = "getTeamMembers";
      }

      return name;
   }

   private static String signatureOf(int i) {
      String signature;
      if (i == 1) {
         signature = "getLeaderboard(Ljava/lang/String;Ltv/lorbetia/core/teams/domain/model/TeamDateRange;Ltv/lorbetia/core/teams/domain/model/TeamMetric;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      } else if (i == 2) {
        signature = "invoke(Ljava/lang/String;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      } else if (i == 3) {
        signature = "getRelatedLessons(IIILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      } else {
         signature = "getTeamMembers(Ljava/lang/String;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      }
      return signature;
   }

   /**
    * Mode 0 passes the page arguments straight to the repository. Every other mode treats the
    * receiver as GetUserTeamMembers, parses the current user's id and passes it first. For
    * example, id "42" becomes userId 42, while a non-numeric id throws NumberFormatException.
    */
   public final Object loadPage(int i, int i2, String str, kotlin.coroutines.Continuation hm) {
      switch (this.mode) {
         case 0:
            return ((TeamsRepositoryImpl) (TeamDataSource) this.receiver).loadTeamMembers(i, i2, str, hm);
         default:
            GetUserTeamMembers useCase = (GetUserTeamMembers) this.receiver;
            int userId = Integer.parseInt(((CurrentUser) useCase.currentUser.invoke()).id);
            return ((TeamRepositoryImpl) useCase.repository).loadUserTeamMembers(userId, i, i2, str, hm);
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      kotlin.coroutines.Continuation hm;
      int i2;
      int i;
      String source;
      switch (this.mode) {
         case 0:
            source = (String)obj;
            i2 = ((Number)obj2).intValue();
            i = ((Number)obj3).intValue();
            hm = (kotlin.coroutines.Continuation)obj4;
            // Reorders (String, int, int) into loadPage's (int, int, String); modes 0 and 2 only
            // diverge inside loadPage.
            return loadPage(i2, i, source, hm);
         case 1:
            source = (String)obj;
            TeamDateRange range = (TeamDateRange)obj2;
            MetricType2 metric = (MetricType2)obj3;
            hm = (kotlin.coroutines.Continuation)obj4;
            // The leaderboard call passes all four arguments through in their original order.
            return ((TeamsRepositoryImpl)(TeamDataSource)this.receiver).loadLeaderboard(source, range, metric, hm);
         case 2:
            source = (String)obj;
            i2 = ((Number)obj2).intValue();
            i = ((Number)obj3).intValue();
            hm = (kotlin.coroutines.Continuation)obj4;
            return loadPage(i2, i, source, hm);
         default:
            // Reached by mode 3 and any mode other than 0, 1 or 2; all three leading arguments are
            // unboxed as ints.
            int first = ((Number)obj).intValue();
            int second = ((Number)obj2).intValue();
            int third = ((Number)obj3).intValue();
            hm = (kotlin.coroutines.Continuation)obj4;
            return ((LessonDataSource)this.receiver).fetchRelatedLessons(first, second, third, hm);
      }
   }
}
