package brarorel.com.cn.widget.bannerview.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes one page of a ConvenientBanner2 and shows an item in it.
 */
public interface Holder<T> {

    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
