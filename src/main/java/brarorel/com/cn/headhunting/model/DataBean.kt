/*
 * Holds one dictionary entry as a key/value pair, plus a selection flag that starts false.
 */
package brarorel.com.cn.headhunting.model

import brarorel.com.cn.bbs.model.BaseBean

class DataBean : BaseBean() {

    var dicKey: String? = null
    var dicValue: String? = null
    var isSelected: Boolean = false//是否点击默认off

}
