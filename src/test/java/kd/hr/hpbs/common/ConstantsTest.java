/*
 * JUnit 4 tests, one per constant class, pin the literal keys, codes and ids that callers use.
 * They also check rules that tie constants to each other: prefixes and suffixes derived from
 * another constant, and values that must match across classes. Each test reads only static
 * constants and shares no state, so the tests can run in any order.
 */
package kd.hr.hpbs.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kd.hr.hpbs.common.constanst.HPBSPageNumberConstants;
import kd.hr.hpbs.common.infocollection.InfoCollectionConstants;
import kd.hr.hpbs.common.multiview.CombiPageConfConstants;
import kd.hr.hpbs.common.multiview.PageBelongConstants;
import kd.hr.hpbs.common.multiview.PageRegConstants;
import kd.hr.hpbs.common.perchg.PersonnelChangeConstants;
import org.junit.Test;

/**
 * 常量测试: 每个常量类一个用例, 校验调用方依赖的键值及相互一致的常量
 */
public class ConstantsTest {

    @Test
    public void fileMapManagerPageAgreesUnderBothNames() {
        assertEquals("hpbs_filemapmanager", HPBSPageNumberConstants.PAGE_HPBS_FILEMAPMANAGER);
        // The same page is exposed under two names in two classes, so changing either literal
        // fails here until both agree.
        assertEquals(PersonnelChangeConstants.PAGE_FILEMAPMANAGER, HPBSPageNumberConstants.PAGE_HPBS_FILEMAPMANAGER);
    }

    @Test
    public void infoCollectionDetailPagesAndFields() {
        assertEquals("hpbs_collbankcard_detail", InfoCollectionConstants.PAGE_BANKCARD);
        assertEquals("hpbs_colldemission_detail", InfoCollectionConstants.PAGE_DEMISSION);
        assertEquals("hpbs_colleducation_detail", InfoCollectionConstants.PAGE_COLLEDUCATION);
        assertEquals("pageinfo", InfoCollectionConstants.FIELD_PAGEINFIO);
        assertEquals("banknumber", InfoCollectionConstants.FIELD_BANKNUMBER);
        assertEquals("dimissionreason", InfoCollectionConstants.FIELD_DIMISSIONREASON);
        assertEquals("diplomanumber", InfoCollectionConstants.FIELD_DIPLOMANUMBER);
        assertEquals("errorCode", InfoCollectionConstants.ERROR_CODE);
        assertEquals("lastUrl", InfoCollectionConstants.FLAG_LASTURL);
    }

    @Test
    public void combiPageEntryFieldsAreTheFormFieldsPrefixed() {
        assertEquals("hpbs", CombiPageConfConstants.APP_KEY);
        assertEquals("hpbs_combipageconfig", CombiPageConfConstants.PAGE_COMBIPAGECONFIG);
        assertEquals("hpbs_dynfilehomepage", CombiPageConfConstants.PAGE_DYNFILEHOMEPAGE);
        assertEquals("applicationentry", CombiPageConfConstants.ENTRYENTITY_APPLICATION);
        assertEquals("pagenumber", CombiPageConfConstants.PAGENUMBER);
        // The expected value is built from the plain form field key, so a renamed form field still
        // passes as long as the entry field keeps the "_" prefix; "pagenumber" must pair with
        // "_pagenumber".
        assertEquals("_" + CombiPageConfConstants.PAGENUMBER, CombiPageConfConstants.FIELD_PAGENUMBER);
        assertEquals("_" + CombiPageConfConstants.PAGENAME, CombiPageConfConstants.FIELD_PAGENAME);
        assertEquals("_" + CombiPageConfConstants.PAGEBELONG, CombiPageConfConstants.FIELD_PAGEBELONG);
        assertEquals("_" + CombiPageConfConstants.REGNUMBER, CombiPageConfConstants.FIELD_REGNUMBER);
        assertEquals("_" + CombiPageConfConstants.PAGETYPE, CombiPageConfConstants.FIELD_PAGETYPE);
        assertEquals("_" + CombiPageConfConstants.SPECIALINFO, CombiPageConfConstants.FIELD_SPECIALINFO);
        assertEquals("_" + CombiPageConfConstants.REGID, CombiPageConfConstants.FIELD_REGID);
        // Unlike the entry fields above, this configuration field carries no prefix and equals the
        // plain page-belong key.
        assertEquals(CombiPageConfConstants.PAGEBELONG, CombiPageConfConstants.FIELD_CONFPAGEBELONG);
    }

    @Test
    public void dispatchFilePageBelongId() {
        // The literal is a long, so this compares through the long overload; the id is pinned as a
        // fixed value.
        assertEquals(1250L, PageBelongConstants.DISPATCH_FILE_PAGE_BELONG);
    }

