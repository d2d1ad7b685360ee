/*
 * Hook that receives the main activity instance once it is ready.
 */
package app.listener2

import com.welsalia.common.module.main.AhzyMainActivity

interface MainActivityCallback {
    fun onMainActivityReady(activity: AhzyMainActivity)
}
