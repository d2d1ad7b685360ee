package util

/** Texts the bindings put together from two parts (a label and a value, a value and its unit). */
object LabelFormatter {

    /** The two parts as strings, one after the other (a null part reads "null"). */
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = first.toString() + second.toString()
}
