/*
 * Checks that the generated factory builds the caller class for the flavor that the spdt.flavor
 * property names, gives null for a class that is not a flavor, and that a BuildConfig string keeps
 * its non-ASCII text.
 */
package com.yy.mobile.pay

import com.garvato.baseapi.BuildConfig
import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.assertEquals
import org.junit.Test

class RechargeUICallerSpdtFactoryTest {
    private fun create(flavor: Class<*>): Class<*>? {
        // The property is process-wide and stays set after the call, so each lookup must set it
        // before it builds its factory.
        System.setProperty("spdt.flavor", flavor.name)
        return `RechargeUICaller$$SpdtFactory`().create()?.javaClass
    }

    @Test
    fun createsTheFlavorsCallerOrNull() {
        assertEquals(MPRechargeUICaller::class.java, create(MEIPAI::class.java))
        assertEquals(MIRechargeUICaller::class.java, create(XIAOMI::class.java))
        assertEquals(LaotieRechargeUICaller::class.java, create(LAOTIE::class.java))
        assertEquals(null, create(Any::class.java))
    }

    @Test
    fun buildConfigKeepsChineseText() {
        assertEquals("明明有才华，偏要靠颜值！", BuildConfig.DEFAULT_SHAREWORD)
    }
}
