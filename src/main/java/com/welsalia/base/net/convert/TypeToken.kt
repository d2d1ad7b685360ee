package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures a generic type: `object : TypeToken<Map<String, Any?>>() {}.type`.
 */
abstract class TypeToken<T> {
    /**
     * Read from the subclass's direct superclass, so the subclass must extend TypeToken itself
     * with the type filled in.
     */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
