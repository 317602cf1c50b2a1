/*
 * Defines the FetchUserPromotion GraphQL query and parses its response into a chain of value
 * classes: Data holds Auth, which holds Features, which holds PromoteInAppHero. The mapper from
 * b() reads the auth field and passes each nested reader on to the next class's read. Each read
 * takes its fields by index from its own RESPONSE_FIELDS array, so the array order and the read
 * order must stay aligned. Required objects and __typename strings are forced with !!, so a null
 * from the reader throws NullPointerException instead of giving a partial tree.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.b6b
import unnamed.c6b
import com.apollographql.apollo.api.OperationName
import unnamed.Query
import unnamed.fb4
import unnamed.PainterStyle
import unnamed.m81
import unnamed.opa
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.ScreenDestination
import unnamed.xzf
import unnamed.ResponseField

class FetchUserPromotionQuery : Query<FetchUserPromotionQuery.Data, FetchUserPromotionQuery.Data, Any> {
     override fun a(): String = OPERATION_ID

     override fun d(): String = QUERY_DOCUMENT

     override fun name(): OperationName = OPERATION_NAME

     /**
      * QUERY_DOCUMENT declares no variables, and every instance returns the same
      * ScreenDestination.DEFAULT value.
      */
     override fun f(): OperationVariables = ScreenDestination.DEFAULT

     /**
      * Each call returns a new mapper that reads only Data.RESPONSE_FIELDS[0]; if reader.i yields
      * null for auth, the !! throws NullPointerException.
      */
     override fun b(): c6b = object : c6b {
      override fun a(reader: qpa): Any = Data(auth = reader.i(Data.RESPONSE_FIELDS[0]) { reader ->
        Auth.read(reader as qpa)
      }!! as Auth)
    }

     /**
      * A null argument stays null; any other OperationData that is not a Data throws ClassCastException.
      */
     override fun c(data: OperationData?): Any? = data as Data?

     override fun e(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: PainterStyle): m81 =
      opa.w(this, scalarTypeAdapters, autoPersist, withQueryDocument)

     /**
      * Root of the parsed response; equals and hashCode depend only on auth, so two Data with
      * equal Auth trees compare equal.
      */
     class Data(
      val auth: Auth
    ) : OperationData {
       override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false
        if (auth != other.auth) return false
         return true
      }

       override fun hashCode(): Int {
        return auth.hashCode()
      }

       override fun toString(): String {
        return "Data(auth=$auth)"
      }

       companion object {
        /**
         * This is internal rather than private so FetchUserPromotionQueryDataMapper can reuse the same field list.
         */
        internal val RESPONSE_FIELDS: Array<b6b> = arrayOf(
              xzf.X("auth", "auth", null, false)
        )
      }
    }

     /**
      * __typename is private and is used only in read, equals, hashCode and toString, yet two Auth
      * with equal features still differ if their __typename differs.
      */
     class Auth(
      private val __typename: String,
      val features: Features
    ) {
       override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Auth) return false
        if (__typename != other.__typename) return false
         if (features != other.features) return false
         return true
      }

       /**
        * Example: result is 31 * __typename.hashCode() + features.hashCode(), in wrapping Int
        * arithmetic.
        */
       override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + features.hashCode()
        return result
      }

       override fun toString(): String {
        return "Auth(__typename=$__typename, features=$features)"
      }

       companion object {
         /**
          * Reads index 0 as a string with j and index 1 as a nested object with i, passing that
          * reader to Features.read; a null for either throws NullPointerException.
          */
         fun read(reader: qpa): Auth {
          return Auth(
            __typename = reader.j(RESPONSE_FIELDS[0])!!,
            features = reader.i(RESPONSE_FIELDS[1]) { reader -> Features.read(reader as qpa) }!! as Features
          )
        }

         /**
          * Order is fixed: read uses index 0 for __typename and index 1 for features.
          */
         private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
              xzf.Y("__typename", "__typename", false),
              xzf.X("features", "features", null, false)
        )
      }
    }

     class Features(
      private val __typename: String,
      val promoteInAppHero: PromoteInAppHero
    ) {
       override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Features) return false
        if (__typename != other.__typename) return false
         if (promoteInAppHero != other.promoteInAppHero) return false
         return true
      }

       override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + promoteInAppHero.hashCode()
        return result
      }

       override fun toString(): String {
        return "Features(__typename=$__typename, promoteInAppHero=$promoteInAppHero)"
      }

       companion object {
        private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
              xzf.Y("__typename", "__typename", false),
              xzf.X("promoteInAppHero", "promoteInAppHero", null, false)
        )

         /**
          * Called by FeaturesMapper and by Auth.read; both fields are required, so a null for
          * either throws NullPointerException.
          */
         fun read(reader: qpa): Features {
          return Features(
            __typename = reader.j(RESPONSE_FIELDS[0])!!,
            promoteInAppHero = reader.i(RESPONSE_FIELDS[1]) { reader -> PromoteInAppHero.read(reader as qpa) }!! as PromoteInAppHero
          )
        }
      }
    }

     /**
      * Only __typename and enabled are required; text, link, imageUrl and hexColour may be null,
      * matching the true flag on their RESPONSE_FIELDS entries.
      */
     class PromoteInAppHero(
      private val __typename: String,
      val text: String?,
      val link: String?,
      val imageUrl: String?,
      val hexColour: Int?,
      val enabled: Boolean
    ) {
       override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromoteInAppHero) return false
        if (__typename != other.__typename) return false
         if (text != other.text) return false
         if (link != other.link) return false
         if (imageUrl != other.imageUrl) return false
         if (hexColour != other.hexColour) return false
         if (enabled != other.enabled) return false
         return true
      }

       /**
        * Null fields add 0 and enabled adds 1 or 0; with all four optional fields null and enabled
        * true, the result is 31^5 * __typename.hashCode() + 1.
        */
       override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (link?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (hexColour?.hashCode() ?: 0)
        result = 31 * result + (if (enabled) 1 else 0)
        return result
      }

       override fun toString(): String {
        return "PromoteInAppHero(__typename=$__typename, text=$text, link=$link, imageUrl=$imageUrl, hexColour=$hexColour, enabled=$enabled)"
      }

       companion object {
         /**
          * Called by PromoteInAppHeroMapper and Features.read; hexColour is read as Int through
          * reader.d, and the cast throws ClassCastException unless RESPONSE_FIELDS[4] is a
          * ResponseField.CustomTypeField, while enabled goes through fb4.D instead of the reader
          * directly.
          */
         fun read(reader: qpa): PromoteInAppHero {
          return PromoteInAppHero(
            __typename = reader.j(RESPONSE_FIELDS[0])!!,
            text = reader.j(RESPONSE_FIELDS[1]),
            link = reader.j(RESPONSE_FIELDS[2]),
            imageUrl = reader.j(RESPONSE_FIELDS[3]),
            hexColour = reader.d<Int>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField),
            enabled = fb4.D(reader, RESPONSE_FIELDS[5])
          )
        }

         /**
          * Indexes 0 to 5 must match the order read uses; hexColour alone is built with
          * CustomType.HEXCOLOUR.
          */
         private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
              xzf.Y("__typename", "__typename", false),
              xzf.Y("text", "text", true),
              xzf.Y("link", "link", true),
              xzf.Y("imageUrl", "imageUrl", true),
              xzf.R(CustomType.HEXCOLOUR, "hexColour", "hexColour", true),
              xzf.Q("enabled", "enabled", null, false)
        )
      }
    }

     companion object {
      /**
       * The query
       */
      private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query FetchUserPromotion {\n" +
          "  auth {\n" +
          "    __typename\n" +
          "    features {\n" +
          "      __typename\n" +
          "      promoteInAppHero {\n" +
          "        __typename\n" +
          "        text\n" +
          "        link\n" +
          "        imageUrl\n" +
          "        hexColour\n" +
          "        enabled\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}")

      /**
       * Public constant returned by a(); unlike QUERY_DOCUMENT and OPERATION_NAME, code outside
       * the class can read it.
       */
      const val OPERATION_ID: String = "a0074aeb03f4159add38c3864d033d09c10c34ba9cc8fc0794cc0ac81a6e15ae"

      /**
       * One shared instance returned by every name() call; its name matches the operation name in
       * QUERY_DOCUMENT.
       */
      private val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "FetchUserPromotion"
      }
    }
  }
