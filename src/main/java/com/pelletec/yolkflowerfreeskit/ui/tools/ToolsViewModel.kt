/*
 * View model for the tools screen; it adds nothing to its base.
 */
package com.pelletec.yolkflowerfreeskit.ui.tools

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class ToolsViewModel (app: Application) : MYBaseViewModel(app)
