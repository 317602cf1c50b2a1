/*
 * Message class with an int, two auf sub-messages and a boolean, plus a bit field zzd recording
 * which were set. The static setters u, v, w and x each write one field and its bit, z, B and A
 * read bits 1, 4 and 8, and s and t return auf.v() when a sub-message is null. The default
 * instance zza is registered with fzf at class load.
 */
package unnamed;

public final class trf extends fzf {
   private static final trf zza = new trf();
   private int zzd;
   private int zze;
   private auf zzf;
   private auf zzg;
   private boolean zzh;

   static {
      fzf.m(trf.class, zza);
   }

   public static qrf r() {
      return (qrf)zza.f();
   }

   public static void u(trf message, int zze) {
      message.zzd |= 1;
      message.zze = zze;
   }

   public static void v(trf message, auf zzf) {
      message.zzf = zzf;
      message.zzd |= 2;
   }

   public static void w(trf message, auf zzg) {
      message.zzg = zzg;
      message.zzd |= 4;
   }

   public static void x(trf message, boolean zzh) {
      message.zzd |= 8;
      message.zzh = zzh;
   }

   public final boolean A() {
      return (this.zzd & 8) != 0;
   }

   public final boolean B() {
      return (this.zzd & 4) != 0;
   }

   // Dispatches on the method code requested by the base class.
   @Override
   public final Object p(int method) {
      // Codes shift to zero-based cases: 1 returns byte 1, 3 an o1g over the default, 4 a new
      // message, 5 a qrf, 6 the default instance; others return null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"", "", "", "", ""};
         trf defaultInstance = trf.zza;
         return new o1g(defaultInstance, "", fields);
      case 3:
         return new trf();
      case 4:
         return new qrf(trf.zza);
      case 5:
         return trf.zza;
      default:
         return null;
      }
   }

   public final int q() {
      return this.zze;
   }

   public final auf s() {
      auf zzf = this.zzf;
      return zzf == null ? auf.v() : zzf;
   }

   public final auf t() {
      auf zzg = this.zzg;
      return zzg == null ? auf.v() : zzg;
   }

   public final boolean y() {
      return this.zzh;
   }

   public final boolean z() {
      return (this.zzd & 1) != 0;
   }
}
