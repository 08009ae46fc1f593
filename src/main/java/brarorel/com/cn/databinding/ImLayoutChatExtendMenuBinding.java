/*
 * Binds the im_layout_chat_extend_menu layout to typed fields for its ten child views: several
 * LinearLayout panels and buttons, three RecyclerView lists, a voice icon and a voice label.
 * inflate builds the view tree and hands its root to bind. bind looks up each child by id in a
 * fixed order, then passes all of them and the root, cast to LinearLayout, to the private
 * constructor. The binding only holds references, and all fields are final. If any child is
 * absent, bind throws a NullPointerException naming the first absent id, so every field is
 * non-null on a returned binding.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImLayoutChatExtendMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final LinearLayout btnPressToSpeak;

  @NonNull
  public final LinearLayout commonWordLayout;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final RecyclerView rvExtendMenu;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final LinearLayout txtEmpty;

  @NonNull
  public final RecyclerView wordList;

  @NonNull
  public final LinearLayout wordSetting;

  private ImLayoutChatExtendMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
      @NonNull LinearLayout btnPressToSpeak, @NonNull LinearLayout commonWordLayout,
      @NonNull ImageView imgVoice, @NonNull RecyclerView rvExtendMenu, @NonNull RecyclerView rvIndicator,
      @NonNull TextView tvVoice, @NonNull LinearLayout txtEmpty, @NonNull RecyclerView wordList,
      @NonNull LinearLayout wordSetting) {
    this.rootView = rootView;
    this.add = add;
    this.btnPressToSpeak = btnPressToSpeak;
    this.commonWordLayout = commonWordLayout;
    this.imgVoice = imgVoice;
    this.rvExtendMenu = rvExtendMenu;
    this.rvIndicator = rvIndicator;
    this.tvVoice = tvVoice;
    this.txtEmpty = txtEmpty;
    this.wordList = wordList;
    this.wordSetting = wordSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root receives no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView by hand means the result is always the layout's
    // own root, which bind casts; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.im_layout_chat_extend_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImLayoutChatExtendMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order the fields are declared. For example, if add and btn_press_to_speak
    // are found but common_word_layout is not, id still holds R.id.common_word_layout when the
    // block is left, and that name goes into the exception message.
    missingId: {
      id = R.id.add;
      LinearLayout add = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.btn_press_to_speak;
      LinearLayout btnPressToSpeak = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPressToSpeak == null) {
        break missingId;
      }

      id = R.id.common_word_layout;
      LinearLayout commonWordLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonWordLayout == null) {
        break missingId;
      }

      id = R.id.img_voice;
      ImageView imgVoice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.rv_extend_menu;
      RecyclerView rvExtendMenu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvExtendMenu == null) {
        break missingId;
      }

      id = R.id.rv_indicator;
      RecyclerView rvIndicator = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      LinearLayout txtEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.word_list;
      RecyclerView wordList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (wordList == null) {
        break missingId;
      }

      id = R.id.word_setting;
      LinearLayout wordSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wordSetting == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views; the root cast throws
      // ClassCastException if the bound view is not a LinearLayout.
      return new ImLayoutChatExtendMenuBinding((LinearLayout) rootView, add, btnPressToSpeak,
          commonWordLayout, imgVoice, rvExtendMenu, rvIndicator, tvVoice, txtEmpty, wordList,
          wordSetting);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
