/*
 * Fills a Koin module with one view model definition per factory object, each passed in as the
 * factory's companion instance with no qualifier. AppModules hands the shared instance of this
 * class to module(), which calls invoke once while it builds viewModelModule. viewModel() declares
 * factory-kind definitions, so nothing is constructed during registration. Each factory runs only
 * when a view model of its type is requested. The factories whose code is shown here all take just
 * the Application from the resolving scope and pass it to the view model's constructor.
 */
package app.di

import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import com.pelletec.yolkflowerfreeskit.ui.collect.AddCollectViewModel
import com.pelletec.yolkflowerfreeskit.ui.collect.CollectViewModel
import com.pelletec.yolkflowerfreeskit.ui.home_tab.HomeTabViewModel
import com.pelletec.yolkflowerfreeskit.ui.hot.DetailViewModel
import com.pelletec.yolkflowerfreeskit.ui.hot.Home1ViewModel
import com.pelletec.yolkflowerfreeskit.ui.hot.HotDetailViewModel
import com.pelletec.yolkflowerfreeskit.ui.hot.ListViewModel
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstViewModel
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdViewModel
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelDetailViewModel
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelListViewModel
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelPageVm
import com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel
import com.pelletec.yolkflowerfreeskit.ui.tv.ChannelListViewModel
import com.pelletec.yolkflowerfreeskit.ui.tv.ChannelVerticalListViewModel
import com.pelletec.yolkflowerfreeskit.ui.tv.LineViewModel
import com.pelletec.yolkflowerfreeskit.ui.tv.PlayViewModel
import com.pelletec.yolkflowerfreeskit.ui.tv.TvVM
import com.pelletec.yolkflowerfreeskit.viewmodel.AuditTheaterViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaDetailViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaSearchViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaTextViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.IcpDramaViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.LeadViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.LikeViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.LittleVideoViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.MainViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterPageVm
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

// Registers every view model as a factory definition of the module.
class ViewModelDefinitions : Function1<Module, Unit> {
    /**
     * Each view model class appears exactly once below, so no two definitions in this module share
     * a class.
     */
    override fun invoke(module: Module) {
        // Each factory is read from its companion field, so a repeated call to invoke hands Koin
        // the same factory objects rather than new ones.
        val myBaseFactory = MYBaseViewModelFactory.instance

        // A null qualifier keys the definition by the view model type alone. viewModel() takes
        // that type from the return type the factory declares, so two factories returning the same
        // class would compete for one key.
        module.viewModel(null, myBaseFactory)
        val leadFactory = LeadViewModelFactory.instance

        // Registration only stores the factory. The view model constructor is not called until a
        // lookup for that type happens.
        module.viewModel(null, leadFactory)
        val mainFactory = MainViewModelFactory.instance

        module.viewModel(null, mainFactory)
        val homeFactory = HomeViewModelFactory.instance

        module.viewModel(null, homeFactory)
        val mineFactory = MineViewModelFactory.instance

        module.viewModel(null, mineFactory)
        val vipFactory = VipViewModelFactory.instance

        module.viewModel(null, vipFactory)
        val theaterFactory = TheaterViewModelFactory.instance

        module.viewModel(null, theaterFactory)
        val myFollowFactory = MyFollowViewModelFactory.instance

        module.viewModel(null, myFollowFactory)
        val dramaFactory = DramaViewModelFactory.instance

        module.viewModel(null, dramaFactory)
        val littleVideoFactory = LittleVideoViewModelFactory.instance
        // Values a caller passes with parametersOf when it asks for LittleVideoViewModel change
        // nothing, because this factory builds from the scope's Application alone.
        module.viewModel(null, littleVideoFactory)
        val dramaDetailFactory = DramaDetailViewModelFactory.instance
        // DramaDetailViewModel is built the same way, so two requests within one scope receive
        // separate objects wrapping the same Application.
        module.viewModel(null, dramaDetailFactory)
        val dramaSearchFactory = DramaSearchViewModelFactory.instance

        module.viewModel(null, dramaSearchFactory)
        val dramaHistoryFactory = DramaHistoryViewModelFactory.instance

        module.viewModel(null, dramaHistoryFactory)
        val icpDramaFactory = IcpDramaViewModelFactory.instance

        module.viewModel(null, icpDramaFactory)
        val auditTheaterFactory = AuditTheaterViewModelFactory.instance

        module.viewModel(null, auditTheaterFactory)
        val dramaTextFactory = DramaTextViewModelFactory.instance

        module.viewModel(null, dramaTextFactory)
        val collectFactory = CollectViewModelFactory.instance

        module.viewModel(null, collectFactory)
        val addCollectFactory = AddCollectViewModelFactory.instance

        module.viewModel(null, addCollectFactory)
        val home1Factory = Home1ViewModelFactory.instance

        module.viewModel(null, home1Factory)
        val firstFactory = FirstViewModelFactory.instance

        module.viewModel(null, firstFactory)
        val thirdFactory = ThirdViewModelFactory.instance

        module.viewModel(null, thirdFactory)
        val detailFactory = DetailViewModelFactory.instance

        module.viewModel(null, detailFactory)
        val listFactory = ListViewModelFactory.instance

        module.viewModel(null, listFactory)
        val hotDetailFactory = HotDetailViewModelFactory.instance

        module.viewModel(null, hotDetailFactory)
        val homeTabFactory = HomeTabViewModelFactory.instance

        module.viewModel(null, homeTabFactory)
        val theaterPageFactory = TheaterPageVmFactory.instance

        module.viewModel(null, theaterPageFactory)
        val novelPageFactory = NovelPageVmFactory.instance

        module.viewModel(null, novelPageFactory)
        val tvFactory = TvVMFactory.instance

        module.viewModel(null, tvFactory)
        val novelListFactory = NovelListViewModelFactory.instance

        module.viewModel(null, novelListFactory)
        val searchNovelFactory = SearchNovelViewModelFactory.instance

        module.viewModel(null, searchNovelFactory)
        val novelDetailFactory = NovelDetailViewModelFactory.instance

        module.viewModel(null, novelDetailFactory)
        val channelListFactory = ChannelListViewModelFactory.instance

        module.viewModel(null, channelListFactory)
        val playFactory = PlayViewModelFactory.instance
        // The Play, Line and ChannelVerticalList factories each call scope.get for an Application.
        // If none is declared, the failure surfaces at the first request for that view model, not
        // here at registration.
        module.viewModel(null, playFactory)
        val lineFactory = LineViewModelFactory.instance
        module.viewModel(null, lineFactory)
        val channelVerticalListFactory = ChannelVerticalListViewModelFactory.instance
        // ChannelVerticalListViewModel is imported separately from ChannelListViewModel and is
        // registered through its own factory, so each class has its own definition.
        module.viewModel(null, channelVerticalListFactory)
        val likeFactory = LikeViewModelFactory.instance

        // LikeViewModel is the last entry. The order only decides the order of registration, and
        // no entry reads an earlier one.
        module.viewModel(null, likeFactory)
    }

    /**
     * Holds the single ViewModelDefinitions object that AppModules.viewModelModule passes to
     * module() when AppModules is first loaded.
     */
    companion object {
        @JvmField
        val instance = ViewModelDefinitions()
    }
}
