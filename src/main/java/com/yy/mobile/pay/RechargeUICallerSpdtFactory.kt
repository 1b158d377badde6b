/*
 * Builds the RechargeUICaller for the current Spdt flavor, choosing the implementation by matching
 * that flavor against the MEIPAI, XIAOMI and LAOTIE types.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        // Matching uses the flavor object's runtime class, so any unlisted flavor yields null and
        // callers must handle that.
        return when (Spdt.currentFlavor().javaClass) {
            MEIPAI::class.java -> MPRechargeUICaller()//美拍
            XIAOMI::class.java -> MIRechargeUICaller()//小米
            LAOTIE::class.java -> LaotieRechargeUICaller()

            else -> null
        }
    }
}
