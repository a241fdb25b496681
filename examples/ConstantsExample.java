/*
 * Prints to standard output a sample of page numbers, field keys and status codes read from the
 * six constant classes, joining each page with a related field or variant into one line per class;
 * nothing else runs.
 */
import kd.hr.hpbs.common.constanst.HPBSPageNumberConstants;
import kd.hr.hpbs.common.infocollection.InfoCollectionConstants;
import kd.hr.hpbs.common.multiview.CombiPageConfConstants;
import kd.hr.hpbs.common.multiview.PageBelongConstants;
import kd.hr.hpbs.common.multiview.PageRegConstants;
import kd.hr.hpbs.common.perchg.PersonnelChangeConstants;

/**
 * 调用方示例: 读取各常量类的页面编码与字段标识
 */
public class ConstantsExample {

    public static void main(String[] args) {
        System.out.println("file map manager page: " + HPBSPageNumberConstants.PAGE_HPBS_FILEMAPMANAGER);
        System.out.println("bank card detail page: " + InfoCollectionConstants.PAGE_BANKCARD
                + ", field " + InfoCollectionConstants.FIELD_BANKNUMBER);
        // Shows the entry field key beside the plain form field key, which the tests require to
        // differ only by a leading underscore, so the output reads as "_pagenumber" against
        // "pagenumber".
        System.out.println("combi page config: " + CombiPageConfConstants.PAGE_COMBIPAGECONFIG
                + ", entry field " + CombiPageConfConstants.FIELD_PAGENUMBER
                + " shown as " + CombiPageConfConstants.PAGENUMBER);
        System.out.println("dispatch file page belong: " + PageBelongConstants.DISPATCH_FILE_PAGE_BELONG);
        System.out.println("page reg view location tab: " + PageRegConstants.VALUE_VIEWLOCATION_TAB
                + ", page type list: " + PageRegConstants.VALUE_PAGETYPE_LIST);
        // The history page printed here is the person page with "his" appended, a pairing the
        // tests check.
        System.out.println("personnel change person page: " + PersonnelChangeConstants.PAGE_PERSON
                + " (history " + PersonnelChangeConstants.PAGE_PERSONHIS + "), effective status "
                + PersonnelChangeConstants.HISSTATUS_EFFECT);
    }
}
