/*
 * Runs the new, update and clone flows on one position form. For update and clone, the detail
 * request fills the form and cityId. Server dictionaries fill type, salary, experience and degree,
 * SelectCityActivity fills the city, and CompanyInfoInput fills four free-text rows through
 * request codes 1 to 4. save checks four required rows, splits the phone back into area code,
 * number and extension, and posts the form. Clone differs from new only in being prefilled,
 * because posId is sent only for update.
 */
package brarorel.com.cn.company.position.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import adrian.util.pickerview.test.ADPicker;
import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.company.my.view.CompanyInfoInput;
import brarorel.com.cn.company.position.model.PositionModel;
import brarorel.com.cn.databinding.ActivityCompanyPositionEditBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The position editor: way "new" publishes a new position; "update" edits the position
 * positionId and "clone" publishes a copy of it, both filled from its detail. 保存 sends the
 * fields to /mem/position/save (with posId for an update) and closes once it is stored.
 */
public class CompanyPositionEditActivity extends BaseActivity {
    /**
     * Request code of the city picker, kept apart from the input rows' codes 1 to 4.
     */
    private static final int CITY = 100;
    /** The rows typed in CompanyInfoInput, each for request code index + 1. */
    private static final String[] INPUT_TITLES = {"所属部门", "职位描述", "联系电话", "邮箱"};
    /**
     * Character limits of the input rows, in INPUT_TITLES order; 职位描述 allows 500.
     */
    private static final int[] INPUT_LENGTHS = {20, 500, 20, 50};
    private ActivityCompanyPositionEditBinding binding;
    /**
     * The same four rows in INPUT_TITLES order, so index i names the title, limit and view for
     * request code i + 1.
     */
    private TextView[] inputs;
    /**
     * Only "new" skips the detail load, and only "update" changes the title and sends posId.
     */
    private String way;
    /**
     * City id sent as jobLocation. It comes from the detail or the picker and is passed to the
     * picker as the current choice. save checks only the city label, never this id.
     */
    private String cityId = "";

    @Override
    protected void initView() {
        binding = ActivityCompanyPositionEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        inputs = new TextView[]{binding.tvCompanyPositionDepartment, binding.tvCompanyPositionDesc,
                binding.tvCompanyPhone, binding.tvCompanyPositionEmail};
    }

