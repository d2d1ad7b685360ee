/*
 * Koin definition function that builds a WebPageViewModel from the Application and AhzyApi
 * resolved in the scope. It ignores the definition parameters.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WebPageViewModelFactory : Function2<Scope, ParametersHolder, WebPageViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WebPageViewModel {
    return WebPageViewModel(
      scope.get<Application>(),
      scope.get<AhzyApi>()
    )
  }
}
