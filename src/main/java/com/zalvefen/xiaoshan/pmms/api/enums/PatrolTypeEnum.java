/*
 * Lists the patrol subject categories with integer codes from 1 to 8 and Chinese labels, and
 * converts between code and label by linear search.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum PatrolTypeEnum { // 巡查类型

    RIVER(1,"河道"),
    PARK(2,"公园绿化"),
    PUMP_GATE(3,"泵闸站"),
    WATER_FACILITIES(4,"净水设施"),
    BARGE(5,"桥梁"),
    BUILDING(6,"古建筑"),
    SEWAGE_HOISTING_SHAFT(7, "污水提升井"),
    PIPE_NETWORK(8,"污水管网")
    ;

    private Integer type;
    private String name;

    PatrolTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The setters change the shared enum constant itself, so a new code or label affects every
     * later lookup in the running JVM.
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
        for (PatrolTypeEnum b : PatrolTypeEnum.values()) {
            if (b.getName().equals(name)) {
                result = b.getType();
                break;
            }
        }
        return result;
    }

    public static String getNameByType(Integer type) {
        String result = null;
        for (PatrolTypeEnum b : PatrolTypeEnum.values()) {
            // Because equals is called on the constant's own code, a null type matches nothing and
            // returns null; the first match in declaration order wins.
            if (b.getType().equals(type)) {
                result = b.getName();
                break;
            }
        }
        return result;
    }
}
