/*
 * Builds the feedback form in code, with no layout file: a text box of at least five lines, a
 * one-line contact box and a submit button, stacked vertically. Tapping submit trims both fields
 * and hands them to submit. Submit turns down empty feedback, adds the pair to the "feedback"
 * preferences under numbered keys and closes the screen.
 */
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import toast.ToastUtil

/** Feedback: the user writes it (and a contact), and it is kept on the device until it can be sent. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16 dp in pixels, e.g. 44 px at density 2.75.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP or Gravity.START
            minLines = 5
        }
        val contact = EditText(context).apply {
            hint = "联系方式（选填）"
            inputType = InputType.TYPE_CLASS_TEXT
        }
        val submit = Button(context).apply { text = "提交" }
        // Read when the button is tapped and trimmed, so feedback that is only spaces counts as
        // empty.
        submit.setOnClickListener { submit(content.text.toString().trim(), contact.text.toString().trim()) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            // -1 is MATCH_PARENT for the width, -2 WRAP_CONTENT for the height.
            addView(content, LinearLayout.LayoutParams(-1, -2))
            addView(contact, LinearLayout.LayoutParams(-1, -2))
            addView(submit, LinearLayout.LayoutParams(-1, -2))
        }
    }

    private fun submit(content: String, contact: String) {
        if (content.isEmpty()) {
            ToastUtil.show(this, "请输入反馈内容")
            return
        }
        val prefs = requireContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The count is the next free index: the first feedback goes to content_0 and contact_0 and
        // leaves the count at 1.
        val count = prefs.getInt(KEY_COUNT, 0)
        prefs.edit()
            .putString("$KEY_CONTENT$count", content)
            .putString("$KEY_CONTACT$count", contact)
            .putInt(KEY_COUNT, count + 1)
            .apply()
        ToastUtil.show(this, "提交成功，感谢您的反馈")
        // Closes the host activity, not just this fragment.
        requireActivity().finish()
    }

    companion object {
        private const val PREFS_NAME = "feedback"
        private const val KEY_COUNT = "count"
        private const val KEY_CONTENT = "content_"
        private const val KEY_CONTACT = "contact_"
    }
}
