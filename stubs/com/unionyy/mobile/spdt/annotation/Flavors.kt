// Stand-in for the Spdt library's keep marker and the app's flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
class MEIPAI
class XIAOMI
class LAOTIE
