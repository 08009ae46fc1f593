/*
 * Binds a list of DataBean items to rows of the item_scale layout, each row showing one text view
 * whose text and selected state come from the item at that position.
 */
package brarorel.com.cn.common.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.headhunting.model.DataBean;

/**
 * One line of text a row (the item's dicValue), marked while the item is selected.
 */
public class TextRowAdapter extends BaseRecyclerViewAdapter<DataBean, TextRowAdapter.Row> {

    public TextRowAdapter(Context context) {
        super(context);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(parent);
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        TextView text = holder.findViewById(R.id.tv_txt);
        text.setText(getItem(position).getDicValue());
        // The selected flag is read only at bind time, so a change to an item's flag shows once
        // its row is bound again.
        text.setSelected(getItem(position).isSelected());
    }

    public class Row extends ViewHolder {
        Row(ViewGroup parent) {
            super(parent, R.layout.item_scale);
        }
    }
}
