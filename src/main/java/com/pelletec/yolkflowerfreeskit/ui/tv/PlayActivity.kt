/*
 * Plays a live stream url in a GSY video player and, unless opened for a saved record, shows a
 * two-tab pager under it. onCreate first copies the launch extras into PlayViewModel and sets this
 * activity as its listener, so urls from PlayUrlEvent reach playUrl. Record mode plays recordEntry
 * at once and shows the record panel. Otherwise the pager's fragments get the group title and
 * channel position and pick what to play. The player's options are applied once, after initVideo.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.FragmentPlayBinding
import com.pelletec.yolkflowerfreeskit.ui.view.CustomTabSegment2
import com.pelletec.yolkflowerfreeskit.util.AdGate
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayActivity : GSYBaseActivityDetail<StandardGSYVideoPlayer>(), PlayViewModel.PlayUrlListener {

    private val binding: FragmentPlayBinding by lazy {
        FragmentPlayBinding.inflate(layoutInflater)
    }

    val viewModel by viewModel<PlayViewModel>()

    /**
     * Every play request comes through here: view model events, the record branch and leaving
     * fullscreen. setUp is called with caching off and an empty title before playback starts.
     */
    override fun playUrl(url: String) {
        binding.playerView.setUp(url, false, null, "")
        binding.playerView.startPlayLogic()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setStatusBarPadding(this)

        // This block must run before the recordFlag checks below. onPauseBundle fills recordFlag,
        // recordEntry, groupTitle and channelPos from the extras, so skipping it would leave the
        // defaults: false, null, "" and 0.
        viewModel.run {
            onPauseBundle(intent.extras)
            register()
            binding.page = this@PlayActivity
            binding.viewModel = this
            binding.lifecycleOwner = this@PlayActivity
            // Without this listener, PlayViewModel.onEvent drops every url it receives.
            listener = this@PlayActivity
        }
        binding.playerView.titleTextView.visibility = View.GONE
        binding.playerView.backButton?.visibility = View.GONE

        initVideo()

        // Passing this activity as the callback is what routes player callbacks such as
        // onQuitFullscreen back here.
        createOptionBuilder().setVideoAllCallBack(this).build(getGSYVideoPlayer())

        // The cutout mode field exists only from API 28, so older devices keep the default layout.
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        // If recordFlag is set but recordEntry is null, nothing plays and the name label stays
        // unset.
        if (viewModel.recordFlag) {
            viewModel.recordEntry?.run {
                binding.tvName.text = tvgName
                playUrl(url)
            }
        } else {
            // 设置离屏缓存页面数量
            binding.viewPager.offscreenPageLimit = 2
            // The page count comes from tabArray, which holds two entries, so getItem only ever
            // sees positions 0 and 1.
            binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

                override fun getCount(): Int {
                    return viewModel.tabArray.size
                }

                // Position 0 gets ChannelVerticalListFragment and every other position gets
                // LineFragment. Both receive the same GROUP_TITLE and CHANNEL_POS keys that this
                // activity read from its own extras.
                override fun getItem(position: Int): Fragment {
                    return if (position == 0) {
                        supportFragmentManager.fragmentFactory.instantiate(
                            ClassLoader.getSystemClassLoader(),
                            ChannelVerticalListFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                putString("GROUP_TITLE", viewModel.groupTitle)
                                putInt("CHANNEL_POS", viewModel.channelPos)
                            }
                        }
                    } else {
                        supportFragmentManager.fragmentFactory.instantiate(
                            ClassLoader.getSystemClassLoader(),
                            LineFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                putString("GROUP_TITLE", viewModel.groupTitle)
                                putInt("CHANNEL_POS", viewModel.channelPos)
                            }
                        }
                    }
                }

                // tabArray's order must match getItem's branches, or the titles will label the
                // wrong pages.
                override fun getPageTitle(position: Int): CharSequence? {
                    return viewModel.tabArray[position]
                }
            }
            binding.tabLayout.setIndicatorDrawable(ResourcesCompat.getDrawable(resources, R.drawable.tab_indicator, null))
            binding.tabLayout.setSelectedColor(getColor(R.color.colorPrimary))
            binding.tabLayout.setNormalColor(getColor(R.color.black))
            binding.tabLayout.setTabTextSize(14)
            binding.tabLayout.setTabSelectTextSize(17)
            binding.tabLayout.setScrollMode(CustomTabSegment2.ScrollMode.Fixed)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.viewPager.currentItem = 0
        }
        // These visibilities follow the same recordFlag as the branch above, so only the panel for
        // the chosen mode is shown.
        binding.llTab.visibility = if (viewModel.recordFlag) View.GONE else View.VISIBLE
        binding.llRecord.visibility = if (viewModel.recordFlag) View.VISIBLE else View.GONE

        AdGate.runWithAdGate(this, "inter_ad_tv") {

        }
    }

    /**
     * The header asks the player to follow redirects that change protocol. The same drawable is
     * used for both the enlarge and the shrink buttons.
     */
    private fun createOptionBuilder() = GSYVideoOptionBuilder()
        .setCacheWithPlay(false)
        .setIsTouchWiget(true)
        .setVideoTitle("TV")
        .setRotateViewAuto(false)
        .setLockLand(false)
        .setShowFullAnimation(false)
        .setNeedLockFull(true)
        .setSeekRatio(1f)
        .setHideKey(true)
        .setMapHeadData(mapOf(Pair("allowCrossProtocolRedirects", "true")))
        .setEnlargeImageRes(R.drawable.full_screen)
        .setShrinkImageRes(R.drawable.full_screen)
        .setSurfaceErrorPlay(true)

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer {
        return binding!!.playerView
    }

    override fun clickForFullScreen() {}
    override fun getDetailOrientationRotateAuto(): Boolean = false

    // Replays the reported url
    override fun onQuitFullscreen(url: String?, vararg objects: Any) {
        // A null url is ignored, and the current stream keeps playing unchanged.
        if (url != null) {
            playUrl(url)
        }
    }
}
