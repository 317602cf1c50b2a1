package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

class DataMarshaller : ResponseFieldMarshaller {
    /**
     * Reading data before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var data: CreatePrivateGroupClassMutation.Data
}
