package app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.module.Module

class ServiceDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val apiServiceFactory = ApiServiceFactory.instance

        // ApiService is registered as a single, so every lookup shares one instance. Every view
        // model is a factory and gets a fresh instance per lookup.
        module.single(null, false, apiServiceFactory)
        // One Moshi, able to read Kotlin classes, for every JSON body.
        module.single(null, false) { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }

    companion object {
        @JvmField
        val instance = ServiceDefinition()
    }
}
