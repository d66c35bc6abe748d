/*
 * Defines the fixed set of business error codes in the 9000x range, each paired with a Chinese
 * message shown to users and exposed through the IEnum getters. The constructor stores both values
 * once and nothing changes them afterwards, so each constant is a fixed code and message pair that
 * callers read through getCode and getMessage.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import com.vortex.xiaoshan.common.enums.IEnum;

/**
 * <p>
 * 统一异常
 * </p>
 */
public enum UnifiedExceptionEnum implements IEnum {

    /**
     * 错误类型
     */
    NOT_LOG_IN(90001, "请先登录！"),

    NOT_ORG(90002, "登录用户不存在一级机构！"),

    /**
     * The 9000x codes run in declaration order except where noted, and except 90051-90053, which
     * give three constants their own code after the last one. Callers match on the code, so
     * changing a number changes what clients see.
     */
    RIVER_NOT_NULL(90003, "请选择巡查河道！"),

    PARK_NOT_NULL(90004, "请选择巡查公园！"),

    PUMP_GATE_NOT_NULL(90005, "请选择巡查泵闸站！"),

    DATA_HAD_EXIST(90006, "存在未完成的巡查记录，不能创建新的巡查！！"),

    ID_NOT_ALLOW_NULL(90007, "ID不能为空"),

    ID_NOT_EXIST(90008, "ID不存在"),

    ORG_DATA_NULL(90009, "未查询到单位信息！"),

    /**
     * ORG_NOT_EXIST takes 90011 while the next constant takes 90010, so these two are declared in
     * reverse numeric order; each number still appears on only one constant.
     */
    ORG_NOT_EXIST(90011, "单位信息不存在"),

    ORG_OTHER_NOT_ALLOW_DO_THIS(90010, "非管理单位或养护单位人员不可报送"),

    ORG_NOT_SAME_ERROR(90012, "您只能审核本单位的待审核数据，请重新选择！"),

    REPORT_AUDIT_STATUS_ERROR(90013, "非待处理状态不能审批"),

    POINT_NOT_NULL(90014, "所选泵闸站的点位为空，请先维护点位信息！"),

    /**
     * DATA_NOT_NULL (90015) and DATA_NOT_EXIST (90026) carry nearly the same message, so only the
     * code tells them apart.
     */
    DATA_NOT_NULL(90015, "数据不存在！"),

    POINT_NOT_RIGHT(90016, "经纬度不能同时为0！"),

    PATROL_TYPE_ERROR(90017, "巡查类型错误"),

    ORG_NAME_NOT_NULL(90018, "养护单位名称不可为空！"),

    EXPORT_FAILED(90019, "巡查信息导出失败！"),

    QUESTION_NAME_SAME_ERROR(90020, "问题清单重复！"),

    CONTENT_NAME_SAME_ERROR(90051, "报送内容重复！"),

    AREA_PATROL_HAD_EXIST(90021, "存在未结束的片区巡查数据，不可重复开始！"),

    SAVE_AREA_PATROL_FAIL(90022, "保存片区巡查失败！"),

    AREA_PATROL_ID_NOT_NULL(90023, "区域ID不可为空！"),

    INSPECT_USER_NOT_SAME(90024, "此次审核人与上次审核人不一致，不可修改！"),

    SAVE_DATA_FAIL(90025, "新增数据失败"),

    DATA_NOT_EXIST(90026, "数据不存在"),

    SEVEN_DAY_LIMIT(90027, "只可修改7天以内的数据"),

    ORG_ID_NOT_NULL(90028, "班组ID不可为空"),

    PATROL_CONFIG_EXIST(90029, "巡查配置已存在"),

    PATROL_CONFIG_SAVE_ERROR_FOR_SYNC(90030, "巡查保存数据时同步失败！"),

    PATROL_CONFIG_NOT_EXIST(90031, "巡查配置不存在"),

    PATROL_REPORT_MONTH_TIME_ERROR(90032, "巡查周报日期格式错误！"),

    PATROL_REPORT_ORG_ID_NOT_NULL(90033, "巡查报表班组id不能为空！"),

    PATROL_REPORT_ENTITY_DATA_ERROR(90034, "巡查报表实体数据异常！"),

    PATROL_REPORT_ITEM_ID_NOT_NULL(90052, "巡查报表对象id不能为空！"),

    EVENT_ID_NOT_NULL(90053, "事件id不能为空！"),

    CONF_HAD_EXIST(90035, "该班组已经存在此任务类型的配置，不可重复添加！"),

    CONF_NOT_EXIST(90036, "未查询到该巡查类型下生效的巡查配置，请先设置！"),

    ORG_NOT_EXIT(90037, "该巡查类型下不存在养护班组！"),

    MAINTAIN_NUM_NULL(90038, "周期内养护次数不可为空！"),

    /**
     * MAINTAIN_NUM_NULL and MAINTAINNUM_NULL are separate constants with separate codes; this
     * one's message names the daily cycle, while the other's names no period.
     */
    MAINTAINNUM_NULL(90039, "日周期内养护次数不可为空！"),

    ATTAINMENTRATE_NULL(90040, "日基准达标率不可为空！"),

    MONTHMAINTAINNUM_NULL(90041, "月周期内养护次数不可为空！"),

    MONTHATTAINMENTRATE_NULL(90042, "月基准达标率不可为空！"),

    DAYDURATION_NULL(90043, "日巡查时长不可为空！"),

    MONTHDURATION_NULL(90044, "月巡查时长不可为空！"),

    HAD_FINISHED(90045, "该巡查已经结束！"),

    NOT_FIND_CONF(90046, "未查询到该类型配置自动结束开始的时间配置！"),

    NOT_OPERATE(90047, "该时间不进行自动结束开始操作！"),

    NOT_CONF_ORG(90048, "没有查询到该类型对应的部门！"),

    NOT_CONF_DATA(90049, "没有查询到该月的统计分析数据！"),

    NOT_CONF_SPAN(90050, "未查询到该类型的时间跨度配置！");

    /**
     * Set only in the constructor and never exposed through setters, so a constant's code stays as
     * declared.
     */
    private Integer code;

    private String message;

    /**
     * Runs once per constant listed above when the enum class initializes; enum constructors
     * cannot be called from elsewhere.
     */
    UnifiedExceptionEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 获取返回码
     *
     * @return 返回码
     */
    @Override
    public Integer getCode() {
        // Never null here, because every constant passes an int literal that is boxed on
        // assignment.
        return code;
    }

    /**
     * 获取返回信息
     *
     * @return 返回信息
     */
    @Override
    public String getMessage() {
        return message;
    }
}
