// Stand-in for the host's module SPI: lifecycle and ServiceLoader registry.
package com.bytedance.ttgame.framework.module.spi

import gsdk.base.ModuleContext
import java.util.ServiceLoader

interface ModuleLifecycle {
    fun onRelease(subModuleContext: ModuleContext)
}

object ModuleManager {
    fun <T> getService(service: Class<T>): T = ServiceLoader.load(service).first()
}
