/*
 * Defines the patrol business types. Each has a numeric code from 1 to 20, a label, a maintenance
 * patrol type and one or more entity types, and static lookups find them by code. FunctionAuthEnum
 * reads these codes when it builds its own constants.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
 * @Description: 巡查业务种类
 */
public enum PatrolBusinessType {

    /**************河道养护****************/
    RIVER_CLEAN(1, "河道养护", 1, 1, 1) ,
    /**
     * The first number after the label is maintainPatrolType and all later ones fill entityType.
     * For example, RIVER_FACILITY(2, ..., 4, 11) gives 4 and {11}, PUMP_GATE gives 3 and {8, 9},
     * and RIVER_CLEAN gives 1 and {1, 1}.
     */
    RIVER_FACILITY(2, "净水设施巡查", 4, 11),
    RIVER_NIGHT_REPAIR(3, "夜间清障养护", 1, 1),
    RIVER_APPLE_SNAIL(4, "福寿螺消杀", 1, 1),
    /**************公园绿化养护****************/
    PARK_CLEAN(5, "公园绿地养护", 2, 7),
    PARK_ENSURE(6, "保安巡检", 2, 7),
    PARK_STREET_LAMP(7, "路灯水电巡检", 2, 7),
    PARK_BUILDINGS(8, "古建巡检", 6, 12),
    PARK_BRIDGE(9, "桥梁监测", 5, 10),
    /**************泵闸站****************/
    PUMP_GATE(10, "泵闸站巡检", 3, 8, 9),
    /**************河道监控系统****************/
    RIVER_PATROL(11, "河道巡查", 1, 1),
    RIVER_SUPERVISE(12, "河道监管巡查", 1, 1),
    RIVER_APPLE_PATROL(13, "福寿螺情况巡查", 1, 1),
    RIVER_APPLE_SUPERVISE(14, "福寿螺情况监管巡查", 1, 1),
    RIVER_NIGHT_REPAIR_PATROL(15, "夜间清障巡查", 1, 1),
    RIVER_NIGHT_REPAIR_SUPERVISE(16, "夜间清障监管巡查", 1, 1),
    PARK_PATROL(17, "公园绿地巡查", 2, 7),
    PARK_SUPERVISE(18, "公园绿地监管巡查", 2, 7),
    SEWAGE_HOISTING_SHAFT_PATROL(19, "污水提升井巡查", 7, 14),
    PIPE_NETWORK_PATROL(20, "污水管网巡查", 8,15),
    /**************河道监控系统****************/
    ;

    private Integer type;
    private String name;
    private Integer[] entityType;
    /**
     * Its values from 1 to 8 line up with the PatrolTypeEnum codes for the same subject, such as 6
     * for 古建 and 7 for 污水提升井.
     */
    private Integer maintainPatrolType;

    PatrolBusinessType(Integer type, String name, Integer maintainPatrolType, Integer... entityType) {
        this.type = type;
        this.name = name;
        this.maintainPatrolType = maintainPatrolType;
        this.entityType = entityType;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public Integer getMaintainPatrolType() {
        return maintainPatrolType;
    }

    public Integer[] getEntityType() {
        return entityType;
    }

    public static Integer[] getEntityTypeByType(Integer type) {
        // All three lookups follow one pattern. A null code returns null at once; otherwise they
        // scan in declaration order and return the first match, or null when no constant has that
        // code.
        if (type != null) {
            for (PatrolBusinessType em : PatrolBusinessType.values()) {
                if (em.getType() == type) {
                    return em.getEntityType();
                }
            }
        }
        return null;
    }
    public static PatrolBusinessType getByType(Integer type) {
        if (type != null) {
            for (PatrolBusinessType em : PatrolBusinessType.values()) {
                if (em.getType() == type) {
                    return em;
                }
            }
        }
        return null;
    }
    public static Integer getMaintainPatrolTypeByType(Integer type) {
        if (type != null) {
            for (PatrolBusinessType em : PatrolBusinessType.values()) {
                if (em.getType() == type) {
                    return em.getMaintainPatrolType();
                }
            }
        }
        return null;
    }

}
