/*
 * Holds one page-number string constant for use elsewhere in the module.
 */
package kd.hr.hpbs.common.constanst;

public class HPBSPageNumberConstants {
    public static final String  PAGE_HPBS_FILEMAPMANAGER = "hpbs_filemapmanager"; //档案映射管理

}
