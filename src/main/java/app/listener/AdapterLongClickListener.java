/*
 * Long-click listener that calls BaseAdapter.onItemLongClick with the captured adapter, view
 * holder and item, plus the view. It returns that boolean, which tells Android whether the long
 * click was consumed.
 */
package app.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.list.adapter.BaseAdapter;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;

public final class AdapterLongClickListener implements View.OnLongClickListener {
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final Object item;

    public AdapterLongClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder, Object item) {
        this.adapter = adapter;
        this.holder = viewHolder;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The adapter and holder must be a BaseAdapter and a BaseViewHolder, or every long click
        // throws ClassCastException.
        return BaseAdapter.onItemLongClick((BaseAdapter) this.adapter, (BaseViewHolder) this.holder, this.item, view);
    }
}
