/*
 * Groups M3U entries by group title into singleton state. groupEntries maps each title to its
 * entries, and groupTitles lists the titles in first-seen order. Each call to groupByTitle clears
 * and replaces both.
 */
package app.m3u

import com.welsalia.common.util.SwitchUtil
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry

object ChannelGroupMap {
    val groupEntries = LinkedHashMap<String, ArrayList<M3UEntry>>()
    val groupTitles = ArrayList<String>()

    fun groupByTitle(list: List<M3UEntry>) {
        groupTitles.clear()
        groupEntries.clear()
        //创建 LinkedHashMap 用来存放分组信息
        val map = LinkedHashMap<String, ArrayList<M3UEntry>>()
        //遍历
        for (entry in list) {
            //获取当前项的分组信息
            val groupTitle = entry.groupTitle
            //查找分组
            var group = map[groupTitle]
            //判断分组是否为空,为空则新建分组
            if (group == null) {
                group = ArrayList()
                //将其加入到map中
                map[groupTitle] = group
            }
            // Entries keep their input order within a group; for example, A1, B1, A2 gives A to
            // [A1, A2] and B to [B1].
            group.add(entry)
        }

        //分组信息放入成员变量
        groupEntries.putAll(map)
        //更新成员变量的分组标题
        groupTitles.addAll(map.keys)

        //受限时移除该分组标题
        if (SwitchUtil.isLimitEnabled()) {
            // Only the title list drops this group; its entries still stay in groupEntries under
            // that key.
            groupTitles.remove("\u5176\u4ed6\u9891\u9053")
        }
    }
}
