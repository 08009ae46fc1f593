/*
 * Shows the user's resume and routes each part to the screen that edits it. onResume fetches the
 * resume detail each time the screen comes to the foreground, keeps it in resume, fills the name
 * and photo grid and then calls showSections, which clears and rebuilds each section's rows; so
 * whatever an editor saved or deleted shows up here without results being passed back. Editors get
 * their item as Gson JSON through edit, the photo screens get the photos as a sticky
 * PicEventStyle2 posted by openPhotos, and the English level is saved from here by saveEnglish.
 */
package brarorel.com.cn.my.resume;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;

import adrian.util.pickerview.test.OptionsPopupHelper;
import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.EditResume1Binding;
import brarorel.com.cn.databinding.ItemResumeTraBinding;
import brarorel.com.cn.databinding.ItemResumeWorkexpBinding;
import brarorel.com.cn.databinding.LayoutItemMyTagBinding;
import brarorel.com.cn.home.fragment.JobIntensionPopActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.PicEventStyle2;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.resume.view.NewShowYourselfActivity;
import brarorel.com.cn.my.resume.view.ShowYourselfActivity;
import brarorel.com.cn.utils.CommonAdapter;
import brarorel.com.cn.utils.ImgLoader;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.ViewHolder;

import java.util.HashMap;

/**
 * The user's resume. The basic info opens its editor; the style photos show in their grid and open
 * the photo screen (the edit icon the one that uploads each photo at once, the photo row and the grid
 * the one that saves them together). Each section's add button opens its editor, and each saved item
 * opens it again; the intention opens its screen, the tags theirs, English a list of levels, and more
 * the e-mail screen.
 */
public class EditResumeActivity extends BaseActivity {
    private EditResume1Binding binding;
    /**
     * Null until the first load succeeds; openPhotos checks for that, and showSections runs only
     * after it is set.
     */
    private ResumeBean.DataBean resume;

