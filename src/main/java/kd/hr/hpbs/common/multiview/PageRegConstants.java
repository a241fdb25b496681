/*
 * Holds field keys, coded option values, page numbers, a cache name and control keys for page
 * registration and for its custom sorting and filtering. All members are String constants. The
 * coded options are numeric text, not numbers.
 */
package kd.hr.hpbs.common.multiview;

/**
 * 页面注册 静态配置常量定义
 */
public class PageRegConstants {

    /* 页面注册分录字段 */
    public static final String FIELD_PAGEINFO = "pageinfo";

    public static final String FIELD_GROUP = "group";

    /**
     * "pagetype" here has no underscore, while CombiPageConfConstants.FIELD_PAGETYPE is
     * "_pagetype". Each constant must be taken from the class whose key is meant.
     */
    public static final String FIELD_PAGETYPE = "pagetype";

    public static final String FIELD_VIEWLOCATION = "viewlocation";

    public static final String FIELD_SPECIALINFO = "specialinfo";

    /**
     * View-location codes are the strings "1" to "4", so they must be compared as text. For
     * example, a value "2" matches VALUE_VIEWLOCATION_MAIN, but the integer 2 never equals it.
     */
    public static final String VALUE_VIEWLOCATION_HEAD = "1";

    public static final String VALUE_VIEWLOCATION_MAIN = "2";

    public static final String VALUE_VIEWLOCATION_TAB = "3";

    public static final String VALUE_VIEWLOCATION_ASSOCIINFO = "4";

    /**
     * Page-type codes reuse the same strings "1" to "4" as the view-location codes. A bare "3"
     * could therefore be either VALUE_PAGETYPE_DYBASE or VALUE_VIEWLOCATION_TAB, depending on
     * which field it was read from.
     */
    public static final String VALUE_PAGETYPE_DATABASE = "1";

    public static final String VALUE_PAGETYPE_LIST = "2";

    public static final String VALUE_PAGETYPE_DYBASE = "3";

    public static final String VALUE_PAGETYPE_CARDVIEW = "4";

    public static final String PAGE_ASSOCIINFO_VIEW = "hpbs_associinfo_view";

    // 配置自定义排序规则
    public static final String PAGE_COMBIPAGESORT = "hpbs_combipagesort";

    // 配置高级筛选参数
    public static final String PAGE_COMBIPAGEFILTER = "hpbs_combipagefilter";

    // 动态页面注册缓存名称
    public static final String CACHE_PAGEREG = "pageregcache";

    /* 自定义排序与筛选 */
    public static final String BTN_SORTFIELDIMPORT = "btnsortfieldimport";

    public static final String SORT_TOOLBAR = "advcontoolbarap";

    public static final String ENTRY_SORT = "querysortfieldentry";

    public static final String FIELD_SORTFIELDALIAS = "sortfieldalias";

    public static final String FIELD_SORTFIELDNAME = "sortfieldname";

    public static final String FIELD_SORTTYPE = "sorttype";

    public static final String FILTER_NORMAL = "normalfilter";

    public static final String FILTER_CUSTOMPARAM = "customparamfilter";

    public static final String FIELD_CONDITIONFIELD = "conditionfield";

    public static final String FIELD_CONDITIONTYPE = "conditiontype";

    public static final String FIELD_CONDITIONVALUE = "conditionvalue";

    public static final String FIELD_CONDITIONLOGIC = "conditionlogic";
}
