/*
 * Koin definition function that builds an AhzyMineViewModel from the scope's Application and
 * ignores any definition parameters.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AhzyMineViewModelFactory : Function2<Scope, ParametersHolder, AhzyMineViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AhzyMineViewModel {
    return AhzyMineViewModel(
      scope.get<Application>(),
    )
  }
}
