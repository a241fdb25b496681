/*
 * Holds page numbers, control keys, field keys and identifier tags for configuring combined
 * multi-view pages and their homepage parts. Each member is a String constant set from a literal,
 * so callers get the value inlined at compile time. Several values recur under other names, both
 * here and in sibling constant classes, so one key can be reached through more than one constant.
 */
package kd.hr.hpbs.common.multiview;

/**
 * 多视图组合页面配置常量定义
 */
public class CombiPageConfConstants {

    /**
     * The value "hpbs" equals PersonnelChangeConstants.APP_KEY. Each PAGE_ constant below is this
     * value plus an underscore and a page name, e.g. "hpbs_combipageconfig".
     */
    public static final String APP_KEY = "hpbs";

    public static final String ENTRYENTITY = "entry";

    public static final String TOOLBAR = "toolbar";

    public static final String NEWENTRY = "new";

    public static final String DELETEENTRY = "delete";

    public static final String CACHE = "cache";

    public static final String BTN_PREVIEW = "preview";

    public static final String TBMAIN = "tbmain";

    public static final String BTN_MODIFY = "bar_modify";

    public static final String PAGE_COMBIPAGECONFIG = "hpbs_combipageconfig";

    public static final String PAGE_COMBIPAGEREG = "hpbs_combipagereg";

    public static final String PAGE_DYNFILEHOMEPAGE = "hpbs_dynfilehomepage";

    public static final String PAGE_DYNFILERELATEPAGE = "hpbs_dynfilerelatepage";

    public static final String PAGE_DYNFILEHOMEPREVIEW = "hpbs_dynfilehomepreview";

    public static final String PAGE_DYNFILEFAKEHEAD = "hpbs_dynfilefakehead";

    public static final String PAGE_COMBIPAGEBELONG = "hpbs_combipagebelong";

    public static final String PAGE_DYNFILEFRAMEREG = "hpbs_dynfileframereg";

    // 标识
    public static final String IDENTIFY_HEADCONFIG = "head"; // 首页头的配置
    public static final String IDENTIFY_MAIN = "main"; // 首页主界面
    public static final String IDENTIFY_TAB = "tab";
    public static final String IDENTIFY_ASSOCIINFO = "associinfo";
    public static final String IDENTIFY_SCOPE = "scope";

    public static final String PANEL_RELATEHEAD = "relateheadpanel";

    public static final String PANEL_RELATEINFO = "relateinfopanel";

    public static final String PANEL_HEAD = "headflag";

    // 首页多视图字段
    public static final String FIELD_CONFPAGEBELONG = "pagebelong";

    // 首页多视图子单据分录页面信息标识字段
    public static final String FIELD_PAGECONFIG = "pageconfig";

    // 首页多视图子单据分录页面基础资料标识字段
    public static final String FIELD_PAGEREGF7 = "pageregf7";

    public static final String FIELD_ISNOLIMITSCOPE = "isnolimitscope"; // 不限适用范围

    public static final String FIELD_REGIONSSCOPE = "regionsscope";

    public static final String FBASEDATAID = "fbasedataid";

    // 动态档案框架字段
    public static final String FIELD_DYNFILEFRAME = "dynfileframe";
    public static final String FIELD_RELATEHEAD = "relatehead";
    public static final String FIELD_HOMEHEAD = "homehead";

    // pagereg 首页的分录实体属性字段
    public static final String FIELD_PAGENUMBER = "_pagenumber";

    /**
     * Each FIELD_ key from FIELD_PAGENUMBER to FIELD_REGID is one of the visible-field keys
     * further down with a leading underscore, e.g. "_pagename" for PAGENAME "pagename". SEQ is the
     * only visible key with no such counterpart.
     */
    public static final String FIELD_PAGENAME = "_pagename";

    public static final String FIELD_PAGEBELONG = "_pagebelong";

    public static final String FIELD_REGNUMBER = "_regnumber";

    /**
     * "_pagetype" differs from PageRegConstants.FIELD_PAGETYPE, which is "pagetype". Importing the
     * wrong class therefore silently reads a different key.
     */
    public static final String FIELD_PAGETYPE = "_pagetype";

    public static final String FIELD_SPECIALINFO = "_specialinfo";

    public static final String FIELD_REGID = "_regid";

    /*适用范围分录*/
    public static final String ENTRYENTITY_APPLICATION = "applicationentry";

    public static final String FIELD_SCOPEHRBU = "scopehrbu";

    public static final String FIELD_SCOPESTARTDATE = "scopestartdate";

    public static final String FIELD_SCOPEENDDATE = "scopeenddate";

    public static final String FIELD_SCOPEENABLE = "scopeenable";

    /*动态档案配置表单可见字段*/
    public static final String PAGENUMBER = "pagenumber";

    public static final String PAGENAME = "pagename";

    /**
     * PAGEBELONG has the same value, "pagebelong", as FIELD_CONFPAGEBELONG, so either constant
     * reads the same key.
     */
    public static final String PAGEBELONG = "pagebelong";

    public static final String REGNUMBER = "regnumber";

    public static final String PAGETYPE = "pagetype";

    public static final String SPECIALINFO = "specialinfo";

    /**
     * SEQ "seq" has no underscore-prefixed partner among the FIELD_ keys above, unlike the other
     * visible-field keys in this group.
     */
    public static final String SEQ = "seq";

    public static final String REGID = "regid";

    public static final String PANEL_SCOPEADVCONAP = "scopeadvconap";

    public static final String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";

    /**
     * KEY_PAGEBELONGID "pagebelongid" differs from PAGEBELONG only by the "id" suffix, so swapping
     * the two changes which key is used.
     */
    public static final String KEY_FORMID = "formid";

    public static final String KEY_CNFID = "cnfid";

    public static final String KEY_PAGEBELONGID = "pagebelongid";
}
