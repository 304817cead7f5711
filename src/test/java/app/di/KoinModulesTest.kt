package app.di

import io.brinovia.crew.TestApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Koin's module check: every definition of the modules the Application starts resolves. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionTheApplicationStartsResolves() {
        TestApp.store() // the device's key store (a stand-in under Robolectric), as the app has it
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val failures = definitions.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }.exceptionOrNull()
                ?.let { "${definition.primaryType.simpleName} ${definition.qualifier ?: ""}: $it" }
        }
        println("KOIN definitions=${definitions.size}")
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
