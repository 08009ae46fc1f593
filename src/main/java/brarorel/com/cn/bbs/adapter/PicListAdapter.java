/*
 * Lists local image files by path and loads each one with Glide from a File into the row's picture
 * view. Rows are built on BaseRecyclerViewAdapter's ViewHolder, so item and child-view click
 * listeners set on this adapter, such as one for a delete button, are wired there.
 */
package brarorel.com.cn.bbs.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.common.glide.GlideApp;

/**
 * The photos picked for a forum post (their file paths), each with its delete button
 * (iv_bbs_delete).
 */
public class PicListAdapter extends BaseRecyclerViewAdapter<String, PicListAdapter.PicViewHolder> {

    public PicListAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public PicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PicViewHolder(parent, R.layout.layout_item_advice_pic);
    }

    @Override
    public void onBindViewHolder(@NonNull PicViewHolder holder, int position) {
        // getItem reads the list given to setData, so binding relies on that list having been set.
        GlideApp.with(getContext()).load(new File(getItem(position))).into(holder.picture);
    }

    class PicViewHolder extends ViewHolder {
        ImageView picture;

        PicViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            picture = findViewById(R.id.picture);
        }
    }
}
