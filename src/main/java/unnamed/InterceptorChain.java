/*
 * Runs a list of ChainInterceptor objects in order. Each proceed call hands the interceptor at
 * index a new chain that starts one step further on, so an interceptor continues the pipeline by
 * calling proceed on the chain it was given. The request, executor and callback pass along
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class InterceptorChain {
   public final List interceptors;
   public int index;

   public InterceptorChain(ArrayList interceptors, int mode) {
      // Mode 1 adopts the given list as is; any other mode starts at index 0 on a copy of it.
      switch (mode) {
         case 1:
            this.interceptors = interceptors;
            break;
         default:
            this.interceptors = new ArrayList(interceptors);
      }
   }

   public InterceptorChain(int index, List interceptors) {
      // An index equal to size is allowed and gives an exhausted chain; a larger one is rejected.
      if (index > interceptors.size()) {
         throw new IllegalArgumentException();
      } else {
         this.interceptors = new ArrayList(interceptors);
         this.index = index;
      }
   }

   public final boolean hasNext() {
      return this.index < this.interceptors.size();
   }

   /**
    * proceed does not advance this chain's own index, so calling it twice on one chain runs the
    * same interceptor twice. With two interceptors and index 1, it calls the second one with a
    * chain at index 2, where hasNext is false and proceed would throw IllegalStateException.
    */
   public final void proceed(ChainRequest request, Executor executor, ChainCallback callback) {
      int current = this.index;
      List interceptors = this.interceptors;
      if (current >= interceptors.size()) {
         throw new IllegalStateException();
      } else {
         ((ChainInterceptor)interceptors.get(this.index)).intercept(request, new InterceptorChain(this.index + 1, interceptors), executor, callback);
      }
   }
}
