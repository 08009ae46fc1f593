/*
 * Collects the job intention at the end of registration into the intention map and saves it to the
 * resume. Each row opens a picker. pick fetches a dictionary and shows its names, pickStatus lists
 * fixed states, and the place comes back from SelectCityActivity under request code 100; each
 * writes its key into intention and its text into the row. save checks five required keys, adds
 * the resume id and posts a copy, and a "200" reply opens HomeActivity. pick and pickStatus are
 * static and take the map and the view to fill, so they are not tied to this screen.
 */
package brarorel.com.cn.my.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adrian.util.pickerview.test.OptionsPickerUtil;
import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.databinding.ActivityRegisterThreeBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.utils.CommonArr;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.ToastDialog;

/**
 * Registration step three: the job intention. The position and the salaries come from the
 * dictionaries (/app/dic/list), the place from SelectCityActivity, the work status from
 * CommonArr.statue; 保存 saves them to the resume as the resume's intention screen does and opens
 * HomeActivity.
 */
public class RegisterThreeActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRegisterThreeBinding binding;
    /** What is saved: jobFunction, jobSeeking, jobLocation, jobLocationName, expectSalary, nowSalary, jobStatus. */
    private final HashMap<String, String> intention = new HashMap<>();

    @Override
    protected void initView() {
        binding = ActivityRegisterThreeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // A single listener serves all six views, and onClick tells them apart by identity.
        for (View view : new View[]{binding.llJobIntentionPosition, binding.llJobIntentionPlace, binding.llJobIntentionSalary,
                binding.llJobIntentionNowSalary, binding.llResumeWorkStatus, binding.tvSaveBtn}) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.llJobIntentionPosition) {
            // "jobFunction" is passed twice: once as the dictionary type to list, once as the
            // intention key to fill.
            pick(mContext, "jobFunction", "jobFunction", binding.tvJobIntentionPosition, intention);
        } else if (v == binding.llJobIntentionPlace) {
            // The current jobLocation goes to the picker; it is null before the first pick.
            startActivityForResult(new Intent(this, SelectCityActivity.class).putExtra("modle", "1")
                    .putExtra("cityId", intention.get("jobLocation")), 100);
        } else if (v == binding.llJobIntentionSalary) {
            // Both salary rows use the same "salary" dictionary and differ only in the key they
            // write.
            pick(mContext, "salary", "expectSalary", binding.etJobIntentionExSalary, intention);
        } else if (v == binding.llJobIntentionNowSalary) {
            pick(mContext, "salary", "nowSalary", binding.tvJobIntentionNowSalary, intention);
        } else if (v == binding.llResumeWorkStatus) {
            pickStatus(mContext, binding.tvResumeWorkStatus, intention);
        } else if (v == binding.tvSaveBtn) {
            save();
        }
    }

    /**
     * Lists the dictionary dicType; the key of the one picked is kept in intention as key (with its
     * name as jobSeeking for a job function), its name shown in target. The resume's intention
     * screen picks the same way.
     */
    public static void pick(final Context context, String dicType, final String key, final TextView target,
                            final Map<String, String> intention) {
        HashMap<String, String> map = new HashMap<>();
        map.put("dicType", dicType);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/app/dic/list", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // The dictionary rows keep their reply order, and names is built in that order, so
                // a name's index is its row's index.
                final List<HashMap> rows = JsonUitl.stringToList(JsonUitl.getJson(data.toString(), "data"), HashMap.class);
                final ArrayList<String> names = new ArrayList<>();
                for (HashMap row : rows) {
                    names.add(String.valueOf(row.get("dicValue")));
                }
                OptionsPickerUtil.getInstance().showPicker(target, context, names, null, name -> {
                    // Maps the picked name back to its row by indexOf, so with two rows of the
                    // same dicValue the first row's dicKey is kept. E.g. with names [a, b],
                    // picking b stores rows[1]'s dicKey.
                    intention.put(key, String.valueOf(rows.get(names.indexOf(name)).get("dicKey")));
                    if ("jobFunction".equals(key)) {
                        // For a job function the shown name is also kept, as jobSeeking.
                        intention.put("jobSeeking", name);
                    }
                    target.setText(name);
                });
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(context, context.getString(R.string.link_server_fail));
            }
        });
    }

    /** Lists the work states of CommonArr.statue; the one picked is kept as jobStatus and shown in target. */
    public static void pickStatus(Context context, final TextView target, final Map<String, String> intention) {
        // Stores the shown text itself as jobStatus, not a key.
        OptionsPickerUtil.getInstance().showPicker(target, context, new ArrayList<>(Arrays.asList(CommonArr.statue)), null, data -> {
            intention.put("jobStatus", data);
            target.setText(data);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK changes the place; a cancelled pick leaves it as it was.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            intention.put("jobLocation", data.getStringExtra("id"));
            intention.put("jobLocationName", data.getStringExtra("name"));
            binding.tvJobIntentionPlace.setText(data.getStringExtra("name"));
        }
    }

    private void save() {
        // Checked in this order, and only the first missing key is reported, with its label from
        // names at the same index. With nothing picked, only names[0] is asked for.
        String[] keys = {"jobFunction", "jobLocation", "expectSalary", "nowSalary", "jobStatus"};
        String[] names = {"期望职位", "期望工作地点", "期望薪资", "目前薪资", "工作状态"};
        for (int i = 0; i < keys.length; i++) {
            if (intention.get(keys[i]) == null) {
                ToastDialog.showToast(mContext, "请选择" + names[i]);
                return;
            }
        }
        // Copies the map, so adding resId does not put it into intention itself.
        HashMap<String, String> map = new HashMap<>(intention);
        // Uses the resume id stored at sign-in under "resid", or "" when none is stored.
        map.put("resId", String.valueOf(mSpUtil.get("resid", "")));
        showAlertDialog();
        MyResumeDao.saveJobIntent(HttpNetNew.POST, "http://app.recruit.example/new/user/resume/jobintent/save", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                dismissDialog();
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    startActivity(new Intent(mContext, HomeActivity.class));
                    finish();
                } else {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                }
            }

            @Override
            public void failed(Object data) {
                dismissDialog();
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }
}
