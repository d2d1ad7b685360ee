package com.tools.module.measurement_management.area.take

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

/**
 * The photo page keeps its capture state in the fragment, so its view model holds nothing.
 */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
