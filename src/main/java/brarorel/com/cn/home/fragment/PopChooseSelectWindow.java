package brarorel.com.cn.home.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.PopWorkEduSalaryBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The job list's filter (extras userWorkYear, userDegreeId, expectSalary: the filter so far). It
 * lists the choices of the three dictionaries (work years, degree, salary) from /app/dic/list; a
 * tap sets that one and returns all three (RESULT_OK, the same extras) with index, the number of
 * them that filter ("11" for the work years and "-1" for the others mean any).
 */
public class PopChooseSelectWindow extends BaseActivity {
    private static final String[] TYPES = {"workyear", "degree", "salary"};
    private static final String[] TITLES = {"经验", "学历", "薪资"};
    private static final String[] ANY = {"11", "-1", "-1"};
    private static final String[] EXTRAS = {"userWorkYear", "userDegreeId", "expectSalary"};

    private PopWorkEduSalaryBinding binding;
    private final String[] chosen = new String[3];
    /** Per grid item: its dictionary (index into TYPES) and its key. */
    private final List<String[]> choices = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void initView() {
        binding = PopWorkEduSalaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        binding.gridview.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        for (int i = 0; i < EXTRAS.length; i++) {
            String value = getIntent().getStringExtra(EXTRAS[i]);
            chosen[i] = value == null ? ANY[i] : value;
        }
        loadType(0);
    }

    /** Adds the choices of TYPES[type], then those of the next dictionary. */
    private void loadType(final int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("dicType", TYPES[type]);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/app/dic/list", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                String list = JsonUitl.getJson(data.toString(), "data");
                for (HashMap<?, ?> row : JsonUitl.stringToList(list, HashMap.class)) {
                    String key = String.valueOf(row.get("dicKey"));
                    choices.add(new String[]{String.valueOf(type), key});
                    adapter.add(TITLES[type] + "·" + row.get("dicValue"));
                }
                if (type + 1 < TYPES.length) {
                    loadType(type + 1);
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
        binding.gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String[] choice = choices.get(position);
                chosen[Integer.parseInt(choice[0])] = choice[1];
                Intent result = new Intent();
                int index = 0;
                for (int i = 0; i < EXTRAS.length; i++) {
                    result.putExtra(EXTRAS[i], chosen[i]);
                    if (!ANY[i].equals(chosen[i])) {
                        index++;
                    }
                }
                result.putExtra("index", index);
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }
}
