/*
 * Declares the event-reporting function codes, each tied to a label and to the numeric code of one
 * PatrolBusinessType constant, and offers lookups among the three. The business-type codes are
 * read from PatrolBusinessType while this enum initialises, so loading this enum first loads that
 * one. Each of the twenty PatrolBusinessType constants is used by exactly one constant here, so
 * each business-type code from 1 to 20 leads to a single function code.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
 * @Description 业务板块种类
 */
public enum FunctionAuthEnum {

    /*********************** 事件上报 ***********************/
    EVENT_RIVER("RIVER_CLEAN_EVENT", "河道保洁事件上报", PatrolBusinessType.RIVER_CLEAN.getType()),
    /**
     * Like every constant here, the business type comes from getType, so renumbering a
     * PatrolBusinessType constant changes the code stored here as well.
     */
    EVENT_FACILITY("RIVER_FACILITY_EVENT", "设施巡检事件上报", PatrolBusinessType.RIVER_FACILITY.getType()),
    EVENT_NIGHT("RIVER_NIGHT_REPAIR_EVENT", "夜间清障养护事件上报", PatrolBusinessType.RIVER_NIGHT_REPAIR.getType()),
    EVENT_SNAIL("RIVER_APPLE_SNAIL_EVENT", "福寿螺防治养护事件上报", PatrolBusinessType.RIVER_APPLE_SNAIL.getType()),
    EVENT_PARK("PARK_CLEAN_EVENT", "公园保洁事件上报", PatrolBusinessType.PARK_CLEAN.getType()),
    EVENT_ENSURE("PARK_ENSURE_EVENT", "保安巡检事件上报", PatrolBusinessType.PARK_ENSURE.getType()),
    EVENT_STREET_LAMP("PARK_STREET_LAMP_EVENT", "路灯水电巡检事件上报", PatrolBusinessType.PARK_STREET_LAMP.getType()),
    EVENT_BUILDINGS("PARK_BUILDINGS_EVENT", "古建巡检事件上报", PatrolBusinessType.PARK_BUILDINGS.getType()),
    EVENT_BRIDGE("PARK_BRIDGE_EVENT", "桥梁检测事件上报", PatrolBusinessType.PARK_BRIDGE.getType()),
    EVENT_PUMP("PUMP_EVENT", "泵闸站巡查事件上报", PatrolBusinessType.PUMP_GATE.getType()),
    EVENT_RIVER_PATROL("RIVER_PATROL_EVENT", "河道巡查事件上报", PatrolBusinessType.RIVER_PATROL.getType()),
    EVENT_RIVER_SUPERVISE("RIVER_SUPERVISE_EVENT", "河道监管巡查事件上报", PatrolBusinessType.RIVER_SUPERVISE.getType()),
    EVENT_RIVER_APPLE_PATROL("RIVER_APPLE_PATROL_EVENT", "福寿螺巡查事件上报", PatrolBusinessType.RIVER_APPLE_PATROL.getType()),
    EVENT_RIVER_APPLE_SUPERVISE("RIVER_APPLE_SUPERVISE_EVENT", "福寿螺监管巡查事件上报", PatrolBusinessType.RIVER_APPLE_SUPERVISE.getType()),
    EVENT_RIVER_NIGHT_REPAIR_PATROL("RIVER_NIGHT_REPAIR_PATROL_EVENT", "夜间清障巡查事件上报", PatrolBusinessType.RIVER_NIGHT_REPAIR_PATROL.getType()),
    EVENT_RIVER_NIGHT_REPAIR_SUPERVISE("RIVER_NIGHT_REPAIR_SUPERVISE_EVENT", "夜间清障监管巡查事件上报", PatrolBusinessType.RIVER_NIGHT_REPAIR_SUPERVISE.getType()),
    EVENT_PARK_PATROL("PARK_PATROL_EVENT", "公园巡查事件上报", PatrolBusinessType.PARK_PATROL.getType()),
    EVENT_PARK_SUPERVISE("PARK_SUPERVISE_EVENT", "公园监管巡查事件上报", PatrolBusinessType.PARK_SUPERVISE.getType()),
    EVENT_SEWAGE_HOISTING_SHAFT_PATROL("SEWAGE_HOISTING_SHAFT_PATROL_EVENT", "污水提升井巡查事件上报", PatrolBusinessType.SEWAGE_HOISTING_SHAFT_PATROL.getType()),
    EVENT_PIPE_NETWORK_PATROL("PIPE_NETWORK_PATROL_EVENT", "污水管网巡查事件上报", PatrolBusinessType.PIPE_NETWORK_PATROL.getType()),
    /*********************** 事件上报 ***********************/
    ;

    private String type;
    private String name;
    /**
     * Integer code of the linked PatrolBusinessType; it has no setter, unlike type and name.
     */
    private Integer businessType;

    FunctionAuthEnum(String type, String name, Integer businessType) {
        this.type = type;
        this.name = name;
        this.businessType = businessType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    //通过name获取type
    public static String getTypeByName(String name) {
        // Unlike the other lookups, an unknown or null name returns an empty string rather than
        // null, so a caller testing for null will not see a miss.
        String result = "";
        for (FunctionAuthEnum b : FunctionAuthEnum.values()) {
            if (b.getName().equals(name)) {
                result = b.getType();
                break;
            }
        }
        return result;
    }

    public static String getNameByType(String type) {
        // Returns null when no function code equals the argument, including when the argument is
        // null.
        String result = null;
        for (FunctionAuthEnum b : FunctionAuthEnum.values()) {
            if (b.getType().equals(type)) {
                result = b.getName();
                break;
            }
        }
        return result;
    }

    public static String getTypeByBusinessType(Integer businessType) {
        // A null business type returns null without scanning; otherwise the first constant in
        // declaration order whose business type matches gives its string code, e.g. 10 yields
        // PUMP_EVENT.
        if (businessType != null) {
            for (FunctionAuthEnum em : FunctionAuthEnum.values()) {
                if (em.getBusinessType() == businessType) {
                    return em.getType();
                }
            }
        }
        return null;
    }

}
