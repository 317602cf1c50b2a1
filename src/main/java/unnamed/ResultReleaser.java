/*
 * Holds a BasePendingResult and, when the garbage collector finalises this holder, passes that
 * result's s to the static J before the normal finalisation runs.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultReleaser {

  public final BasePendingResult result;

  public ResultReleaser(BasePendingResult basePendingResult) {
    this.result = basePendingResult;
  }

  @Override
  public final void finalize() throws Throwable {
    BasePendingResult.J(result.s);
    super.finalize();
  }
}
