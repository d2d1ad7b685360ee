package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelPageVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for NovelPageVm. Each invocation builds a new instance from the scope's Application.
 */
class NovelPageVmFactory : Function2<Scope, ParametersHolder, NovelPageVm> {
    /**
     * Parameters are ignored; scope.get throws unless an Application is registered, so the app
     * module must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NovelPageVm {
        return NovelPageVm(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = NovelPageVmFactory()
    }
}
