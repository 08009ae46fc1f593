/*
 * Static entry points for attaching item click and long-click listeners to an IRecyclerView;
 * neither method reads its arguments, so no listener is registered, and null values pass without
 * error.
 */
package ui.helpers;

import com.hyphenate.easeui.interfaces.OnItemClickListener;
import com.hyphenate.easeui.interfaces.OnItemLongClickListener;
import com.hyphenate.easeui.modules.interfaces.IRecyclerView;

public final class RecyclerViewListeners {

    // Default implementation: intentionally does nothing.
    public static void setOnItemClickListener(IRecyclerView recyclerView, OnItemClickListener listener) {
    }

    // Default implementation: intentionally does nothing.
    public static void setOnItemLongClickListener(IRecyclerView recyclerView, OnItemLongClickListener listener) {
    }
}
