package unnamed

import android.content.ComponentCallbacks
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Koin's lookups as the compiled screens and services call them: d1 gives the started container and e1 the
 * container of a component, o1 and k1 give the view model of a class from a store owner's ViewModelStore (k1
 * from the owner that the producer gives, else the fragment's own), made by its Koin definition the first time.
 */
@OptIn(KoinInternalApi::class)
object b82 {
    @JvmStatic
    fun d1(): pl4 = pl4(GlobalContext.get())

    @JvmStatic
    fun e1(callbacks: ComponentCallbacks): pl4 = pl4(callbacks.getKoin())

    @JvmStatic
    fun <T : Any> o1(owner: ViewModelStoreOwner, clazz: KClass<T>, qualifier: Qualifier?, parameters: (() -> Any?)?): T {
        val scope = if (owner is ComponentCallbacks) owner.getKoinScope() else GlobalContext.get().scopeRegistry.rootScope
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(clazz as KClass<ViewModel>, owner.viewModelStore, null, extrasOf(owner), qualifier,
                scope, parameters?.let { p -> { p() as ParametersHolder } }) as T
    }

    @JvmStatic
    fun <T : Any> k1(fragment: Fragment, clazz: KClass<T>, qualifier: Qualifier?, ownerProducer: (() -> Any?)?,
            parameters: (() -> Any?)?): T {
        val owner = ownerProducer?.invoke() as ViewModelStoreOwner? ?: fragment
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(clazz as KClass<ViewModel>, owner.viewModelStore, null, extrasOf(owner), qualifier,
                fragment.getKoinScope(), parameters?.let { p -> { p() as ParametersHolder } }) as T
    }

    private fun extrasOf(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
