/*
 * Shows a single-choice list of dictionary entries and returns the chosen entry's value and key to
 * the caller. The flag extra picks the title and which dictionary type is requested. initView
 * builds the RecyclerView and adapter. initData then reads the launch extras, and loadData fills
 * the adapter. initData touches tvTitle and loadData touches adapter, so both must run after
 * initView. A tap marks one row and records its dicValue and dicKey; the confirm button sends them
 * back as "name" and "id" with RESULT_OK.
 */
package brarorel.com.cn.headhunting.company

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.base.BaseRecyclerViewAdapter
import brarorel.com.cn.headhunting.model.DataBean
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.utils.JsonUitl
import brarorel.com.cn.utils.ToastDialog

import java.util.HashMap

class CompanyInfoScaleActivity : BaseActivity(), View.OnClickListener {

    internal var recyclerview: RecyclerView? = null
    internal var tvTitle: AppCompatTextView? = null

    private var adapter: StringListAdapter? = null
    /**
     * Chooses both the title and the request type: 0 sends dicType "1", and any other value (for
     * example 1 or 5) sends "2".
     */
    private var flag: Int = 0
    private val datalist = ArrayList<DataBean>()
    /**
     * Starts as the "str" extra, so a value passed in can be confirmed without tapping a row. It
     * is null when that extra is absent.
     */
    private var selectedName: String? = ""
    /**
     * Keeps the "id" extra until a row tap replaces it with that row's dicKey.
     */
    private var id: String? = ""

    override fun initData() {
        flag = intent.getIntExtra("flag", 0)
        selectedName = intent.getStringExtra("str")
        id = intent.getStringExtra("id")
        if (flag == 0) {
            tvTitle!!.text = "公司性质"
        } else {
            tvTitle!!.text = "公司规模"
        }
        loadData()
    }

    private fun loadData() {
        val map = HashMap<String, String>()
        if (flag == 0) {
            map["dicType"] = "1"
        } else {
            map["dicType"] = "2"
        }

        HttpNetNew.doHttpRequestWithSiteType(
            HttpNetNew.POST,
            "http://203.0.113.1:8081/app/dic/list",
            map,
            object : BaseCallBack() {
                override fun success(data: Any) {
                    val json = data.toString()
                    val code = JsonUitl.getJson(json, "code")
                    // Only a "code" of "200" fills the list; any other code leaves the list empty
                    // and shows no message.
                    if (code == "200") {
                        val getData = JsonUitl.getJson(json, "data")
                        val list =
                            JsonUitl.stringToList<DataBean>(getData, DataBean::class.java)
                        // addAll appends, so calling loadData a second time would list every entry
                        // twice.
                        datalist.addAll(list)

                        // Preselect the entry matching the value passed in
                        for (bean in datalist) {
                            // Only the first entry whose dicValue equals the passed-in name is
                            // marked; later duplicates stay unselected.
                            if (bean.dicValue == selectedName) {
                                bean.isSelected = true
                                break
                            }
                        }

                        adapter!!.setData(datalist)
                    }
                }

                override fun failed(data: Any) {
                    ToastDialog.showToast(mContext, "加载失败，请重试")

                }
            })
    }

    override fun initListener() {
        findViewById<View>(R.id.iv_back).setOnClickListener(this)
        findViewById<View>(R.id.tv_sure).setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.activity_company_info_scale)
        recyclerview = findViewById<View>(R.id.recyclerview) as RecyclerView
        tvTitle = findViewById<View>(R.id.tv_title) as AppCompatTextView
        val divider =
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        val drawable =
            ContextCompat.getDrawable(this.mContext, R.drawable.line_divider)
        // The !! throws if the divider drawable cannot be loaded.
        divider.setDrawable(drawable!!)
        recyclerview!!.addItemDecoration(divider)
        adapter = StringListAdapter(mContext)
        adapter!!.setOnItemClickListener { recyclerView, view, position ->
            val list = adapter!!.data!!
            // Clearing every flag before setting the tapped one keeps at most one row selected.
            // notifyDataSetChanged then redraws all rows with their new state.
            for (bean in list) {
                bean.isSelected = false
            }
            adapter!!.getItem(position).isSelected = true
            adapter!!.notifyDataSetChanged()
            // Both fields are overwritten together, so the name and id returned always come from
            // the same row once a tap has happened.
            selectedName = adapter!!.getItem(position).dicValue
            id = adapter!!.getItem(position).dicKey
        }
        recyclerview!!.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.tv_sure -> {
                // isEmpty is true for both null and "", so confirming without any selection or
                // passed-in name only shows a toast.
                if (TextUtils.isEmpty(selectedName)) {
                    ToastDialog.showToast(mContext, "请先选择")
                    return
                }
                val intent = Intent()
                intent.putExtra("name", selectedName)
                intent.putExtra("id", id)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    inner class Item {
        private var isSelected: Boolean = false
        var name: String? = null

        fun isSelected(): Boolean {
            return isSelected
        }

        fun setSelected(selected: Boolean) {
            isSelected = selected
        }
    }

    class StringListAdapter(context: Context) :
        BaseRecyclerViewAdapter<DataBean, StringListAdapter.ListViewHolder>(context) {


        override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
            holder.tv_txt.text = getItem(position).dicValue
            // The entry's flag drives the TextView's selected state, which state-based styling in
            // item_scale can react to; this also resets recycled views.
            holder.tv_txt.isSelected = getItem(position).isSelected
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
            return ListViewHolder(
                parent,
                R.layout.item_scale
            )
        }

        open inner class ListViewHolder(parent: ViewGroup, layoutId: Int) : ViewHolder(parent, layoutId) {

            var tv_txt: TextView = findViewById(R.id.tv_txt) as TextView

        }
    }
}
