/*
 * JUnit tests: releasing Lifecycle must null its static module context, and logging a data point
 * must print a debug line then a report line.
 */
package com.bytedance.ttgame.module.rating

import gsdk.base.ModuleContext
import optional.rating.log.RatingLog
import org.junit.Assert.*
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class RatingTest {
    @Test
    fun releaseClearsModuleContext() {
        val context = ModuleContext()
        Lifecycle.moduleContext = context
        Lifecycle().onRelease(context)
        assertNull(Lifecycle.moduleContext)
    }

    @Test
    fun dataPointIsLoggedAndReported() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        RatingLog.logDataPoints("shown")
        System.setOut(old)
        val line = "/gsdk_rating_service: [data_points] shown\n"
        // Both lines share one body; only the D or R prefix differs.
        assertEquals("D$line" + "R$line", out.toString())
    }
}
