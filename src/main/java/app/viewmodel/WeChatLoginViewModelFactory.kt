/*
 * Koin definition function that builds a WeChatLoginViewModel from the scope's Application and a
 * Bundle taken from the definition parameters. Callers must pass a Bundle, because the get call
 * fails when none is given.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeChatLoginViewModelFactory : Function2<Scope, ParametersHolder, WeChatLoginViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WeChatLoginViewModel {
        return WeChatLoginViewModel(
            scope.get<Application>(),
            parametersHolder.get<Bundle>(),
        )
    }
}
