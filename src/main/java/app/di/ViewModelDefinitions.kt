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
import definition.BeanDefinition
import module.Definitions
import module.Module
import org.koin.core.definition.Kind
import viewmodel.ViewModelRegistration

// Registers every view model as a factory definition of the module.
class ViewModelDefinitions : Function1<Module, Unit> {
    /**
     * Each view model class appears exactly once below, so no two definitions in this module share
     * both a class and the module qualifier.
     */
    override fun invoke(module: Module) {
        val myBaseFactory = MYBaseViewModelFactory.instance

        val myBaseQualifier = module.qualifier
        // MYBaseViewModel is registered like any concrete view model, so it can be looked up
        // directly and not only through its subclasses.
        val myBaseDefinition = BeanDefinition(myBaseQualifier, MYBaseViewModel::class, myBaseFactory, Kind.Factory, emptyList(), module.createOptions(false))
        // Indexing comes before the view model registration, so every definition handed to
        // ViewModelRegistration is already in module.definitions.
        Definitions.indexDefinition(module.definitions, myBaseDefinition)
        // When adding a view model, keep this registration call next to the index call. Without
        // it, the definition exists in the module but is never passed to ViewModelRegistration.
        ViewModelRegistration.registerViewModel(myBaseDefinition)
        val leadFactory = LeadViewModelFactory.instance

        val leadQualifier = module.qualifier
        // The empty list means the definition is bound only to its own class and to no extra
        // secondary types.
        val leadDefinition = BeanDefinition(leadQualifier, LeadViewModel::class, leadFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, leadDefinition)
        ViewModelRegistration.registerViewModel(leadDefinition)
        val mainFactory = MainViewModelFactory.instance

        val mainQualifier = module.qualifier
        // createOptions(false) is passed the same false flag for every entry, so every definition
        // in this module gets identical options.
        val mainDefinition = BeanDefinition(mainQualifier, MainViewModel::class, mainFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, mainDefinition)
        ViewModelRegistration.registerViewModel(mainDefinition)
        val homeFactory = HomeViewModelFactory.instance

        val homeQualifier = module.qualifier
        // The qualifier is read again from the module for each entry, so all entries share
        // whatever qualifier the module holds.
        val homeDefinition = BeanDefinition(homeQualifier, HomeViewModel::class, homeFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, homeDefinition)
        ViewModelRegistration.registerViewModel(homeDefinition)
        val mineFactory = MineViewModelFactory.instance

        val mineQualifier = module.qualifier
        val mineDefinition = BeanDefinition(mineQualifier, MineViewModel::class, mineFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, mineDefinition)
        ViewModelRegistration.registerViewModel(mineDefinition)
        val vipFactory = VipViewModelFactory.instance

        val vipQualifier = module.qualifier
        val vipDefinition = BeanDefinition(vipQualifier, VipViewModel::class, vipFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, vipDefinition)
        ViewModelRegistration.registerViewModel(vipDefinition)
        val theaterFactory = TheaterViewModelFactory.instance

        val theaterQualifier = module.qualifier
        // Each factory is the shared companion instance of its class, so registering a definition
        // never creates a new factory object.
        val theaterDefinition = BeanDefinition(theaterQualifier, TheaterViewModel::class, theaterFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, theaterDefinition)
        ViewModelRegistration.registerViewModel(theaterDefinition)
        val myFollowFactory = MyFollowViewModelFactory.instance

        val myFollowQualifier = module.qualifier
        val myFollowDefinition = BeanDefinition(myFollowQualifier, MyFollowViewModel::class, myFollowFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, myFollowDefinition)
        ViewModelRegistration.registerViewModel(myFollowDefinition)
        val dramaFactory = DramaViewModelFactory.instance

        val dramaQualifier = module.qualifier
        val dramaDefinition = BeanDefinition(dramaQualifier, DramaViewModel::class, dramaFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, dramaDefinition)
        ViewModelRegistration.registerViewModel(dramaDefinition)
        val littleVideoFactory = LittleVideoViewModelFactory.instance
        val littleVideoQualifier = module.qualifier
        // This block has no blank line before its qualifier, unlike most blocks, but it runs the
        // same four steps.
        val littleVideoDefinition = BeanDefinition(littleVideoQualifier, LittleVideoViewModel::class, littleVideoFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, littleVideoDefinition)
        ViewModelRegistration.registerViewModel(littleVideoDefinition)
        val dramaDetailFactory = DramaDetailViewModelFactory.instance
        val dramaDetailQualifier = module.qualifier
        val dramaDetailDefinition = BeanDefinition(dramaDetailQualifier, DramaDetailViewModel::class, dramaDetailFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, dramaDetailDefinition)
        ViewModelRegistration.registerViewModel(dramaDetailDefinition)
        val dramaSearchFactory = DramaSearchViewModelFactory.instance

        val dramaSearchQualifier = module.qualifier
        val dramaSearchDefinition = BeanDefinition(dramaSearchQualifier, DramaSearchViewModel::class, dramaSearchFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, dramaSearchDefinition)
        ViewModelRegistration.registerViewModel(dramaSearchDefinition)
        val dramaHistoryFactory = DramaHistoryViewModelFactory.instance

        val dramaHistoryQualifier = module.qualifier
        val dramaHistoryDefinition = BeanDefinition(dramaHistoryQualifier, DramaHistoryViewModel::class, dramaHistoryFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, dramaHistoryDefinition)
        ViewModelRegistration.registerViewModel(dramaHistoryDefinition)
        val icpDramaFactory = IcpDramaViewModelFactory.instance

        val icpDramaQualifier = module.qualifier
        // IcpDramaViewModel and AuditTheaterViewModel are ordinary factory entries and follow the
        // same steps as every other view model.
        val icpDramaDefinition = BeanDefinition(icpDramaQualifier, IcpDramaViewModel::class, icpDramaFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, icpDramaDefinition)
        ViewModelRegistration.registerViewModel(icpDramaDefinition)
        val auditTheaterFactory = AuditTheaterViewModelFactory.instance

        val auditTheaterQualifier = module.qualifier
        val auditTheaterDefinition = BeanDefinition(auditTheaterQualifier, AuditTheaterViewModel::class, auditTheaterFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, auditTheaterDefinition)
        ViewModelRegistration.registerViewModel(auditTheaterDefinition)
        val dramaTextFactory = DramaTextViewModelFactory.instance

        val dramaTextQualifier = module.qualifier
        val dramaTextDefinition = BeanDefinition(dramaTextQualifier, DramaTextViewModel::class, dramaTextFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, dramaTextDefinition)
        ViewModelRegistration.registerViewModel(dramaTextDefinition)
        val collectFactory = CollectViewModelFactory.instance

        val collectQualifier = module.qualifier
        val collectDefinition = BeanDefinition(collectQualifier, CollectViewModel::class, collectFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, collectDefinition)
        ViewModelRegistration.registerViewModel(collectDefinition)
        val addCollectFactory = AddCollectViewModelFactory.instance

        val addCollectQualifier = module.qualifier
        val addCollectDefinition = BeanDefinition(addCollectQualifier, AddCollectViewModel::class, addCollectFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, addCollectDefinition)
        ViewModelRegistration.registerViewModel(addCollectDefinition)
        val home1Factory = Home1ViewModelFactory.instance

        val home1Qualifier = module.qualifier
        val home1Definition = BeanDefinition(home1Qualifier, Home1ViewModel::class, home1Factory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, home1Definition)
        ViewModelRegistration.registerViewModel(home1Definition)
        val firstFactory = FirstViewModelFactory.instance

        val firstQualifier = module.qualifier
        val firstDefinition = BeanDefinition(firstQualifier, FirstViewModel::class, firstFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, firstDefinition)
        ViewModelRegistration.registerViewModel(firstDefinition)
        val thirdFactory = ThirdViewModelFactory.instance

        val thirdQualifier = module.qualifier
        val thirdDefinition = BeanDefinition(thirdQualifier, ThirdViewModel::class, thirdFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, thirdDefinition)
        ViewModelRegistration.registerViewModel(thirdDefinition)
        val detailFactory = DetailViewModelFactory.instance

        val detailQualifier = module.qualifier
        val detailDefinition = BeanDefinition(detailQualifier, DetailViewModel::class, detailFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, detailDefinition)
        ViewModelRegistration.registerViewModel(detailDefinition)
        val listFactory = ListViewModelFactory.instance

        val listQualifier = module.qualifier
        val listDefinition = BeanDefinition(listQualifier, ListViewModel::class, listFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, listDefinition)
        ViewModelRegistration.registerViewModel(listDefinition)
        val hotDetailFactory = HotDetailViewModelFactory.instance

        val hotDetailQualifier = module.qualifier
        val hotDetailDefinition = BeanDefinition(hotDetailQualifier, HotDetailViewModel::class, hotDetailFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, hotDetailDefinition)
        ViewModelRegistration.registerViewModel(hotDetailDefinition)
        val homeTabFactory = HomeTabViewModelFactory.instance

        val homeTabQualifier = module.qualifier
        val homeTabDefinition = BeanDefinition(homeTabQualifier, HomeTabViewModel::class, homeTabFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, homeTabDefinition)
        ViewModelRegistration.registerViewModel(homeTabDefinition)
        val theaterPageFactory = TheaterPageVmFactory.instance

        val theaterPageQualifier = module.qualifier
        // TheaterPageVm, NovelPageVm and TvVM are registered with the same options as the classes
        // named ViewModel.
        val theaterPageDefinition = BeanDefinition(theaterPageQualifier, TheaterPageVm::class, theaterPageFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, theaterPageDefinition)
        ViewModelRegistration.registerViewModel(theaterPageDefinition)
        val novelPageFactory = NovelPageVmFactory.instance

        val novelPageQualifier = module.qualifier
        val novelPageDefinition = BeanDefinition(novelPageQualifier, NovelPageVm::class, novelPageFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, novelPageDefinition)
        ViewModelRegistration.registerViewModel(novelPageDefinition)
        val tvFactory = TvVMFactory.instance

        val tvQualifier = module.qualifier
        val tvDefinition = BeanDefinition(tvQualifier, TvVM::class, tvFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, tvDefinition)
        ViewModelRegistration.registerViewModel(tvDefinition)
        val novelListFactory = NovelListViewModelFactory.instance

        val novelListQualifier = module.qualifier
        val novelListDefinition = BeanDefinition(novelListQualifier, NovelListViewModel::class, novelListFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, novelListDefinition)
        ViewModelRegistration.registerViewModel(novelListDefinition)
        val searchNovelFactory = SearchNovelViewModelFactory.instance

        val searchNovelQualifier = module.qualifier
        val searchNovelDefinition = BeanDefinition(searchNovelQualifier, SearchNovelViewModel::class, searchNovelFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, searchNovelDefinition)
        ViewModelRegistration.registerViewModel(searchNovelDefinition)
        val novelDetailFactory = NovelDetailViewModelFactory.instance

        val novelDetailQualifier = module.qualifier
        val novelDetailDefinition = BeanDefinition(novelDetailQualifier, NovelDetailViewModel::class, novelDetailFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, novelDetailDefinition)
        ViewModelRegistration.registerViewModel(novelDetailDefinition)
        val channelListFactory = ChannelListViewModelFactory.instance

        val channelListQualifier = module.qualifier
        val channelListDefinition = BeanDefinition(channelListQualifier, ChannelListViewModel::class, channelListFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, channelListDefinition)
        ViewModelRegistration.registerViewModel(channelListDefinition)
        val playFactory = PlayViewModelFactory.instance
        val playQualifier = module.qualifier
        // The PlayViewModel, LineViewModel and ChannelVerticalListViewModel entries use the
        // factories defined in their own files, each of which builds the view model from an
        // Application.
        val playDefinition = BeanDefinition(playQualifier, PlayViewModel::class, playFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, playDefinition)
        ViewModelRegistration.registerViewModel(playDefinition)
        val lineFactory = LineViewModelFactory.instance
        val lineQualifier = module.qualifier
        val lineDefinition = BeanDefinition(lineQualifier, LineViewModel::class, lineFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, lineDefinition)
        ViewModelRegistration.registerViewModel(lineDefinition)
        val channelVerticalListFactory = ChannelVerticalListViewModelFactory.instance
        val channelVerticalListQualifier = module.qualifier
        val channelVerticalListDefinition = BeanDefinition(channelVerticalListQualifier, ChannelVerticalListViewModel::class, channelVerticalListFactory, Kind.Factory, emptyList(), module.createOptions(false))
        Definitions.indexDefinition(module.definitions, channelVerticalListDefinition)
        ViewModelRegistration.registerViewModel(channelVerticalListDefinition)
        val likeFactory = LikeViewModelFactory.instance

        val likeQualifier = module.qualifier
        val likeDefinition = BeanDefinition(likeQualifier, LikeViewModel::class, likeFactory, Kind.Factory, emptyList(), module.createOptions(false))
        // LikeViewModel is the last entry. The order only decides the order of index and
        // registration calls, and no entry reads an earlier one.
        Definitions.indexDefinition(module.definitions, likeDefinition)
        ViewModelRegistration.registerViewModel(likeDefinition)
    }

    companion object {
        @JvmField
        val instance = ViewModelDefinitions()
    }
}