    @Test
    public void pageRegCodesAndFields() {
        // View-location and page-type codes reuse the same strings "1" to "4". A bare value cannot
        // tell the two families apart, so it has to be compared within its own family.
        assertEquals("1", PageRegConstants.VALUE_VIEWLOCATION_HEAD);
        assertEquals("2", PageRegConstants.VALUE_VIEWLOCATION_MAIN);
        assertEquals("3", PageRegConstants.VALUE_VIEWLOCATION_TAB);
        assertEquals("4", PageRegConstants.VALUE_VIEWLOCATION_ASSOCIINFO);
        assertEquals("1", PageRegConstants.VALUE_PAGETYPE_DATABASE);
        assertEquals("2", PageRegConstants.VALUE_PAGETYPE_LIST);
        assertEquals("3", PageRegConstants.VALUE_PAGETYPE_DYBASE);
        assertEquals("4", PageRegConstants.VALUE_PAGETYPE_CARDVIEW);
        // 注册分录字段与组合页面配置的表单字段同名
        assertEquals(CombiPageConfConstants.PAGETYPE, PageRegConstants.FIELD_PAGETYPE);
        assertEquals(CombiPageConfConstants.SPECIALINFO, PageRegConstants.FIELD_SPECIALINFO);
        assertEquals("hpbs_combipagesort", PageRegConstants.PAGE_COMBIPAGESORT);
        assertEquals("hpbs_combipagefilter", PageRegConstants.PAGE_COMBIPAGEFILTER);
        assertEquals("querysortfieldentry", PageRegConstants.ENTRY_SORT);
    }

    @Test
    public void personnelChangePagesIdsAndStatusFamilies() {
        // Combined with the check on APP_KEY in the combination-page test, this pins both app keys
        // to "hpbs".
        assertEquals(CombiPageConfConstants.APP_KEY, PersonnelChangeConstants.APP_KEY);
        // Every history page is its base page plus the suffix "his", so renaming a base page
        // renames its history page too.
        assertEquals(PersonnelChangeConstants.PAGE_PERSON + "his", PersonnelChangeConstants.PAGE_PERSONHIS);
        assertEquals(PersonnelChangeConstants.PAGE_EMPLOYEE + "his", PersonnelChangeConstants.PAGE_EMPLOYEEHIS);
        assertEquals(PersonnelChangeConstants.PAGE_ERMANFILE + "his", PersonnelChangeConstants.PAGE_ERMANFILEHIS);
        // These three ids are pinned as exact long literals that callers compare against.
        assertEquals(101010L, PersonnelChangeConstants.ID_LABORRELTYPE_EMPLOYEE);
        assertEquals(1020L, PersonnelChangeConstants.ID_LABRELSTATUSPRD_LABOR);
        assertEquals(10102020L, PersonnelChangeConstants.ID_LABORRELSTATUS_EMPLOYEE);
        // 历史、事件、红冲状态共用同一组编码, 业务状态取其前三个
        String[] his = {PersonnelChangeConstants.HISSTATUS_SCHEDULEEFFECT, PersonnelChangeConstants.HISSTATUS_EFFECT,
                PersonnelChangeConstants.HISSTATUS_LOSEEFFECT, PersonnelChangeConstants.HISSTATUS_DISCARD,
                PersonnelChangeConstants.HISSTATUS_LOGICALDELETE};
        String[] event = {PersonnelChangeConstants.EVENTSTATUS_SCHEDULEEFFECT, PersonnelChangeConstants.EVENTSTATUS_EFFECT,
                PersonnelChangeConstants.EVENTSTATUS_LOSEEFFECT, PersonnelChangeConstants.EVENTSTATUS_DISCARD,
                PersonnelChangeConstants.EVENTSTATUS_LOGICALDELETE};
        String[] red = {PersonnelChangeConstants.REDSTATUS_SCHEDULEEFFECT, PersonnelChangeConstants.REDSTATUS_EFFECT,
                PersonnelChangeConstants.REDSTATUS_LOSEEFFECT, PersonnelChangeConstants.REDSTATUS_DISCARD,
                PersonnelChangeConstants.REDSTATUS_LOGICALDELETE};
        String[] biz = {PersonnelChangeConstants.BIZSTATUS_SCHEDULEEFFECT, PersonnelChangeConstants.BIZSTATUS_EFFECT,
                PersonnelChangeConstants.BIZSTATUS_LOSEEFFECT};
        // The array order fixes the mapping: schedule-effect "0", effect "1", lose-effect "2",
        // discard "-1", logical-delete "-2".
        assertArrayEquals(new String[] {"0", "1", "2", "-1", "-2"}, his);
        assertArrayEquals(his, event);
        assertArrayEquals(his, red);
        // Arrays.copyOf(his, 3) gives {"0", "1", "2"}, so business status has the first three
        // codes and no discard or logical-delete value.
        assertArrayEquals(Arrays.copyOf(his, 3), biz);
        assertEquals("hers_filechgred", PersonnelChangeConstants.PAGE_HERS_FILECHGRED);
        assertEquals("hpbs_entityconf", PersonnelChangeConstants.PAGE_PCHGENTITYCONF);
        // Only the package prefix is fixed, so the class name after it can change without failing
        // this test.
        assertTrue(PersonnelChangeConstants.DEFAULT_BIZCLASSNAME.startsWith("kd.hr.hpbs.business.perchg.core.task."));
        assertEquals("bizOperation", PersonnelChangeConstants.METHOD_BIZOPERATION);
    }
}
