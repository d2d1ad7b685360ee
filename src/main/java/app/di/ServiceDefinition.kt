package app.di

import app.api.ApiService
import definition.BeanDefinition
import module.Definitions
import module.Module
import org.koin.core.definition.Kind

class ServiceDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val apiServiceFactory = ApiServiceFactory.instance

        // ApiService is registered as Kind.Single, so every lookup shares one instance. Every view
        // model here is Kind.Factory and gets a fresh instance per lookup.
        Definitions.indexDefinition(module.definitions, BeanDefinition(module.qualifier, ApiService::class, apiServiceFactory, Kind.Single, emptyList(), module.createOptions(false)))
    }

    companion object {
        @JvmField
        val instance = ServiceDefinition()
    }
}
