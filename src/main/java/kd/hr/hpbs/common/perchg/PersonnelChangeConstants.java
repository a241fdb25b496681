/*
 * Gathers the fixed strings and numeric ids used for personnel change. These cover page numbers
 * for person, employment and relation entities with their history pages, labour-relation type and
 * status ids, and status code strings. They also include field keys for change-file registration
 * and entity configuration, plus task class names and keys. All members are public static final
 * String or long constants set from literals, so they are inlined into callers and a changed value
 * only takes effect in code recompiled against it.
 */
package kd.hr.hpbs.common.perchg;

/**
 * 人事变动 静态配置常量定义
 */
public class PersonnelChangeConstants {

    /* 应用 */
    public static final String APP_KEY = "hpbs";

    /* 功能页面 */
    /* 基础信息 */
    public static final String PAGE_PERSON = "hers_person";

    /**
     * PAGE_PERSONHIS is PAGE_PERSON's value with "his" appended. Every page number below except
     * PAGE_DEFAULTENTITY follows the same base-and-history pairing, e.g. "hers_ermanfile" and
     * "hers_ermanfilehis".
     */
    public static final String PAGE_PERSONHIS = "hers_personhis";

    public static final String PAGE_EMPLOYEE = "hers_employee";

    public static final String PAGE_EMPLOYEEHIS = "hers_employeehis";

    public static final String PAGE_CMPEMP = "hers_cmpemp";

    public static final String PAGE_CMPEMPHIS = "hers_cmpemphis";

    public static final String PAGE_DEPEMP = "hers_depemp";

    public static final String PAGE_DEPEMPHIS = "hers_depemphis";

    /* 可扩展 */
    public static final String PAGE_DEFAULTENTITY = "defaultentity";

    public static final String PAGE_EMPPOSORGREL = "hers_empposorgrel";

    public static final String PAGE_EMPPOSORGRELHIS = "hers_empposorgrelhis";

    public static final String PAGE_EMPORGRELALL = "hers_emporgrelall";

    public static final String PAGE_EMPORGRELALLHIS = "hers_emporgrelallhis";

    public static final String PAGE_EMPJOBREL = "hers_empjobrel";

    public static final String PAGE_EMPJOBRELHIS = "hers_empjobrelhis";

    public static final String PAGE_EMPJOBEVAREC = "hers_empjobevarec";

    public static final String PAGE_EMPJOBEVARECHIS = "hers_empjobevarechis";

    public static final String PAGE_EMPENTREL = "hers_empentrel";

    public static final String PAGE_EMPENTRELHIS = "hers_empentrelhis";

    public static final String PAGE_EMPNONENTREL = "hers_empnonentrel";

    public static final String PAGE_EMPNONENTRELHIS = "hers_empnonentrelhis";

    public static final String PAGE_ERMANFILE = "hers_ermanfile";

    public static final String PAGE_ERMANFILEHIS = "hers_ermanfilehis";

    /* 劳动关系类型 */
    public static final long ID_LABORRELTYPECLS_EMPLOYEE = 1010L;

    /**
     * ID_LABORRELTYPE_EMPLOYEE, 101010, begins with the digits of the class id 1010 above. QUIT
     * (101020) and RETIRE (101030) begin the same way.
     */
    public static final long ID_LABORRELTYPE_EMPLOYEE = 101010L;

    public static final long ID_LABORRELTYPE_QUIT = 101020L;

    public static final long ID_LABORRELTYPE_RETIRE = 101030L;

    /* SSP */
    public static final long ID_LABRELSTATUSPRD_BEFORELABOR = 1010L;

    /**
     * The period ids start at 1010, the same number as ID_LABORRELTYPECLS_EMPLOYEE, so a bare id
     * does not show which of these sets it came from.
     */
    public static final long ID_LABRELSTATUSPRD_LABOR = 1020L;

    public static final long ID_LABRELSTATUSPRD_AFTERLABOR = 1030L;

    /* SSC */
    public static final long ID_LABRELSTATUSCLS_PROBATION = 102010L;

    /**
     * Status class ids begin with a period id's digits. PROBATION 102010 and EMPLOYEE 102020 start
     * with 1020, the LABOR period, and QUIT 103010 starts with 1030, the AFTERLABOR period.
     */
    public static final long ID_LABRELSTATUSCLS_EMPLOYEE = 102020L;

    public static final long ID_LABRELSTATUSCLS_QUIT = 103010L;

    /* SS */
    public static final long ID_LABORRELSTATUS_PROBATION = 10102010L;

    public static final long ID_LABORRELSTATUS_EMPLOYEE = 10102020L;

    public static final long ID_LABORRELSTATUS_QUIT = 10203010L;

    public static final long ID_LABORRELSTATUS_RETIRE = 10303010L;

    /* 实体类别 */
    public static final String PERSON = "person";

    /**
     * Each entity tag equals the tail of the matching base page number, e.g. EMPLOYEE "employee"
     * and PAGE_EMPLOYEE "hers_employee". PERSON also has the same value as
     * FIELD_FILECHGRED_PERSON.
     */
    public static final String EMPLOYEE = "employee";

    public static final String CMPEMP = "cmpemp";

    public static final String DEPEMP = "depemp";

    /* HISSTATUS 数据状态 */
    public static final String HISSTATUS_SCHEDULEEFFECT = "0";

    /**
     * HISSTATUS, EVENTSTATUS and REDSTATUS use the same five codes as strings: "0", "1", "2", "-1"
     * and "-2". They are compared as text, so "-1" never equals the integer -1.
     */
    public static final String HISSTATUS_EFFECT = "1";

    public static final String HISSTATUS_LOSEEFFECT = "2";

