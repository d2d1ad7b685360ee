/*
 * Tests the note screens through ContainerActivity, which hosts the fragment class named in its
 * intent with the given arguments. The cases are adding a note, listing and opening notes, editing
 * one, refusing an incomplete one and reporting a denied storage permission. Notes go through the
 * Room collect DAO, and the tests read that DAO directly to check what was stored. idleUntil
 * replaces a single idle for the save that finishes the activity and for the list filled from the
 * database. The permission case steps through the prompt dialog and the request fragment by hand
 * and delivers the request result itself.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.findView
import testsupport.idleUntil
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class CollectTest {

    /**
     * Starts ContainerActivity with the fragment's class name and arguments as extras, and idles
     * so the fragment is added before the caller looks it up.
     */
    private fun open(fragment: Class<*>, arguments: android.os.Bundle?): ContainerActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, fragment.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The save control is found by its text 保存; the !! fails the test when no such TextView
     * exists.
     */
    private fun saveButton(root: View): View = findView(root) { it is TextView && it.text.toString() == "保存" }!!

    /**
     * single() fails unless exactly one AddCollectFragment is in the activity.
     */
    private fun addFragment(activity: ContainerActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<AddCollectFragment>().single()

    @Test
    fun addedNoteIsListed() {
        val add = addFragment(open(AddCollectFragment::class.java, null))
        // The fields are set on the view model's live data directly rather than through the
        // inputs.
        add.mViewModel.picPath.value = "/sdcard/Pictures/a.jpg"
        add.mViewModel.nameText.value = "山路"
        add.mViewModel.contentText.value = "雨后的山路"
        saveButton(add.requireView()).performClick()
        // Saving ends by finishing the activity; waiting for that keeps the toast check and the
        // list screen from running before the save.
        idleUntil { add.requireActivity().isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        val list = open(CollectFragment::class.java, null).supportFragmentManager.fragments
            .filterIsInstance<CollectFragment>().single()
        val recyclerView = list.mViewBinding.recyclerView
        // The list fills asynchronously, so the test waits until the adapter holds the one saved
        // row.
        idleUntil { recyclerView.adapter?.itemCount == 1 }
        assertEquals(1, recyclerView.adapter?.itemCount)
        assertEquals("山路", (recyclerView.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<*>).currentList[0].let { (it as CollectBean).name })
    }

    @Test
    fun savedNotesShowAndATapEditsThatNote() {
        val empty = open(CollectFragment::class.java, null)
        layOut(empty.window.decorView)
        // With an empty database the empty-state text must be shown; layOut runs layout on the
        // decor view before visibility is checked.
        assertTrue(findView(empty.window.decorView) { it is TextView && it.text.toString() == "还没有记录，点击添加按钮新建一条" }!!.isShown)

        val dao = RoomManager.getInstance().collectDao()
        dao.insert(CollectBean(picStr = "/a.jpg", name = "山路", content = "雨后"))
        dao.insert(CollectBean(picStr = "/b.jpg", name = "海边", content = "日落"))
        val activity = open(CollectFragment::class.java, null)
        val recyclerView = activity.supportFragmentManager.fragments.filterIsInstance<CollectFragment>().single().mViewBinding.recyclerView
        idleUntil { recyclerView.adapter?.itemCount == 2 }
        layOut(activity.window.decorView)
        // Each name must appear as a TextView inside the list; the !! fails when a row is missing.
        val rows = listOf("山路", "海边").map { name -> findView(recyclerView) { it is TextView && it.text.toString() == name }!! }
        assertTrue(rows.all { it.isShown })
        (rows[1].parent as View).performClick()
        val opened = shadowOf(activity).nextStartedActivity.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!
        assertEquals("海边", opened.getParcelable<CollectBean>("collectBean")!!.name)
    }

    @Test
    fun editedNoteIsUpdated() {
        val dao = RoomManager.getInstance().collectDao()
        dao.insert(CollectBean(picStr = "/a.jpg", name = "旧名", content = "内容"))
        // The note is read back from the DAO so the edit screen receives it as stored; the
        // single-row check after saving shows that the edit replaced it rather than adding one.
        val stored = dao.getAllData()!!.single()
        val add = addFragment(open(AddCollectFragment::class.java, android.os.Bundle().apply { putParcelable("collectBean", stored) }))
        // The edit screen fills its name field from the passed note before any change.
        assertEquals("旧名", add.mViewModel.nameText.value)
        add.mViewModel.nameText.value = "新名"
        saveButton(add.requireView()).performClick()
        idleUntil { add.requireActivity().isFinishing }

        val rows = dao.getAllData()!!
        assertEquals(1, rows.size)
        assertEquals("新名", rows[0].name)
    }

    @Test
    fun incompleteNoteIsRefused() {
        val add = addFragment(open(AddCollectFragment::class.java, null))
        // No name is set, so the save is refused and nothing reaches the DAO.
        add.mViewModel.picPath.value = "/sdcard/Pictures/a.jpg"
        add.mViewModel.contentText.value = "没有名字"
        saveButton(add.requireView()).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        assertEquals(0, RoomManager.getInstance().collectDao().getAllData()!!.size)
    }

    @Test
    fun deniedPermissionShowsItsMessage() {
        val app = RuntimeEnvironment.getApplication()
        // The storage permission is denied for the app, so tapping the picture goes through the
        // permission flow.
        shadowOf(app).denyPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open(AddCollectFragment::class.java, null)
        addFragment(activity).mViewBinding.ivPic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = activity.supportFragmentManager.fragments
            .filterIsInstance<com.rainy.dialog.CommonBindDialog<*>>().single()
        androidx.databinding.DataBindingUtil
            .getBinding<com.pelletec.yolkflowerfreeskit.databinding.DialogPermissonCommentBinding>(prompt.requireView())!!
            .onClickGotoComment!!.onClick(null)
        shadowOf(Looper.getMainLooper()).idle()
        // The result is delivered by hand with request code 1024, matching e0_2's REQUEST_CODE so
        // it is not ignored, and -1, the value of PERMISSION_DENIED.
        activity.supportFragmentManager.fragments.filterIsInstance<x9.e0_2.RequestFragment>().single()
            .onRequestPermissionsResult(1024, arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(-1))
        shadowOf(Looper.getMainLooper()).idle()
        // Once the denied result is handled, the screen reports it with this toast.
        assertEquals("未获得权限，无法使用图片上传功能", ShadowToast.getTextOfLatestToast())
    }
}
