/*
 * Runnable that builds an event from the owner's collector and posts it. It reads owner.b as a w94
 * listener and takes collector r from its a field. It then creates an event with Q and hands U a
 * code and a z53 payload. Mode 0 sends code 1021 with offset before index; mode 1 sends 1018 with
 * index before offset.
 */
package unnamed;

public final class RenderTask implements Runnable {

  public final int mode;
  public final long offset;
  public final oe6 owner;
  public final int index;

  /**
   * Only the order of index and offset distinguishes this constructor, and that order selects mode
   * 1.
   */
  public RenderTask(oe6 owner, int index, long offset) {
    super();
    this.mode = 1;
    this.owner = owner;
    this.index = index;
    this.offset = offset;
  }

  public RenderTask(oe6 owner, long offset, int index) {
    super();
    this.mode = 0;
    this.owner = owner;
    this.offset = offset;
    this.index = index;
  }

  @Override
  public final void run() {
    int mode = this.mode;
    long offset = this.offset;
    int index = this.index;
    oe6 owner = this.owner;
    switch (mode) {
      case 0: {
        ybe listener = (ybe)owner.b;
        int level = e7e.a;
        r63 collector = (r63)((w94)listener).a.r;
        ok event = collector.Q(collector.d.e);
        collector.U(event, 1021, new z53(event, offset, index));
        break;
      }
      default: {
        ybe listener = (ybe)owner.b;
        int level = e7e.a;
        r63 collector = (r63)((w94)listener).a.r;
        ok event = collector.Q(collector.d.e);
        collector.U(event, 1018, new z53(event, index, offset));
      }
    }
  }
}