    public static final String HISSTATUS_DISCARD = "-1";

    public static final String HISSTATUS_LOGICALDELETE = "-2";

    /* BIZSTATUS 业务状态 */
    public static final String BIZSTATUS_SCHEDULEEFFECT = "0";

    /**
     * BIZSTATUS defines only "0", "1" and "2". It has nothing matching the "-1" and "-2" codes of
     * the other status sets.
     */
    public static final String BIZSTATUS_EFFECT = "1";

    public static final String BIZSTATUS_LOSEEFFECT = "2";

    /* EVENTSTATUS 事件状态 */
    public static final String EVENTSTATUS_SCHEDULEEFFECT = "0";

    public static final String EVENTSTATUS_EFFECT = "1";

    public static final String EVENTSTATUS_LOSEEFFECT = "2";

    public static final String EVENTSTATUS_DISCARD = "-1";

    public static final String EVENTSTATUS_LOGICALDELETE = "-2";

    /* REDSTATUS 红冲状态 */
    public static final String REDSTATUS_SCHEDULEEFFECT = "0";

    public static final String REDSTATUS_EFFECT = "1";

    public static final String REDSTATUS_LOSEEFFECT = "2";

    public static final String REDSTATUS_DISCARD = "-1";

    public static final String REDSTATUS_LOGICALDELETE = "-2";

    /* 异动档案登记相关 */
    public static final String PAGE_HERS_FILECHGRED = "hers_filechgred"; // 异动档案登记

    public static final String PAGE_HERS_FILECHGREDPAGE = "hers_filechgredpage"; // 异动档案配置页面

    public static final String FIELD_FILECHGRED = "filechgred";

    public static final String FIELD_FILECHGRED_BILLNUMBER = "billnumber";

    /**
     * FIELD_FILECHGRED_EVENT and FIELD_EVENT share the value "event". FIELD_FILECHGRED_DATASTATUS
     * and FIELD_DATASTATUS likewise share "datastatus", so each pair reads the same key.
     */
    public static final String FIELD_FILECHGRED_EVENT = "event"; // filechgred 异动事件

    public static final String FIELD_FILECHGRED_PERSON = "person"; // filechgred 人员

    public static final String FIELD_FILECHGRED_DATASTATUS = "datastatus";

    public static final String FIELD_FILECHGRED_BILL = "bill";

    public static final String FIELD_FILECHGRED_BILLSOURCE = "billsource";

    public static final String FIELD_FILECHGRED_EVENTENTITY = "evententity";

    public static final String FIELD_EVENT = "event"; // hers_event 事件

    public static final String FIELD_BSED = "bsed"; // 生效日期

    /**
     * Each of ce, lme, ee, de, lde and lee is followed by a companion key that is the same text
     * with "dt" appended. For example, "ce" is followed by "cedt" and "lee" by "leedt".
     */
    public static final String FIELD_CE = "ce"; // createentity 于此创建

    public static final String FIELD_CEDT = "cedt";

    public static final String FIELD_LME = "lme"; // lastmodifyentity 最后修改实体

    public static final String FIELD_LMEDT = "lmedt";

    public static final String FIELD_DATASTATUS = "datastatus";

    public static final String FIELD_EE = "ee"; // eventend 事件结束于此

    public static final String FIELD_EEDT = "eedt";

    public static final String FIELD_BREDT = "bredt";

    public static final String FIELD_DE = "de"; // delete 删除

    public static final String FIELD_DEDT = "dedt";

    public static final String FIELD_LDE = "lde"; // logicaldelete 逻辑删除

    public static final String FIELD_LDEDT = "ldedt";

    public static final String FIELD_LEE = "lee"; // logicalend

    public static final String FIELD_LEEDT = "leedt";

    /* hpbs_entityconf  实体关联关系 */
    public static final String PAGE_PCHGENTITYCONF = "hpbs_entityconf";

    public static final String FIELD_AFFAIRSTYPE = "affairstype";

    public static final String ENTRYENTITY_SOURCE = "sourceentryentity";

    public static final String ENTRYENTITY_TARGET = "targetentryentity";

    public static final String FIELD_SOURCEENTITY = "sourceentity";

    public static final String FIELD_TARGETENTITY = "targetentity";

    /**
     * The value equals HPBSPageNumberConstants.PAGE_HPBS_FILEMAPMANAGER, so both constants name
     * the same page.
     */
    public static final String PAGE_FILEMAPMANAGER = "hpbs_filemapmanager";

    public static final String PAGE_AFFAIRACTION = "hpbs_affairaction";

    // 业务任务实现类
    public static final String EXTENDS_BIZCLASSNAME = "kd.hr.hpbs.business.perchg.core.task.AbstractBizTask";

    /**
     * These are fully qualified class names held as plain strings. The compiler does not check
     * them against the classes they name, so moving or renaming one of those classes leaves the
     * value stale.
     */
    public static final String DEFAULT_BIZCLASSNAME = "kd.hr.hpbs.business.perchg.core.task.DefaultBizTask";

    public static final String DEFAULT_TASKCLICKCLASSNAME = "kd.hr.hpbs.business.perchg.core.task.TaskClick";

    public static final String DEFUALT_CLOSECALLBACKID = "taskclosebackid";

    public static final String DEFAULT_JOBNAME = "perchg_job";

    public static final String KEY_PERCHGBIZINFO = "perchgbizinfo";

    public static final String KEY_OPERATETYPECODE = "operatetype";

    /**
     * "bizOperation" is camel-cased and held as a plain string. Nothing at compile time ties it to
     * a method of that name, so it must match the spelling exactly.
     */
    public static final String METHOD_BIZOPERATION = "bizOperation";
}
