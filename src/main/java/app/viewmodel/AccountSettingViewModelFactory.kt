/*
 * Koin definition function that builds an AccountSettingViewModel from the Application resolved in
 * the scope. It does not read the definition parameters.
 */
package app.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AccountSettingViewModelFactory : Function2<Scope, ParametersHolder, AccountSettingViewModel> {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AccountSettingViewModel {
    return AccountSettingViewModel(
      scope.get<Application>()
    )
  }
}
