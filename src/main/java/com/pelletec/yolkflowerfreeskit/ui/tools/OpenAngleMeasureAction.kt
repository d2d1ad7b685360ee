/*
 * Callback that, when invoked, routes from the owning tools fragment to the angle measurement
 * fragment, passing null as the second argument.
 */
package com.pelletec.yolkflowerfreeskit.ui.tools

import com.welsalia.base.util.RouteBuilder
import com.tools.module.angle.AngleMeasureFragment

class OpenAngleMeasureAction (private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        RouteBuilder.from(fragment).start(
            AngleMeasureFragment::class.java, null
        )
    }

}
