/*
 * Reads the area text and file path from the bundle once, at construction. Either is null if its
 * key is absent.
 */
package com.tools.module.measurement_management.area.result

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val area: String? = bundle.getString("area")
    val filePath: String? = bundle.getString("file_path")
}
