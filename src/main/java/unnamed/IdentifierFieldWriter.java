/*
 * Encodes an item by reading the identifier string from its ii0 form and writing it under the
 * "identifier" field key; a single shared instance is exposed.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierFieldWriter implements yy8 {
   public static final IdentifierFieldWriter INSTANCE = new IdentifierFieldWriter();
   public static final qg4 IDENTIFIER_KEY = qg4.b("identifier");

   @Override
   public final void a(Object value, Object encoderCtxIn) throws IOException {
      bs2 item = (bs2) value;
      zy8 encoderContext = (zy8) encoderCtxIn;
      String identifier = ((ii0) item).a;
      encoderContext.a(IDENTIFIER_KEY, identifier);
   }
}
