/*
 * A runtime exception whose message is the caller's text followed by a fixed suffix.
 */
package com.pelletec.yolkflowerfreeskit.util

// 项目配置需要检查时抛出的异常
class NeedCheckProjectException : RuntimeException {
    constructor(msg: String) : super("$msg,详细信息请查看 NeedCheckProjectException ")
}
