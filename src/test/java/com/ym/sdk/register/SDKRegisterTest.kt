package com.ym.sdk.register

import com.ym.sdk.router.IRegisterRouter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The seven registers, as the SDK router takes them. */
val registers: List<IRegisterRouter> = listOf(
    SDKRegister08d03f741(), SDKRegister13c56b7d0(), SDKRegister31dea913f(), SDKRegister4da2dc6ae(),
    SDKRegister74ffed6d7(), SDKRegister9104dba97(), SDKRegisterc437d609d())

class SDKRegisterTest {

    @Test
    fun pluginClassesMapBaseInterfacesToClassesOfTheSdkPackage() {
        for (register in registers) {
            val plugins = JSONObject(register.pluginClass)
            // The package is the text before the last dot, so "a.b.C" gives "a.b".
            val sdkPackage = register.sdkClass.substringBeforeLast('.')
            assertTrue(register.name, plugins.length() > 0)
            for (name in plugins.keys()) {
                assertTrue(name, name.matches(Regex("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*")))
                assertEquals(name, sdkPackage, plugins.getString(name).substringBeforeLast('.'))
            }
        }
    }
}
