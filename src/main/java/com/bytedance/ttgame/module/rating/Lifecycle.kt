/*
 * Handles module release by looking up the rating service and releasing it; the companion keeps a
 * nullable shared module context.
 */
package com.bytedance.ttgame.module.rating

import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.rating.api.IRatingService
import gsdk.base.ModuleContext

class Lifecycle : ModuleLifecycle {
    override fun onRelease(subModuleContext: ModuleContext) {
        // The cast throws ClassCastException unless the registered service is a RatingService.
        val ratingService = ModuleManager.getService(IRatingService::class.java) as RatingService
        ratingService.onRelease()
    }

    companion object {
        @JvmField
        var moduleContext: ModuleContext? = null
    }


}
