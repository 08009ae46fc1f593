/*
 * Binds the layout_register_ui layout, a LinearLayout root with thirteen required children, to
 * typed final fields. Callers either inflate through one of the two inflate overloads or pass an
 * already inflated view to bind. bind checks the children one at a time in a fixed order and stops
 * at the first absent one, throwing NullPointerException with that id's resource name. When all
 * thirteen are present it hands them, root first, to the private constructor. getRoot later
 * returns that same root.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRegisterUiBinding implements ViewBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final EditText etLoginName;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivProtocol;
    @NonNull
    public final LinearLayout layName;
    @NonNull
    public final LinearLayout layProtocol;
    /**
     * Typed as plain View, so its lookup in bind applies no cast and accepts any widget carrying
     * that id.
     */
    @NonNull
    public final View line1;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvProtocol2;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvTit;

    /**
     * Parameters arrive in the order bind finds the views, root first. bind is the only caller, so
     * every field is non-null.
     */
    private LayoutRegisterUiBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull EditText editText, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull View view, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = linearLayout;
        this.btnLogin = textView;
        this.etLoginName = editText;
        this.ivClear = imageView;
        this.ivProtocol = imageView2;
        this.layName = linearLayout2;
        this.layProtocol = linearLayout3;
        this.line1 = view;
        this.tvBack = textView2;
        this.tvDesc = textView3;
        this.tvProtocol = textView4;
        this.tvProtocol2 = textView5;
        this.tvRegister = textView6;
        this.tvTit = textView7;
    }

    @NonNull
    public static LayoutRegisterUiBinding bind(@NonNull View view) {
        // Thirteen lookups run in a fixed order and stop at the first missing view. i tracks the
        // id being sought so the failure message can name it.
        int i = R.id.btn_login;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btn_login);
        if (textView != null) {
            i = R.id.et_login_name;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_login_name);
            if (editText != null) {
                i = R.id.iv_clear;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_clear);
                if (imageView != null) {
                    i = R.id.iv_protocol;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_protocol);
                    if (imageView2 != null) {
                        i = R.id.lay_name;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_name);
                        if (linearLayout != null) {
                            i = R.id.lay_protocol;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_protocol);
                            if (linearLayout2 != null) {
                                i = R.id.line1;
                                // Left uncast, so at this step only absence can fail, never a type
                                // mismatch.
                                View line1 = ViewBindings.findChildViewById(view, R.id.line1);
                                if (line1 != null) {
                                    i = R.id.tv_back;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_back);
                                    if (textView2 != null) {
                                        i = R.id.tv_desc;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                                        if (textView3 != null) {
                                            i = R.id.tv_protocol;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_protocol);
                                            if (textView4 != null) {
                                                i = R.id.tv_protocol2;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_protocol2);
                                                if (textView5 != null) {
                                                    i = R.id.tv_register;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_register);
                                                    if (textView6 != null) {
                                                        i = R.id.tv_tit;
                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tit);
                                                        if (textView7 != null) {
                                                            // Reached only when all thirteen children exist. The
                                                            // root cast throws ClassCastException unless the
                                                            // view passed in is a LinearLayout.
                                                            return new LayoutRegisterUiBinding((LinearLayout) view, textView, editText, imageView, imageView2, linearLayout, linearLayout2, line1, textView2, textView3, textView4, textView5, textView6, textView7);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view up to tv_desc is found but tv_protocol is missing, i is
        // R.id.tv_protocol here. getResourceName turns it into its full package:type/entry name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutRegisterUiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
        // caller must add the view to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutRegisterUiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false lets the inflater build LayoutParams from the
        // parent without attaching. Attaching, if z asks for it, happens in the next step instead.
        View inflate = layoutInflater.inflate(R.layout.layout_register_ui, viewGroup, false);
        // z true needs a non-null viewGroup, otherwise addView throws NullPointerException. The
        // view is attached before bind, so it stays attached if bind then throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, not a fresh lookup.
        return this.rootView;
    }
}
