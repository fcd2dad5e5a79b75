/*
 * Rating service implementation whose release clears Lifecycle's shared module context.
 */
package com.bytedance.ttgame.module.rating

import com.bytedance.ttgame.module.rating.api.IRatingService

class RatingService : IRatingService {
    fun onRelease() {
        Lifecycle.moduleContext = null
    }
}
