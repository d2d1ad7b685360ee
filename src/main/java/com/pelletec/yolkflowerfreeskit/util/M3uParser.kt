/*
 * Turns playlist text into channel entries. parseAttributes pulls quoted key="value" pairs out of
 * one line, while parseM3uPlaylist reads the text line by line. It remembers the latest header
 * ending in #genre# (so "News,#genre#" sets the group to News) and builds an M3UEntry for each
 * later name,url line.
 */
package com.pelletec.yolkflowerfreeskit.util

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry

object M3uParser {

    /**
     * 解析 M3U 直播源的扩展属性（如 tvg-logo、tvg-id、group-title 等）。
     */
    fun parseAttributes(line: String): LinkedHashMap<String, String> {
        val result = LinkedHashMap<String, String>()
        // Keys must be hyphenated word-word, so tvg-id="1" matches but name="x" does not; a
        // repeated key keeps its last value.
        val pattern = Regex("""(\w+-\w+)="([^"]*)"""")
        for (match in pattern.findAll(line)) {
            result[match.groupValues[1]] = match.groupValues[2]
        }
        return result
    }

    /**
     * 解析不带分组标签或带 genre 分组标签的直播源内容。
     */
    fun parseM3uPlaylist(input: String): ArrayList<M3UEntry> {
        val result = ArrayList<M3UEntry>()

        // Lines before any #genre# header get an empty group.
        var currentGenre = ""
        input.lineSequence().forEach { line ->
            val trimmedLine = line.trim()

            if (trimmedLine.endsWith("#genre#")) {
                // 如果是 genre 标题，记录当前分组（假定每遇到新的 #genre# 都是正确格式化的起始标记）
                currentGenre = trimmedLine.substringBefore(",")
            } else if (trimmedLine.contains(",")) {
                // 如果是普通频道行（包含逗号），提取频道名和 URL
                val parts = trimmedLine.split(",", limit = 2)
                if (parts.size == 2) {
                    val channelName = parts[0].trim()
                    val channelUrl = parts[1].trim()
                    result.add(
                        M3UEntry(
                            0L,
                            channelName,
                            channelName,
                            "https://logo.example/tv/$channelName.png",
                            currentGenre,
                            channelName,
                            channelUrl,
                            false
                        )
                    )
                }
            }
        }

        return result
    }
}
