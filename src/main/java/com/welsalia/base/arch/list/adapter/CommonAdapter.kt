package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.listener.OnItemViewListener

/**
 * A data-bound list adapter. Each row gets its item in [variableId], its position in
 * [positionVariableId] and the [bindingVars] (ids not 0). A tap is reported to
 * [onItemViewListener]: through a click on the row itself, and through a View.OnClickListener set
 * in [listenerVariableId] for the views the layout gives it to. Rows observe LiveData they are
 * given with the lifecycle owner of the list's view tree.
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    private val bindingVars: Map<Int, Any?>? = null,
    private val onItemViewListener: OnItemViewListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    // The lifecycle owner of the list's view tree, found when a row is made.
    private var lifecycleOwner: LifecycleOwner? = null

    @LayoutRes
    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        // Read from the parent each time a row is made. It stays null when the list's view tree
        // has no lifecycle owner.
        lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        if (positionVariableId != 0) {
            binding.setVariable(positionVariableId, position)
        }
        // Set after the item and the position, so an entry with the same id replaces them.
        bindingVars?.forEach { (id, value) -> binding.setVariable(id, value) }
        val listener = onItemViewListener
        if (listener != null) {
            // One listener serves the whole row and any view the layout hands it to; its view
            // argument tells which one was tapped.
            val click = View.OnClickListener { view ->
                listener.onItemView(holder.itemView, view, item, holder.bindingAdapterPosition)
            }
            if (listenerVariableId != 0) {
                binding.setVariable(listenerVariableId, click)
            }
            holder.itemView.setOnClickListener(click)
        }
        // Set once the variables are: an owner already started binds the row at once.
        binding.lifecycleOwner = lifecycleOwner
        // Binds now rather than on the next frame, so a reused row never shows the item it held
        // before.
        binding.executePendingBindings()
    }
}