    @Override
    protected void initView() {
        binding = EditResume1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Left empty: loading happens in onResume so that it reruns each time the screen comes back.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume is found by the resid value SpUtil holds, with "" as the default; appending
        // "" turns whatever get returns into a String.
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        MyResumeDao.getResumeInfo(0, "http://app.jobsite.example/new/user/resume/detail", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // A reply of another type, or one without data, leaves the screen as it was and
                // shows nothing.
                if (data instanceof ResumeBean && ((ResumeBean) data).getData() != null) {
                    resume = ((ResumeBean) data).getData();
                    binding.tvUsername.setText(resume.getPerName());
                    // The count goes in the heading, for example three photos give 个人风采(3).
                    binding.tvPhoto.setText("个人风采(" + resume.getStylePhotoList().size() + ")");
                    // A new adapter is set on each load, so the grid matches the latest photo
                    // list.
                    binding.photoLay.setAdapter(new CommonAdapter<ResumeBean.DataBean.StylePhotoListBean>(mContext,
                            R.layout.layout_item_pic, resume.getStylePhotoList()) {
                        @Override
                        public void convert(ViewHolder holder, ResumeBean.DataBean.StylePhotoListBean photo) {
                            ImgLoader.getInstance().displayImg(photo.getPhotoMin(), holder.getView(R.id.iv_pic), 0, true, true, 0);
                        }
                    });
                    showSections();
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.ivBasic.setOnClickListener(v -> startActivity(new Intent(mContext, MyResumeEditActivity.class).putExtra("type", 1)));
        // Both photo screens are opened through openPhotos, which posts the photos before the
        // screen starts.
        binding.editTvPhoto.setOnClickListener(v -> openPhotos(NewShowYourselfActivity.class));
        binding.tvPhoto.setOnClickListener(v -> openPhotos(ShowYourselfActivity.class));
        binding.photoLay.setOnItemClickListener((parent, view, position, id) -> openPhotos(ShowYourselfActivity.class));
        // A null item opens the editor blank: its id stays empty, so it saves a new item and hides
        // its delete button.
        binding.addTvWork.setOnClickListener(v -> edit(WorkExperenceEditActivity.class, null));
        binding.addTvPro.setOnClickListener(v -> edit(ProExperenceEditActivity.class, null));
        binding.addTvDegree.setOnClickListener(v -> edit(EduExperenceEditActivity.class, null));
        binding.addTvTra.setOnClickListener(v -> edit(TraExperenceEditActivity.class, null));
        binding.addTvTag.setOnClickListener(v -> startActivity(new Intent(mContext, TagActivity.class)));
        binding.editIntention.setOnClickListener(v -> startActivity(new Intent(mContext, JobIntensionPopActivity.class)));
        // The picker offers the english_level array; the chosen level goes to saveEnglish, which
        // sets englishTxt once the server answers 200.
        binding.editTvEnglish.setOnClickListener(v -> OptionsPopupHelper.getInstance().show(binding.englishTxt, mContext,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.english_level))), null, this::saveEnglish));
        binding.more.setOnClickListener(v -> startActivity(new Intent(mContext, SendEmailActivity.class)));
    }

    /** Opens editor on item, or on a new item when it is null. */
    private void edit(Class<?> editor, Object item) {
        // The item travels as Gson JSON under "item", which ExperenceEditActivity.item parses back
        // into the class the editor asks for, so both sides must use the same bean type.
        Intent intent = new Intent(mContext, editor);
        if (item != null) {
            intent.putExtra("item", new Gson().toJson(item));
        }
        startActivity(intent);
    }

    /** The intention, the saved items of each section (each opening its editor), the tags and English. */
    private void showSections() {
        // Up to three wanted posts are joined with 、, empty ones skipped; for example Java, empty
        // and Android give Java、Android.
        ArrayList<String> wanted = new ArrayList<>();
        for (String job : new String[]{resume.getJobSeeking1(), resume.getJobSeeking2(), resume.getJobSeeking3()}) {
            if (!TextUtils.isEmpty(job)) {
                wanted.add(job);
            }
        }
        binding.tvWantPost.setText(TextUtils.join("、", wanted));
        binding.tvWantCity.setText(resume.getJobLocationName());
        // Each container is emptied first because this runs after every load; without it the rows
        // of each load would pile up under the last.
        binding.workExp.removeAllViews();
        for (ResumeBean.DataBean.WorkExpListBean work : resume.getWorkExpList()) {
            // Inflating with attach true already adds the row to workExp.
            ItemResumeWorkexpBinding row = ItemResumeWorkexpBinding.inflate(getLayoutInflater(), binding.workExp, true);
            row.tvCompany.setText(work.getCompanyName());
            // Position and period are separated by two spaces, for example Engineer  2019-01 - 至今.
            row.tvJob.setText(work.getOtherPosition() + "  " + period(work.getStartDate(), work.getEndDate()));
            // The lambda captures this row's work, so each row reopens its own item.
            row.getRoot().setOnClickListener(v -> edit(WorkExperenceEditActivity.class, work));
        }
        binding.proExp.removeAllViews();
        for (ResumeBean.DataBean.ProExpListBean pro : resume.getProExpList()) {
            row(binding.proExp, pro.getProName(), pro.getProDesc(), period(pro.getStartDate(), pro.getEndDate()))
                    .setOnClickListener(v -> edit(ProExperenceEditActivity.class, pro));
        }
        binding.degreeExp.removeAllViews();
        for (ResumeBean.DataBean.EduExpListBean edu : resume.getEduExpList()) {
            // Major and degree share the second line, joined by a space.
            row(binding.degreeExp, edu.getSchoolName(), edu.getMajor() + " " + edu.getDegreeName(),
                    period(edu.getStartDate(), edu.getEndDate())).setOnClickListener(v -> edit(EduExperenceEditActivity.class, edu));
        }
        binding.traExp.removeAllViews();
        for (ResumeBean.DataBean.TraExpListBean tra : resume.getTraExpList()) {
            row(binding.traExp, tra.getTraName(), tra.getTraContent(), period(tra.getStartDate(), tra.getEndDate()))
                    .setOnClickListener(v -> edit(TraExperenceEditActivity.class, tra));
        }
        binding.tflMyTag.removeAllViews();
        for (String tag : resume.getTagList()) {
            LayoutItemMyTagBinding.inflate(getLayoutInflater(), binding.tflMyTag, true).textLeftTitle.setText(tag);
        }
        binding.englishTxt.setText(resume.getEnglishLevel());
    }

    /**
     * Inflates a title, subtitle and time row into list, attached at once, and returns its root so
     * the caller can set the click.
     */
    private View row(LinearLayout list, String title, String smallTitle, String time) {
        ItemResumeTraBinding row = ItemResumeTraBinding.inflate(getLayoutInflater(), list, true);
        row.title.setText(title);
        row.smallTitle.setText(smallTitle);
        row.time.setText(time);
        return row.getRoot();
    }

    /**
     * An empty or null end means the item is still running, so ("2018-09", "") gives 2018-09 - 至今.
     */
    private static String period(String start, String end) {
        return start + " - " + (TextUtils.isEmpty(end) ? "至今" : end);
    }

    private void saveEnglish(String level) {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        params.put("englishLevel", level);
        MyResumeDao.updateResume(HttpNetNew.POST, ExperenceEditActivity.URL + "english/save", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // The code and msg are read from the reply's string form, so data's toString must
                // be the JSON text.
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    binding.englishTxt.setText(level);
                } else {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    private void openPhotos(Class<?> screen) {
        // A new list is handed over, empty when the resume has not loaded yet, so the photo screen
        // still gets a list before the first load.
        ArrayList<ResumeBean.DataBean.StylePhotoListBean> photos = new ArrayList<>();
        if (resume != null) {
            photos.addAll(resume.getStylePhotoList());
        }
        // Posted sticky and before startActivity, so the new screen receives the photos when it
        // registers with EventBus after starting.
        EventBus.getDefault().postSticky(new PicEventStyle2(photos));
        startActivity(new Intent(mContext, screen));
    }
}
