/*
 * Binds the buy_resume_layout layout, a LinearLayout root holding a MagicIndicator and a
 * ViewPager, to two typed fields. inflate creates the layout and passes it to bind. bind must find
 * both children before the private constructor runs. Otherwise it throws a NullPointerException
 * naming the missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class BuyResumeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Tab indicator view from the net.lucode.hackware.magicindicator library, found by the
   * magic_tablayout id.
   */
  @NonNull
  public final MagicIndicator magicTablayout;

  /**
   * A ViewPager from androidx.viewpager, found by the viewpager id.
   */
  @NonNull
  public final ViewPager viewpager;

  private BuyResumeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicTablayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.magicTablayout = magicTablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyResumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyResumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by addView, so that bind
    // receives this layout's root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.buy_resume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyResumeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The indicator is looked up first. If both children are missing, only magic_tablayout is
    // reported.
    missingId: {
      id = R.id.magic_tablayout;
      MagicIndicator magicTablayout = ViewBindings.findChildViewById(rootView, id);
      if (magicTablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the cast throws ClassCastException for any other
      // root class.
      return new BuyResumeLayoutBinding((LinearLayout) rootView, magicTablayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the child that was not found. Its full resource name is added to the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
