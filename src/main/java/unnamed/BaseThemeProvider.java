package unnamed;

public abstract class BaseThemeProvider implements xde{
   public BaseThemeProvider() {
   }

   /**
    * Subclasses get zs7.e unless they override b().
    */
   @Override
   public zs7 b() {
      return zs7.e;
   }


}
