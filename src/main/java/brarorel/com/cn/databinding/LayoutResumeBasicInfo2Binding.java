/*
 * Binds the layout_resume_basic_info2 layout, whose root is a ScrollView, to twenty-four typed
 * child references. Each instance comes from bind, called either directly on an existing view or
 * through the inflate overloads, which inflate the layout and then delegate to bind. bind looks
 * the children up one at a time in a fixed order and stops at the first absent one, throwing
 * NullPointerException with that id's resource name. If all are present, it passes them, root
 * first, to the private constructor. The fields are final and set once, and getRoot returns the
 * root ScrollView given to bind.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final field per bound child plus the private root. None can be null after
 * construction, because bind checks each view before calling the constructor.
 */
public final class LayoutResumeBasicInfo2Binding implements ViewBinding {
    /**
     * Looked up as a LinearLayout and checked first in bind, so a layout without it fails before
     * any other lookup runs.
     */
    @NonNull
    public final LinearLayout cicvResumeWorkExp;
    /**
     * AutoClearEditText comes from the app's widget package; the binding only stores the reference
     * and calls nothing on it.
     */
    @NonNull
    public final AutoClearEditText etResumeEmail;
    @NonNull
    public final AutoClearEditText etResumeName;
    /**
     * Declared as TextView, unlike etResumeEmail, etResumeName and etResumeQq, so its lookup casts
     * to TextView. A widget with this id that is not a TextView makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final TextView etResumePhoneNum;
    @NonNull
    public final AutoClearEditText etResumeQq;
    /**
     * Typed TextView like etResumePhoneNum, so only TextView members are reachable through it.
     */
    @NonNull
    public final TextView etWorkYear;
    @NonNull
    public final LinearLayout llBasicInfoGender;
    @NonNull
    public final LinearLayout llResumeBirthLocation;
    @NonNull
    public final LinearLayout llResumeBirthday;
    @NonNull
    public final LinearLayout llResumeEmail;
    @NonNull
    public final LinearLayout llResumeHighEducation;
    @NonNull
    public final LinearLayout llResumeName;
    @NonNull
    public final LinearLayout llResumePhoneNum;
    @NonNull
    public final LinearLayout llResumeQq;
    @NonNull
    public final LinearLayout llResumeWorkHead;
    @NonNull
    public final LinearLayout llResumeWorkLocation;
    /**
     * Root of the layout, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * Field textView is filled from constructor parameter textView3, and field textView3 from
     * parameter textView4.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvResumeBirthLocation;
    @NonNull
    public final TextView tvResumeBirthday;
    @NonNull
    public final TextView tvResumeHighEducation;
    @NonNull
    public final TextView tvResumeWorkHead;
    @NonNull
    public final TextView tvResumeWorkLocation;
    @NonNull
    public final TextView tvSex;

    /**
     * Parameter names do not line up with field names. Parameter textView fills etResumePhoneNum,
     * textView2 fills etWorkYear, textView3 fills field textView and textView4 fills field
     * textView3. When reordering arguments in bind, follow the assignments below, not the
     * parameter names. Many parameters share a type, so a swapped argument would still compile.
     */
    private LayoutResumeBasicInfo2Binding(@NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull AutoClearEditText autoClearEditText, @NonNull AutoClearEditText autoClearEditText2, @NonNull TextView textView, @NonNull AutoClearEditText autoClearEditText3, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9, @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10) {
        this.rootView = scrollView;
        this.cicvResumeWorkExp = linearLayout;
        this.etResumeEmail = autoClearEditText;
        this.etResumeName = autoClearEditText2;
        this.etResumePhoneNum = textView;
        this.etResumeQq = autoClearEditText3;
        this.etWorkYear = textView2;
        this.llBasicInfoGender = linearLayout2;
        this.llResumeBirthLocation = linearLayout3;
        this.llResumeBirthday = linearLayout4;
        this.llResumeEmail = linearLayout5;
        this.llResumeHighEducation = linearLayout6;
        this.llResumeName = linearLayout7;
        this.llResumePhoneNum = linearLayout8;
        this.llResumeQq = linearLayout9;
        this.llResumeWorkHead = linearLayout10;
        this.llResumeWorkLocation = linearLayout11;
        this.textView = textView3;
        this.textView3 = textView4;
        this.tvResumeBirthLocation = textView5;
        this.tvResumeBirthday = textView6;
        this.tvResumeHighEducation = textView7;
        this.tvResumeWorkHead = textView8;
        this.tvResumeWorkLocation = textView9;
        this.tvSex = textView10;
    }

