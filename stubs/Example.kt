// Example host: does the Spdt library's part, creating the factory for the flavor -Dspdt.flavor names.
import com.garvato.baseapi.BuildConfig
import com.yy.mobile.pay.`RechargeUICaller$$SpdtFactory`

fun main() {
    val caller = `RechargeUICaller$$SpdtFactory`().create()
    println("${BuildConfig.APP_ID} ${BuildConfig.VERSION_NAME}: ${caller?.javaClass?.simpleName}")
}