    @Override
    protected void initData() {
        way = getIntent().getStringExtra("way");
        // "new" and "clone" both show 发布职位; only "update" shows 编辑职位.
        binding.tvTit.setText("update".equals(way) ? "编辑职位" : "发布职位");
        if ("new".equals(way)) {
            // A new position has nothing to load, so the form starts empty.
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("searchType", "1");
        map.put("posId", getIntent().getStringExtra("positionId"));
        HttpNetNew.doHttpRequestGet("https://app.recruit.example/mem/position/detail/by/posId", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // Reads data.position from the reply. Only a value starting with "{" is taken as a
                // position; anything else shows the reply's msg.
                String position = JsonUitl.getJson(JsonUitl.getJson(data.toString(), "data"), "position");
                if (position.startsWith("{")) {
                    // jobLocation is read from the raw JSON because PositionModel has no field for
                    // the city id.
                    cityId = JsonUitl.getJson(position, "jobLocation");
                    fill(new Gson().fromJson(position, PositionModel.class));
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

    private void fill(PositionModel position) {
        binding.tvCompanyPositionName.setText(position.posName);
        binding.tvCompanyPositionType.setText(position.jobFunctionName);
        binding.tvCompanyPositionDepartment.setText(position.deptName);
        binding.tvCompanyPositionSalary.setText(position.salaryName);
        binding.tvCompanyPositionPlace.setText(position.jobLocationName);
        binding.tvCompanyPositionExp.setText(position.reqWorkyearName);
        binding.tvCompanyPositionDegree.setText(position.reqDegreeName);
        binding.tvCompanyPositionDesc.setText(position.posDescription);
        binding.tvCompanyContact.setText(position.contactPerson);
        // Joins area code, number and extension with dashes, then trims empty parts. With no
        // extension, dashes at both ends are removed: "", "5551234", "" gives "-5551234-", then
        // "5551234". With an extension, only trailing dashes go, so "010-5551234-8" is kept.
        binding.tvCompanyPhone.setText(TextUtils.join("-", new String[]{position.contactTel_Z, position.contactTel,
                position.contactTel_E}).replaceAll(TextUtils.isEmpty(position.contactTel_E) ? "^-+|-+$" : "-+$", ""));
        binding.tvCompanyPositionEmail.setText(position.email);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        binding.rlCompanyPositionType.setOnClickListener(v -> pick("3", binding.tvCompanyPositionType));
        binding.rlCompanyPositionSalary.setOnClickListener(v -> pick("salary", binding.tvCompanyPositionSalary));
        binding.rlCompanyPositionExp.setOnClickListener(v -> pick("workyear", binding.tvCompanyPositionExp));
        binding.rlCompanyPositionDegree.setOnClickListener(v -> pick("degree", binding.tvCompanyPositionDegree));
        binding.rlCompanyPositionPlace.setOnClickListener(v ->
                startActivityForResult(new Intent(this, SelectCityActivity.class).putExtra("cityId", cityId), CITY));
        // The parent of each input view is the tap target. The row's current text goes to
        // CompanyInfoInput as its starting content.
        for (int i = 0; i < inputs.length; i++) {
            // The lambda needs a final copy of i.
            final int index = i;
            ((View) inputs[i].getParent()).setOnClickListener(v -> startActivityForResult(new Intent(this, CompanyInfoInput.class)
                    .putExtra("content", inputs[index].getText().toString()).putExtra("title", INPUT_TITLES[index])
                    .putExtra("length", INPUT_LENGTHS[index]), index + 1));
        }
        binding.companyPositionSave.setOnClickListener(v -> save());
    }

    /** Lists the values of the dictionary dicType; the one tapped goes into target. */
    private void pick(String dicType, TextView target) {
        HashMap<String, String> map = new HashMap<>();
        map.put("dicType", dicType);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/app/dic/list", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                ArrayList<String> values = new ArrayList<>();
                // Each dictionary row is read as a map and only its dicValue is listed;
                // String.valueOf turns a missing value into "null".
                for (HashMap<?, ?> row : JsonUitl.stringToList(JsonUitl.getJson(data.toString(), "data"), HashMap.class)) {
                    values.add(String.valueOf(row.get("dicValue")));
                }
                // The chosen string only replaces target's text. No id is kept, so save sends
                // these fields as names.
                ADPicker.getInstance().show(target, mContext, values, null, value -> target.setText(value));
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child or a missing intent changes nothing, for the city and the input rows
        // alike.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CITY) {
            cityId = data.getStringExtra("id");
            binding.tvCompanyPositionPlace.setText(data.getStringExtra("name"));
        } else if (requestCode >= 1 && requestCode <= inputs.length) {
            inputs[requestCode - 1].setText(data.getStringExtra("content"));
        }
    }

    /** Refuses an empty name, type, salary or city; otherwise stores the position. */
    private void save() {
        // Checked in this order, so the toast names only the first empty row.
        TextView[] required = {binding.tvCompanyPositionName, binding.tvCompanyPositionType,
                binding.tvCompanyPositionSalary, binding.tvCompanyPositionPlace};
        int[] labels = {R.string.label_position_name, R.string.label_position_type, R.string.label_position_salary,
                R.string.label_position_city};
        for (int i = 0; i < required.length; i++) {
            if (TextUtils.isEmpty(required[i].getText().toString().trim())) {
                ToastDialog.showToast(mContext, "请填写" + getString(labels[i]));
                return;
            }
        }
        HashMap<String, String> map = new HashMap<>();
        // Only an update sends posId, so a clone saves the copied fields without the original's
        // id.
        if ("update".equals(way)) {
            map.put("posId", getIntent().getStringExtra("positionId"));
        }
        map.put("memberId", (String) SpUtil.getInstance().get("companyuserid", ""));
        map.put("posName", binding.tvCompanyPositionName.getText().toString().trim());
        map.put("jobFunctionName", binding.tvCompanyPositionType.getText().toString());
        map.put("deptName", binding.tvCompanyPositionDepartment.getText().toString());
        map.put("salaryName", binding.tvCompanyPositionSalary.getText().toString());
        // cityId is not checked here, since the required-city check reads the label only.
        map.put("jobLocation", cityId);
        map.put("jobLocationName", binding.tvCompanyPositionPlace.getText().toString());
        map.put("reqWorkyearName", binding.tvCompanyPositionExp.getText().toString());
        map.put("reqDegreeName", binding.tvCompanyPositionDegree.getText().toString());
        map.put("posDescription", binding.tvCompanyPositionDesc.getText().toString());
        map.put("contactPerson", binding.tvCompanyContact.getText().toString().trim());
        // Splits into at most three parts, reversing the join in fill. "010-5551234-8" gives area
        // code, number and extension. "010-5551234" gives area code and number. "5551234" gives
        // only the number, with an empty area code and extension.
        String[] tel = binding.tvCompanyPhone.getText().toString().split("-", 3);
        map.put("contactTel_Z", tel.length > 1 ? tel[0] : "");
        map.put("contactTel", tel.length > 1 ? tel[1] : tel[0]);
        map.put("contactTel_E", tel.length > 2 ? tel[2] : "");
        map.put("email", binding.tvCompanyPositionEmail.getText().toString());
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/mem/position/save", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // The server's msg is shown for every reply. Only code "200" closes the editor, so
                // a refused save keeps the form open for correction.
                ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    finish();
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }
}
