/*
 * Singleton that writes rating-service log lines through one tagged SdkLogger, with a category key
 * for each method; data points are also reported, and JSON format errors go to the error level.
 */
package optional.rating.log

import gsdk.base.SdkLogger

object RatingLog {
    private val logger = SdkLogger("gsdk_rating_service")
    fun logDataPoints(msg: String) {
        logger.log("data_points",msg)
        // Also hand the data point to the logger's report channel
        logger.report("data_points",msg)
    }

    fun logOperation(custom: Boolean, operationType: String) {
        logger.log("operation_log", "是否为自定义UI = $custom & 点击了 -> $operationType")
    }

    fun logSettingsResult(result: String?) {
        logger.log("settings_result", "settings -> $result")
    }

    fun logSettingsCheck(msg: String) {
        logger.log("settings_check",msg)
    }

    @JvmStatic
    fun  logJsonFormatError(error: String){
        logger.error("jsonFormat_error",error)
    }
}
