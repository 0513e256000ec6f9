/*
 * Mutable row of five overridable String properties describing app information.
 */
package uni.UNI18ECDD6

open class AppinfoRow {
    open var app_beian: String = ""
    open var banquan_company: String = ""
    open var copyright: String = ""
    open var suanfa_beian_name: String = ""
    open var suanfa_beian_sn: String = ""
}
