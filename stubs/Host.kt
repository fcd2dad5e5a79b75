// Example host: starts the rating module, logs each argument, releases the module.
import com.bytedance.ttgame.module.rating.Lifecycle
import gsdk.base.ModuleContext
import optional.rating.log.RatingLog

fun main(args: Array<String>) {
    val context = ModuleContext()
    Lifecycle.moduleContext = context
    args.forEach { RatingLog.logDataPoints(it) }
    Lifecycle().onRelease(context)
    println(Lifecycle.moduleContext)
}
