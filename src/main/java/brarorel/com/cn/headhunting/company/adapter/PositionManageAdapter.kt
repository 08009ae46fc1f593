/*
 * Shows a list of PositionModel entries as position rows, all built from the
 * ui_item_company_position layout. Each PosManageViewHolder looks up its five TextViews once, when
 * created in onCreateViewHolder. onBindViewHolder then fills name, location, degree, work years
 * and salary for the item at the given position. When a field's text equals the no_condition2
 * string, a field-specific "unlimited" string is shown in its place. The row's text colors are
 * then set from posState.
 */
package brarorel.com.cn.headhunting.company.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseRecyclerViewAdapter
import brarorel.com.cn.company.position.model.PositionModel
import brarorel.com.cn.utils.UIUtils
import brarorel.com.cn.utils.Util

/**
 * 描述：职位管理列表适配器
 */
class PositionManageAdapter(context: Context) : BaseRecyclerViewAdapter<PositionModel, PositionManageAdapter.PosManageViewHolder>(context) {

    private var isEdit: Boolean = false

    override fun onBindViewHolder(holder: PosManageViewHolder, position: Int) {
        val data = getItem(position)
        holder.tvPosName.text = data.posName
        // An empty or null value clears this view's text. When the value equals the
        // no_condition2 string, it shows the location-specific "unlimited" text instead. Otherwise
        // every '+' becomes '·', so "A+B" is shown as "A·B".
        if (!Util.StringisNull(data.jobLocationName)) {
            if (UIUtils.getString(R.string.no_condition2) == data.jobLocationName)
                holder.position_tab_item_city.text = UIUtils.getString(R.string.job_location_unlimit)
            else
                holder.position_tab_item_city.text = data.jobLocationName.replace("\\+".toRegex(), "·")
        } else
            holder.position_tab_item_city.text = ""
        // Same no_condition2 check as location, but with the degree-specific text. Other values
        // are shown unchanged, so a '+' in a degree name is not turned into '·'.
        if (!Util.StringisNull(data.reqDegreeName)) {
            if (UIUtils.getString(R.string.no_condition2) == data.reqDegreeName)
                holder.tvPosDesc.text = UIUtils.getString(R.string.degree_unlimit)
            else
                holder.tvPosDesc.text = data.reqDegreeName //学历
        } else
            holder.tvPosDesc.text = ""
        // Work years follow the same rule: no_condition2 becomes the exp_unlimit text, and any
        // other non-empty value is shown as is.
        if (!Util.StringisNull(data.reqWorkyearName)) {
            if (UIUtils.getString(R.string.no_condition2) == data.reqWorkyearName)
                holder.position_tab_item_year.text = UIUtils.getString(R.string.exp_unlimit)
            else
                holder.position_tab_item_year.text = data.reqWorkyearName
        } else
            holder.position_tab_item_year.text = ""
        // Salary has no "unlimited" substitution. Only null or empty salary text clears the view.
        if (!Util.StringisNull(data.salaryName))
            holder.position_tab_item_salary.text = data.salaryName
        else
            holder.position_tab_item_salary.text = ""
        holder.tvPosName.setTextColor(context.getResources().getColor(R.color.text_black_33))
        // Holders are recycled, so both branches set all five colors on every bind. A view reused
        // from a greyed-out row would otherwise keep the aa color. A posState of "1" or "2" gives
        // dark text; any other value greys the whole row.
        if (data.posState == "2" || data.posState == "1") {
            holder.tvPosName.setTextColor(getResources().getColor(R.color.text_black_33))
            holder.position_tab_item_city.setTextColor(getResources().getColor(R.color.color66))
            holder.position_tab_item_year.setTextColor(getResources().getColor(R.color.color66))
            holder.position_tab_item_salary.setTextColor(getResources().getColor(R.color.color66))
            holder.tvPosDesc.setTextColor(getResources().getColor(R.color.color66))
        } else {
            holder.tvPosName.setTextColor(getResources().getColor(R.color.aa))
            holder.position_tab_item_city.setTextColor(getResources().getColor(R.color.aa))
            holder.position_tab_item_year.setTextColor(getResources().getColor(R.color.aa))
            holder.position_tab_item_salary.setTextColor(getResources().getColor(R.color.aa))
            holder.tvPosDesc.setTextColor(getResources().getColor(R.color.aa))
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PosManageViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return PosManageViewHolder(viewGroup, R.layout.ui_item_company_position)
    }

    fun updateStatus(isEdit: Boolean) {
        this.isEdit = isEdit
    }

    /**
     * The inner holder resolves its TextViews once in its initializers, so each bind only sets
     * text and colors without searching the view tree again.
     */
    inner class PosManageViewHolder(parent: ViewGroup, layoutId: Int) : BaseRecyclerViewAdapter<PositionModel, PosManageViewHolder>.ViewHolder(parent, layoutId) {
        var tvPosName: TextView = findViewById(R.id.company_position_tab_item_name) as TextView
        var tvPosDesc: TextView = findViewById(R.id.company_position_tab_item_desc) as TextView
        var position_tab_item_city: TextView = findViewById(R.id.position_tab_item_city) as TextView
        var position_tab_item_year: TextView = findViewById(R.id.position_tab_item_year) as TextView
        var position_tab_item_salary: TextView = findViewById(R.id.position_tab_item_salary) as TextView

    }
}
