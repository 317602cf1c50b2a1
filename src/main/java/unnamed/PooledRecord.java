package unnamed;

/**
 * Reusable record of an int value and two item infos, taken from a shared pool.
 */
public final class PooledRecord {
  public ItemHolderInfo first;
  public ItemHolderInfo last;
  public int count;

  public static final ObjectPool pool = new ObjectPool(20);

  /**
   * Returns a pooled record, or a new one when the pool yields null. obtain itself does not reset
   * fields.
   */
  public static PooledRecord obtain() {
    PooledRecord record = (PooledRecord) pool.acquire();
    return record == null ? new PooledRecord() : record;
  }

}
