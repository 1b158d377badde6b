// Stand-in for the maker's Spdt flavor library: the system property spdt.flavor names the flavor's class.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any = Class.forName(System.getProperty("spdt.flavor")).getDeclaredConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
