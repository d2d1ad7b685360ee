package com.tools.module.ruler

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

/**
 * The ruler is drawn by its view alone, so its view model holds nothing.
 */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