    @NonNull
    public static LayoutResumeBasicInfo2Binding bind(@NonNull View view) {
        // i is set to each id just before its lookup, so at the throw it names the view that was
        // missing rather than the last one found.
        int i = R.id.cicv_resume_work_exp;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.cicv_resume_work_exp);
        if (linearLayout != null) {
            i = R.id.et_resume_email;
            // The AutoClearEditText casts throw ClassCastException if the view with that id is
            // some other type. A null result passes the cast and falls through to the throw.
            AutoClearEditText autoClearEditText = (AutoClearEditText) ViewBindings.findChildViewById(view, R.id.et_resume_email);
            if (autoClearEditText != null) {
                i = R.id.et_resume_name;
                AutoClearEditText autoClearEditText2 = (AutoClearEditText) ViewBindings.findChildViewById(view, R.id.et_resume_name);
                if (autoClearEditText2 != null) {
                    i = R.id.et_resume_phone_num;
                    // Cast to TextView, so any TextView subclass, an EditText included, passes
                    // here.
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.et_resume_phone_num);
                    if (textView != null) {
                        i = R.id.et_resume_qq;
                        AutoClearEditText autoClearEditText3 = (AutoClearEditText) ViewBindings.findChildViewById(view, R.id.et_resume_qq);
                        if (autoClearEditText3 != null) {
                            i = R.id.et_work_year;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.et_work_year);
                            if (textView2 != null) {
                                i = R.id.ll_basic_info_gender;
                                // The ten ll_ containers are looked up next, all as LinearLayout,
                                // in the same order as constructor parameters linearLayout2
                                // through linearLayout11.
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_basic_info_gender);
                                if (linearLayout2 != null) {
                                    i = R.id.ll_resume_birth_location;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_birth_location);
                                    if (linearLayout3 != null) {
                                        i = R.id.ll_resume_birthday;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_birthday);
                                        if (linearLayout4 != null) {
                                            i = R.id.ll_resume_email;
                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_email);
                                            if (linearLayout5 != null) {
                                                i = R.id.ll_resume_high_education;
                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_high_education);
                                                if (linearLayout6 != null) {
                                                    i = R.id.ll_resume_name;
                                                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_name);
                                                    if (linearLayout7 != null) {
                                                        i = R.id.ll_resume_phone_num;
                                                        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_phone_num);
                                                        if (linearLayout8 != null) {
                                                            i = R.id.ll_resume_qq;
                                                            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_qq);
                                                            if (linearLayout9 != null) {
                                                                i = R.id.ll_resume_work_head;
                                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_work_head);
                                                                if (linearLayout10 != null) {
                                                                    i = R.id.ll_resume_work_location;
                                                                    LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_resume_work_location);
                                                                    if (linearLayout11 != null) {
                                                                        // These two ids are literally textView and
                                                                        // textView3. The local names lag one behind: local
                                                                        // textView3 holds R.id.textView and local textView4
                                                                        // holds R.id.textView3.
                                                                        i = R.id.textView;
                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                                                                        if (textView3 != null) {
                                                                            i = R.id.textView3;
                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView3);
                                                                            if (textView4 != null) {
                                                                                // The remaining six lookups fill the tv_ fields.
                                                                                // tv_sex comes last, so it is reached only once all
                                                                                // twenty-three earlier views are found.
                                                                                i = R.id.tv_resume_birth_location;
                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_resume_birth_location);
                                                                                if (textView5 != null) {
                                                                                    i = R.id.tv_resume_birthday;
                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_resume_birthday);
                                                                                    if (textView6 != null) {
                                                                                        i = R.id.tv_resume_high_education;
                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_resume_high_education);
                                                                                        if (textView7 != null) {
                                                                                            i = R.id.tv_resume_work_head;
                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_resume_work_head);
                                                                                            if (textView8 != null) {
                                                                                                i = R.id.tv_resume_work_location;
                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_resume_work_location);
                                                                                                if (textView9 != null) {
                                                                                                    i = R.id.tv_sex;
                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_sex);
                                                                                                    if (textView10 != null) {
                                                                                                        // Argument order matches the constructor parameter
                                                                                                        // order exactly. The root cast throws
                                                                                                        // ClassCastException if the passed view is not a
                                                                                                        // ScrollView, for example when bind is given a child
                                                                                                        // instead of the layout root.
                                                                                                        return new LayoutResumeBasicInfo2Binding((ScrollView) view, linearLayout, autoClearEditText, autoClearEditText2, textView, autoClearEditText3, textView2, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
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
        // Reached whenever any lookup returns null. Example: if everything up to ll_resume_email
        // is found and ll_resume_high_education is absent, i is R.id.ll_resume_high_education and
        // the message ends with that resource's full name. Views after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutResumeBasicInfo2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so the returned root has no LayoutParams taken from a
        // container, and the caller must add it somewhere itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutResumeBasicInfo2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so the inflater uses viewGroup only to build
        // LayoutParams. Attaching, when requested, is done separately below.
        View inflate = layoutInflater.inflate(R.layout.layout_resume_basic_info2, viewGroup, false);
        // Requires a non-null viewGroup when z is true, else addView throws NullPointerException.
        // Attaching comes before bind, so a missing child leaves the view already in the parent
        // when bind throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        // Same ScrollView instance that bind received, typed narrowly so callers need no cast.
        return this.rootView;
    }
}
