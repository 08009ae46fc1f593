package brarorel.com.cn.search;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import brarorel.com.cn.databinding.ItemSearchTagBinding;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The words a search screen searched, kept on the phone under its SpUtil key (newest first, each
 * once), shown as tappable words.
 */
public class SearchHistory {

    public interface OnWordClickListener {
        void onWordClick(String word);
    }

    public static List<String> list(String key) {
        String json = "" + SpUtil.getInstance().get(key, "");
        return TextUtils.isEmpty(json) ? new ArrayList<String>() : JsonUitl.stringToList(json, String.class);
    }

    /** Keeps word first; an empty word is not kept. */
    public static void add(String key, String word) {
        if (TextUtils.isEmpty(word)) {
            return;
        }
        List<String> words = list(key);
        words.remove(word);
        words.add(0, word);
        SpUtil.getInstance().put(key, new Gson().toJson(words));
    }

    public static void clear(String key) {
        SpUtil.getInstance().put(key, null);
    }

    /** Fills layout with the kept words of key, one item_search_tag each. */
    public static void show(ViewGroup layout, String key, final OnWordClickListener listener) {
        layout.removeAllViews();
        for (final String word : list(key)) {
            ItemSearchTagBinding tag = ItemSearchTagBinding.inflate(LayoutInflater.from(layout.getContext()), layout, true);
            tag.tvTxt.setText(word);
            tag.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onWordClick(word);
                }
            });
        }
    }
}
