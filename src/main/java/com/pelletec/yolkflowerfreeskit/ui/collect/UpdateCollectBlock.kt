/*
 * Suspending step that, when invoked, updates the held CollectBean through the view model's
 * collectDao.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import com.pelletec.yolkflowerfreeskit.data.db.CollectBean

class UpdateCollectBlock(
    private val viewModel: AddCollectViewModel,
    private val bean: CollectBean,
) {
    suspend operator fun invoke() {
        viewModel.collectDao.update(bean)
    }
}
