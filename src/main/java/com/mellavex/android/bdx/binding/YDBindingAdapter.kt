/*
 * Binding adapters that parse a JSON object string with Gson into a plain Map and fill a TextView
 * from its "number" or "operatorType" key. The operator code is matched against OperatorType,
 * which pairs each code with a display name and a privacy address. The privacy adapters use that
 * address. Every adapter swallows JsonSyntaxException, so malformed input leaves the view as it
 * was. A null string or a missing key has the same effect.
 */
package com.mellavex.android.bdx.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

object YDBindingAdapter {

    @BindingAdapter(value = ["ydMobile"])
    @JvmStatic
    fun ydMobile(view: TextView, msg: String?) {
        // The try covers both parsing and the view update, but only JsonSyntaxException is caught,
        // so any other exception propagates.
        try {
            msg?.let {
                val gson = Gson()
                val mobile = gson.fromJson(msg, Map::class.java)
                // fromJson can return null, for example for the JSON literal null, and the safe
                // call skips that case.
                if (mobile?.containsKey("number") == true) {
                    // The value is shown through toString() of whatever type Gson parsed it into.
                    view.text = mobile["number"].toString()
                }
            }
        } catch (e: JsonSyntaxException){}
    }

    /**
     * type is the code compared with the parsed operatorType value. chineseType is the display
     * name, and privacyUrl is the address the privacy adapters pick.
     */
    enum class OperatorType(val type: String, val chineseType: String, val privacyUrl: String) {
        CT("CT", "电信", "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true"),
        CU("CU", "联通", "https://ms.zzx9.cn/html/oauth/protocol2.html"),
        CM("CM", "移动", "https://wap.cmpassport.com/resources/html/contract.html")
    }


    @BindingAdapter(value = ["ydOperatorType"])
    @JvmStatic
    fun ydOperatorType(view: TextView, msg: String?) {
        try {
            msg?.let {
                val gson = Gson()
                val operator = gson.fromJson(msg, Map::class.java)
                if (operator?.containsKey("operatorType") == true) {
                    var operatorText = ""
                    val type = operator["operatorType"]
                    // when compares with equals, so only an exact string match selects an entry. A
                    // non-string value or an unknown code leaves operatorText empty.
                    when(type) {
                        OperatorType.CT.type -> {
                            operatorText = OperatorType.CT.chineseType
                        }
                        OperatorType.CU.type -> {
                            operatorText = OperatorType.CU.chineseType
                        }
                        OperatorType.CM.type -> {
                            operatorText = OperatorType.CM.chineseType
                        }
                    }
                    // For an unknown code the sentence is still set, with nothing between the
                    // fixed prefix and suffix.
                    view.text = "中国${operatorText}提供认证服务"
                }
            }
        } catch (e: JsonSyntaxException){}
        // 电信  https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true
        // 联通  https://ms.zzx9.cn/html/oauth/protocol2.html
        // 移动  https://wap.cmpassport.com/resources/html/contract.html
    }


    @BindingAdapter(value = ["ydPrivacy"])
    @JvmStatic
    fun ydPrivacy(view: TextView, msg: String?) {
        try {
            msg?.let {
                val gson = Gson()
                val operator = gson.fromJson(msg, Map::class.java)
                if (operator?.containsKey("operatorType") == true) {
                    var operatorText = ""
                    val type = operator["operatorType"]
                    // Uses the same code-to-enum match as ydOperatorType but picks the privacy
                    // address. An unknown code leaves it empty.
                    when(type) {
                        OperatorType.CT.type -> {
                            operatorText = OperatorType.CT.privacyUrl
                        }
                        OperatorType.CU.type -> {
                            operatorText = OperatorType.CU.privacyUrl
                        }
                        OperatorType.CM.type -> {
                            operatorText = OperatorType.CM.privacyUrl
                        }
                    }

                    // The listener captures the address chosen at bind time. A later bind replaces
                    // this listener with a new one.
                    view.setOnClickListener {
                        println(">>>>>>>>>>> " + operatorText)
                    }
                }
            }
        } catch (e: JsonSyntaxException){}
    }

    /**
     * Performs the same selection and listener setup as ydPrivacy under a separate attribute name.
     */
    @BindingAdapter(value = ["ydOperatorPrivacy"])
    @JvmStatic
    fun ydOperatorPrivacy(view: TextView, msg: String?) {
        try {
            msg?.let {
                val gson = Gson()
                val operator = gson.fromJson(msg, Map::class.java)
                if (operator?.containsKey("operatorType") == true) {
                    var operatorText = ""
                    val type = operator["operatorType"]
                    when(type) {
                        OperatorType.CT.type -> {
                            operatorText = OperatorType.CT.privacyUrl
                        }
                        OperatorType.CU.type -> {
                            operatorText = OperatorType.CU.privacyUrl
                        }
                        OperatorType.CM.type -> {
                            operatorText = OperatorType.CM.privacyUrl
                        }
                    }

                    view.setOnClickListener {
                        println(">>>>>>>>>>> " + operatorText)
                    }
                }
            }
        } catch (e: JsonSyntaxException){}
    }
}
