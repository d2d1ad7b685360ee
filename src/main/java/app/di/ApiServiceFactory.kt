package app.di

import android.content.Context
import app.api.ApiService
import app.network.RetrofitFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the HTTP service on the Retrofit that RetrofitFactory sets up from HttpSettings.
 */
class ApiServiceFactory : Function2<Scope, ParametersHolder, ApiService> {
    /**
     * Every invocation builds a new Retrofit from the scope's Context, so the Koin definition
     * decides how many exist.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ApiService {
        val factory = object : RetrofitFactory<ApiService>() {}
        factory.initialize(scope.get<Context>())
        return factory.retrofit.create(ApiService::class.java)
    }

    companion object {
        @JvmField
        val instance = ApiServiceFactory()
    }
}
