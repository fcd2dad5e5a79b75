// Stand-in for the host's gsdk.base: a console logger and the module context.
package gsdk.base

class SdkLogger(private val tag: String) {
    fun log(label: String, msg: String) = println("D/$tag: [$label] $msg")
    fun report(label: String, msg: String) = println("R/$tag: [$label] $msg")
    fun error(label: String, msg: String) = System.err.println("E/$tag: [$label] $msg")
}

class ModuleContext
