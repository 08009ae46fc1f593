/*
 * Binds the fragment_chat_list layout: a LinearLayout root with a single IMChatLayout child under
 * id layout_chat. inflate builds the tree and bind finds that one child, throwing with its
 * resource name if it is missing, before it creates the holder.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.im.widget.IMChatLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fragment_chat_list.xml对应的数据绑定
 */
public final class FragmentChatListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as IMChatLayout, so the view with id layout_chat must be that class or a subclass.
     */
    @NonNull
    public final IMChatLayout layoutChat;

    private FragmentChatListBinding(@NonNull LinearLayout rootView,
            @NonNull IMChatLayout layoutChat) {
        this.rootView = rootView;
        this.layoutChat = layoutChat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching; the returned root has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and then attaches through addView only on request; parent must be
        // non-null in that case.
        View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_chat;
            // layout_chat is the only lookup, so it is the only id the missing-view exception can
            // name here.
            IMChatLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
            if (layoutChat == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
            return new FragmentChatListBinding((LinearLayout) rootView, layoutChat);
        }
        // id can only be R.id.layout_chat at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
