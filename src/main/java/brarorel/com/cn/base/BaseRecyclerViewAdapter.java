package brarorel.com.cn.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base of the app's list adapters: it holds the list (the caller's own list object, as given to
 * setData) and the item, long-click and child-view listeners, which get the adapter position.
 * Rows are created through the inner ViewHolder, which wires those listeners.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends BaseRecyclerViewAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final Context mContext;
    private List<T> mData;
    private RecyclerView mRecyclerView;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private final SparseArray<OnChildClickListener> mChildClickListeners = new SparseArray<>();

    public interface OnItemClickListener {
        void onItemClick(RecyclerView parent, View itemView, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView parent, View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(RecyclerView parent, View childView, int position);
    }

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * The list the adapter shows (null before setData); changes to it show after a notify call.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Shows data; the adapter keeps this list object.
     */
    public void setData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * Empties the list.
     */
    public void clearData() {
        if (mData != null) {
            mData.clear();
        }
        notifyDataSetChanged();
    }

    public Context getContext() {
        return mContext;
    }

    public Resources getResources() {
        return mContext.getResources();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    /**
     * listener hears clicks on the row child with id viewId, for rows created after this call.
     */
    public void setOnChildClickListener(@IdRes int viewId, OnChildClickListener listener) {
        mChildClickListeners.put(viewId, listener);
    }

    /**
     * Row holder with a findViewById that returns the view's own type. It is a static class so
     * that the generic findViewById survives in subclasses that name the inner ViewHolder through
     * the raw BaseRecyclerViewAdapter.ViewHolder.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return itemView.findViewById(id);
        }
    }

    /**
     * The adapter's row holder: it inflates the row and wires the adapter's item, long-click and
     * child-view listeners.
     */
    public class ViewHolder extends ItemViewHolder {

        /**
         * Inflates layoutId into a row of parent.
         */
        public ViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
            super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getBindingAdapterPosition();
                    if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        mOnItemClickListener.onItemClick(mRecyclerView, v, position);
                    }
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = getBindingAdapterPosition();
                    if (mOnItemLongClickListener != null && position != RecyclerView.NO_POSITION) {
                        return mOnItemLongClickListener.onItemLongClick(mRecyclerView, v, position);
                    }
                    return false;
                }
            });
            for (int i = 0; i < mChildClickListeners.size(); i++) {
                final OnChildClickListener listener = mChildClickListeners.valueAt(i);
                View child = itemView.findViewById(mChildClickListeners.keyAt(i));
                if (child != null) {
                    child.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int position = getBindingAdapterPosition();
                            if (position != RecyclerView.NO_POSITION) {
                                listener.onChildClick(mRecyclerView, v, position);
                            }
                        }
                    });
                }
            }
        }
    }
}
