/*
 * Maps each compliance-rate category to an integer code from 0 to 4 and a Chinese label, with
 * linear lookups between the two that return null when nothing matches.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
 * @Description 达标率种类
 */
public enum ComplianceRateEnum { // 达标率

    POINT(0,"打卡类"),
    RIVER(1,"河道类"),
    PARK_CLEAN(2,"公园绿化养护"),
    PARK_PATROL(3,"公园巡查&保安巡检&路灯巡检"),
    SEWAGE_HOIST_SHAFT(4,"污水提升井"),
    ;

    private Integer type;
    private String name;

    ComplianceRateEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The setters change the one shared enum constant, so a new value is seen everywhere in the
     * running JVM and by both lookups below.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    //通过name获取type
    public static Integer getTypeByName(String name) {
        Integer result = null;
        // Scans in declaration order and stops at the first label equal to the argument; a null
        // name matches nothing and gives null.
        for (ComplianceRateEnum b : ComplianceRateEnum.values()) {
            if (b.getName().equals(name)) {
                result = b.getType();
                break;
            }
        }
        return result;
    }

    public static String getNameByType(Integer type) {
        String result = null;
        for (ComplianceRateEnum b : ComplianceRateEnum.values()) {
            if (b.getType().equals(type)) {
                result = b.getName();
                break;
            }
        }
        return result;
    }}
