/*
 * Defines string keys for three detail pages, together with the field, flag and other text keys
 * used with them. Every member is a public static final String set from a literal. The values are
 * therefore compile-time constants inlined into callers, and a changed value only reaches code
 * that is recompiled against it.
 */
package kd.hr.hpbs.common.infocollection;

public class InfoCollectionConstants {

    public static final String PAGE_BANKCARD = "hpbs_collbankcard_detail";//银行卡明细

    public static final String PAGE_DEMISSION = "hpbs_colldemission_detail";//离职证明明细

    public static final String PAGE_COLLEDUCATION = "hpbs_colleducation_detail";//学历证书明细


    /**
     * The value "pageinfo" is the same string as PageRegConstants.FIELD_PAGEINFO, so the two
     * constants can stand for the same key.
     */
    public static final String FIELD_PAGEINFIO = "pageinfo";

    public static final String FIELD_ID = "id";

    public static final String FIELD_PAGEID = "pageid";

    public static final String FIELD_APPENDIX = "appendix";

    public static final String FIELD_ISUSE = "isuse";

    public static final String FIELD_ISRETAIN = "isretain";

    public static final String FIELD_PERSON = "person";

    public static final String FIELD_WRONGTIME = "wrongtime";

    public static final String FIELD_COUNT = "count";

    public static final String FIELD_URL = "url";

    /**
     * Keys are matched exactly as spelled, so the camel-cased "lastUrl" here and "errorCode" in
     * ERROR_CODE must be kept as written. The other values in this class are all lowercase.
     */
    public static final String FLAG_REFRESH =  "refresh";

    public static final String FLAG_LASTURL =  "lastUrl";

    /**
     * DESCRIPTION, DATA, RESOURCE and ERROR_CODE have no FIELD_ prefix, unlike the keys above and
     * below them.
     */
    public static final String DESCRIPTION = "description";

    public static final String DATA = "data";

    public static final String RESOURCE = "resource";

    public static final String ERROR_CODE = "errorCode";

    public static final String FIELD_BANKNUMBER = "banknumber";

    public static final String FIELD_BANKURL = "bankurl";

    public static final String FIELD_BANKINFO = "bankinfo";

    public static final String FIELD_EXPIRATIONDATE = "expirationdate";

    public static final String FIELD_DEPARTMENT = "department";

    public static final String FIELD_POSITION = "position";

    public static final String FIELD_DIMISSIONREASON = "dimissionreason";

    public static final String FIELD_USERNAME = "username";

    public static final String FIELD_COMPANY = "company";

    public static final String FIELD_IDCARD = "idcard";

    public static final String FIELD_STARTDATE = "startdate";

    public static final String FIELD_ENDDATE = "enddate";

    public static final String FIELD_DIPLOMANUMBER = "diplomanumber";

    public static final String FIELD_MAJOR = "major";

    public static final String FIELD_STUDENTNAME = "studentname";

    public static final String FIELD_GRADUATESCHOOL = "graduateschool";

    public static final String FIELD_ADMISSIONDATE = "admissiondate";

    public static final String FIELD_GRADUTIONDATE = "gradutiondate";

    public static final String FIELD_SCHOOLSYSTEM = "schoolsystem";

    public static final String FIELD_EDUCATION = "education";
}
