package brarorel.com.cn.my.resume;

import android.text.TextUtils;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.HashMap;

import adrian.util.pickerview.TimePickerView;
import adrian.util.pickerview.test.TimePickerHelper;
import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.my.resume.model.EduSaveBean;
import brarorel.com.cn.my.resume.model.WorkSavaBean;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

/**
 * What the editors of the resume's sections share, opened from EditResumeActivity: the item being
 * changed (extra "item", its JSON; none for a new one), fields typed into, month pickers, and the
 * answer of a save or delete, which closes the editor or shows the server's message.
 */
public abstract class ExperenceEditActivity extends BaseActivity {
    protected static final String URL = "https://app.jobsite.example/new/user/resume/";
    /** The item's id; empty for a new item. */
    protected String id = "";

    /** The item handed over, or null for a new one. */
    protected <T> T item(Class<T> type) {
        String json = getIntent().getStringExtra("item");
        return json == null ? null : new Gson().fromJson(json, type);
    }

    /** Lets the user type into field, with hint until then. */
    protected static void typed(TextView field, String hint) {
        field.setKeyListener(TextKeyListener.getInstance());
        field.setHint(hint);
    }

    /** Opens a month picker on each of the views, which sets its choice into field. */
    protected void monthPicker(final TextView field, View... views) {
        for (View view : views) {
            view.setOnClickListener(v -> new TimePickerHelper(field, TimePickerView.Type.YEAR_MONTH, mContext, false, true,
                    new TimePickerHelper.OnTimeSelectListener() {
                        @Override
                        public void getResult(String result) {
                            field.setText(result);
                        }

                        @Override
                        public void getNowResult(String result) {
                        }
                    }));
        }
    }

    /** False, after saying so, when field is left empty. */
    protected boolean filled(TextView field, String name) {
        if (TextUtils.isEmpty(text(field))) {
            ToastDialog.showToast(mContext, name + "不能为空！");
            return false;
        }
        return true;
    }

    protected static String text(TextView field) {
        return field.getText().toString().trim();
    }

    /** The resume and item ids, to which a save adds the item's fields. */
    protected HashMap<String, String> params() {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        params.put("id", id);
        return params;
    }

    /** Shows the delete button only for an item that was saved before. */
    protected void showDelete(View delete) {
        delete.setVisibility(TextUtils.isEmpty(id) ? View.GONE : View.VISIBLE);
    }

    /** Closes the editor once the server has saved or deleted, else shows its message. */
    protected BaseCallBack answer() {
        showAlertDialog();
        return new BaseCallBack() {
            @Override
            public void success(Object data) {
                dismissDialog();
                String code;
                String msg;
                if (data instanceof WorkSavaBean) {
                    code = ((WorkSavaBean) data).getCode();
                    msg = ((WorkSavaBean) data).getMsg();
                } else if (data instanceof EduSaveBean) {
                    code = ((EduSaveBean) data).getCode();
                    msg = ((EduSaveBean) data).getMsg();
                } else {
                    code = JsonUitl.getJson(data.toString(), "code");
                    msg = JsonUitl.getJson(data.toString(), "msg");
                }
                if ("200".equals(code)) {
                    finish();
                } else {
                    ToastDialog.showToast(mContext, msg);
                }
            }

            @Override
            public void failed(Object data) {
                dismissDialog();
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        };
    }
}
