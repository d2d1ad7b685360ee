/*
 * Callback that, when invoked, routes from the owning tools fragment to the decibel measurement
 * fragment, passing null as the second argument.
 */
package com.pelletec.yolkflowerfreeskit.ui.tools

import com.welsalia.base.util.RouteBuilder
import com.tools.module.decibel.DecibelMeasureFragment

class OpenDecibelMeasureAction (private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        RouteBuilder.from(fragment).start(
            DecibelMeasureFragment::class.java, null
        )
    }

}
