/*
 * Turns a GraphQL EquipmentLevel response into nested immutable data classes: the top-level
 * fragment holds an Equipment, the Equipment holds an Image, and the Image's Fragments wrapper
 * holds a parsed ImageFragment. Each level's companion keeps a RESPONSE_FIELDS array of field
 * descriptors. Each fromReader reads those descriptors by numeric index, so the array order and
 * the index used for each property must stay in step. The top-level fromReader hands the equipment
 * object to Equipment.fromReader, which builds the Image inline. FRAGMENT_DEFINITION holds the
 * matching GraphQL selection text.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader

/**
 * Every property is non-null, so each reader call below ends in !! and a missing value in the
 * response throws NullPointerException instead of yielding a partial object.
 */
data class EquipmentLevelFragment(
    val __typename: String,
    val id: String,
    val description: String,
    val equipment: Equipment
){

    /**
     * The object read from the equipment key of the fragment, with its own image nested one level
     * deeper.
     */
    data class Equipment(
        val __typename: String,
        val id: String,
        val image: Image,
        val description: String,
        val longDisplay: String,
        val shortDisplay: String
    ){

        companion object {
            /**
             * Equipment.fromReader reads these by index: 0 typename, 1 id, 2 image, 3 description,
             * 4 longDisplay, 5 shortDisplay; inserting an entry shifts every later index.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.stringField(
                    "__typename",
                    "__typename",
                    false
                ),
                ResponseFieldFactory.customTypeField(CustomType.EQUIPMENTID, "id", "id", false),
                ResponseFieldFactory.objectField(
                    "image",
                    "image",
                    null,
                    false
                ),
                ResponseFieldFactory.stringField(
                    "description",
                    "description",
                    false
                ),
                ResponseFieldFactory.stringField(
                    "longDisplay",
                    "longDisplay",
                    false
                ),
                ResponseFieldFactory.stringField(
                    "shortDisplay",
                    "shortDisplay",
                    false
                )
            )

            /**
             * Properties are read in descriptor order; the id descriptor is cast to
             * CustomTypeField, so index 1 must remain a custom-type field or the cast throws
             * ClassCastException.
             */
            fun fromReader(reader: ResponseReader): Equipment = reader.run{
                Equipment(
                    __typename = reader.readString(EquipmentLevelFragment.Equipment.RESPONSE_FIELDS.get(0))!!,
                    id = reader.readCustomType<String>(EquipmentLevelFragment.Equipment.RESPONSE_FIELDS.get(1) as CustomTypeField)!!,
                    image = reader.readObject<EquipmentLevelFragment.Image>(EquipmentLevelFragment.Equipment.RESPONSE_FIELDS.get(2)) { reader ->
                        val __typename = reader.readString(EquipmentLevelFragment.Image.RESPONSE_FIELDS.get(0))!!
                        // The image's typename comes from Image.RESPONSE_FIELDS[0], then the
                        // ImageFragment spread is parsed through Fragments.RESPONSE_FIELDS[0] by
                        // ImageFragment.fromReader.
                        val fragments = reader.readFragment<ImageFragment>(EquipmentLevelFragment.Image.Fragments.RESPONSE_FIELDS.get(0)) { reader ->
                            ImageFragment.fromReader(reader)
                        }!!
                        // The parsed ImageFragment is wrapped in Fragments, keeping spread data
                        // apart from the image's own typename field.
                        val imageFragment = EquipmentLevelFragment.Image.Fragments(
                            imageFragment = fragments
                        );
                        EquipmentLevelFragment.Image(
                            __typename = __typename,
                            fragments = imageFragment
                        )
                    }!!,
                    description = reader.readString(EquipmentLevelFragment.Equipment.RESPONSE_FIELDS.get(
                        3
                    ))!!,
                    longDisplay = reader.readString(EquipmentLevelFragment.Equipment.RESPONSE_FIELDS.get(
                        4
                    ))!!,
                    shortDisplay = reader.readString(EquipmentLevelFragment.Equipment.RESPONSE_FIELDS.get(
                        5
                    ))!!
                )
            };
        }
    }

    /**
     * Holds only its typename plus the Fragments wrapper; all other image data lives in the
     * ImageFragment.
     */
    data class Image(
        val __typename: String,
        val fragments: Fragments
    ){

        data class Fragments(
            val imageFragment: ImageFragment
        ){

            companion object {
                /**
                 * One fragment descriptor; both Equipment.fromReader and ImageResolver read it at
                 * index 0.
                 */
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.fragment(
                        null
                    )
                )
            };
        }

        companion object {
            /**
             * The readers in this document read only index 0 of this array.
             */
            val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseFieldFactory.stringField(
                    "__typename",
                    "__typename",
                    false
                ),
                ResponseFieldFactory.stringField(
                    "__typename",
                    "__typename",
                    false
                )
            )
        };
    }

    companion object {
        /**
         * Top-level order: 0 typename, 1 id as an EQUIPMENTLEVELID custom type, 2 description, 3
         * equipment object; fromReader depends on these positions.
         */
        val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
            ResponseFieldFactory.stringField(
                "__typename",
                "__typename",
                false
            ),
            ResponseFieldFactory.customTypeField(CustomType.EQUIPMENTLEVELID, "id", "id", false),
            ResponseFieldFactory.stringField(
                "description",
                "description",
                false
            ),
            ResponseFieldFactory.objectField(
                "equipment",
                "equipment",
                null,
                false
            )
        )

        /**
         * Reads indices 0 to 3 and passes the nested reader for index 3 to Equipment.fromReader,
         * so each level parses its own object.
         */
        public fun fromReader(reader: ResponseReader): EquipmentLevelFragment = reader.run {
            EquipmentLevelFragment(
                __typename = reader.readString(EquipmentLevelFragment.RESPONSE_FIELDS.get(0))!!,
                id = reader.readCustomType<String>(EquipmentLevelFragment.RESPONSE_FIELDS.get(1) as CustomTypeField)!!,
                description = reader.readString(
                    EquipmentLevelFragment.Companion.RESPONSE_FIELDS.get(
                        2
                    )
                )!!,
                equipment = reader.readObject<EquipmentLevelFragment.Equipment>(
                    EquipmentLevelFragment.Companion.RESPONSE_FIELDS.get(
                        3
                    )
                ) { reader ->
                    Equipment.Companion.fromReader(reader)
                }!!
            )
        }

        /**
         * Its selections mirror the descriptor arrays, so adding a field here also needs a
         * matching RESPONSE_FIELDS entry and fromReader line; trimIndent removes the shared
         * leading indentation.
         */
        val FRAGMENT_DEFINITION: String = """
            fragment EquipmentLevelFragment on EquipmentLevel {
              __typename
              id
              description
              equipment {
                __typename
                id
                image {
                  __typename
                  ...ImageFragment
                }
                description
                longDisplay
                shortDisplay
              }
            }
        """.trimIndent()
    }
}
