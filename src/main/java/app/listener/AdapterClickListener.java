/*
 * Click listener that forwards a list-item click to one of two handlers chosen by kind. It passes
 * along the adapter, holder and item captured at construction, plus the clicked view. Kind 0 goes
 * to BaseAdapter.onItemClick, and any other kind goes to the icon dialog adapter's onIconClick.
 */
package app.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.list.adapter.BaseAdapter;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;

import io.legado.app.base.adapter.ItemViewHolder;
import io.legado.app.lib.prefs.IconListPreference;

public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final Object holder;
    public final Object item;

    /**
     * The constructor takes item before holder, unlike the field order, so callers must pass the
     * arguments in this order.
     */
    public AdapterClickListener(RecyclerView.Adapter adapter, Object item, Object holder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object item = this.item;
        Object holder = this.holder;
        RecyclerView.Adapter adapter = this.adapter;
        switch (kind) {
            case 0:
                BaseAdapter.onItemClick((BaseAdapter) adapter, (BaseViewHolder) holder, item, view);
                return;
            // For non-zero kinds the roles of the fields change: item must be the ItemViewHolder
            // and holder the IconDialog, otherwise these casts throw on click.
            default:
                IconListPreference.IconDialog.Adapter.onIconClick((IconListPreference.IconDialog.Adapter) adapter,
                        (ItemViewHolder) item, (IconListPreference.IconDialog) holder, view);
                return;
        }
    }
}
