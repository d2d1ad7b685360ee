package com.pelletec.yolkflowerfreeskit.data.constant

object AdConstants {

    /** The ad options: each key is the setting that turns its ad on or off (AdOptionUtil.isSwitchOn). */
    object AdOption {
        /** The interstitial on the home screen, repeated every 5 seconds. */
        const val interAdHome = "inter_ad_home"

        /** The interstitial on a tab change. */
        const val interAdHomeTab = "inter_ad_home_tab"

        /** The interstitial on leaving. */
        const val interAdLeave = "inter_ad_leave"

        /** The interstitial while paging a drama, every [dramaDrawInterNumber] pages (0: none). */
        const val dramaDrawInter = "drama_draw_inter"
        /**
         * Counted in pages: with 5, an interstitial comes after every fifth page.
         */
        const val dramaDrawInterNumber = 5

        /** The interstitial while paging short videos, every [videoDrawInterNumber] pages (0: none). */
        const val videoDrawInter = "video_draw_inter"
        /**
         * Same rule as dramaDrawInterNumber, for short videos.
         */
        const val videoDrawInterNumber = 5

        /** The interstitial while paging the home dramas, every [homeDrawInterNumber] pages (0: none). */
        const val homeDrawInter = "home_draw_inter"
        /**
         * Same rule as dramaDrawInterNumber, for the home dramas.
         */
        const val homeDrawInterNumber = 5
    }
}
