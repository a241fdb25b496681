package kd.hr.hpbs.common.multiview;

/**
 * 页面所属静态常量定义
 */
public interface PageBelongConstants {

    /**
     * 异动信息-调派档案
     */
    public static final long DISPATCH_FILE_PAGE_BELONG = 1250L;
}
