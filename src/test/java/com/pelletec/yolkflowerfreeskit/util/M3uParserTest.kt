/*
 * Checks M3uParser.parseM3uPlaylist on a text playlist. A "name,#genre#" line starts a group, and
 * each later "name,url" line becomes an entry in that group.
 */
package com.pelletec.yolkflowerfreeskit.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class M3uParserTest {

    @Test
    fun genreLinesGroupTheChannelsAndLinesWithoutCommaAreSkipped() {
        val text = """
            早期频道,http://host/early.m3u8
            央视频道,#genre#
            CCTV-1,http://host/cctv1.m3u8
            no comma here
            卫视频道,#genre#
            湖南卫视 , http://host/hn.m3u8?a=1,b=2
        """.trimIndent()

        // Five non-genre lines go in, and three entries come out.
        val list = M3uParser.parseM3uPlaylist(text)

        // The line without a comma and the two genre lines produce no entries; the trailing space
        // after 湖南卫视 is trimmed.
        assertEquals(listOf("早期频道", "CCTV-1", "湖南卫视"), list.map { it.title })
        // The entry before any genre line gets an empty group title.
        assertEquals(listOf("", "央视频道", "卫视频道"), list.map { it.groupTitle })
        // only the first comma splits: the rest stays in the URL
        assertEquals("http://host/hn.m3u8?a=1,b=2", list[2].url)
    }
}
