/*
 * Checks that the application Robolectric builds from the manifest sets MyApplication.instance and
 * has started Koin with every definition resolvable. It walks Koin's internal instance registry,
 * which needs the KoinInternalApi opt-in. stopKoin after each test clears the global context for
 * the next one.
 */
package com.pelletec.yolkflowerfreeskit.app

import android.os.Bundle
import androidx.lifecycle.ViewModel
import app.api.ApiService
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun startsKoinAndResolvesEveryDefinition() {
        // The manifest's application is created and started by Robolectric.
        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertSame(app, MyApplication.instance)
        val koin = GlobalContext.get()

        // toSet drops repeated factories so each definition is resolved once.
        val factories = koin.instanceRegistry.instances.values.toSet()
        val viewModels = factories.filter { ViewModel::class.java.isAssignableFrom(it.beanDefinition.primaryType.java) }
        assertTrue("view models registered: ${viewModels.size}", viewModels.size > 20)
        // Those built from a screen's arguments read a Bundle; the others ignore it.
        factories.forEach {
            val instance = koin.get<Any>(it.beanDefinition.primaryType, it.beanDefinition.qualifier) {
                parametersOf(Bundle())
            }
            // Each resolved instance must be of its definition's primary type.
            assertTrue(it.beanDefinition.primaryType.isInstance(instance))
        }
        // ApiService and Moshi are resolved again by type alone, with no qualifier or parameters.
        assertNotNull(koin.get<ApiService>(ApiService::class, null, null))
        assertNotNull(koin.get<Moshi>(Moshi::class, null, null))
    }
}
