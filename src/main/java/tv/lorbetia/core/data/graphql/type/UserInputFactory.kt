package tv.lorbetia.core.data.graphql.type

import unnamed.FilterInput
import unnamed.InputFactory

/** UserInput by its field names; a field not given is absent. */
fun UserInput(
    id: FilterInput<*> = InputFactory.absent<Int>(),
    handle: FilterInput<*> = InputFactory.absent<String>()
): UserInput = UserInput(id, handle, 0)
