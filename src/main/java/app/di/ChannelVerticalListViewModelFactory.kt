/*
 * Creates ChannelVerticalListViewModel for Koin from the scope's Application. ViewModelDefinitions
 * registers its shared instance as a view model definition.
 */
package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.tv.ChannelVerticalListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ChannelVerticalListViewModelFactory :
    Function2<Scope, ParametersHolder, ChannelVerticalListViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder
    ): ChannelVerticalListViewModel {
        // Parameters go unread, and resolution fails if no Application is declared.
        return ChannelVerticalListViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = ChannelVerticalListViewModelFactory()
    }
}
