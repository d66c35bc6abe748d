/*
 * Names time-of-day patrol sections, each covering one or more inclusive clock ranges written as
 * HHmmss text, and finds which allowed section a clock value falls in.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import java.util.List;

public enum PatrolSectionEnum {

    MORNING(1, "上午", "000000~120000"),
    AFTERNOON(2, "下午", "120001~235959"),
    DAY(3, "白天", "060000~175959"),
    NIGHT(4, "晚上", "000000~055959", "180000~235959"),
    ;

    private Integer type;
    private String[] section;
    private String name;

    PatrolSectionEnum(Integer type, String name, String... section) {
        this.type = type;
        this.section = section;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String[] getSection() {
        return section;
    }

    public String getName() {
        return name;
    }

    public static Integer getSection(Integer clock, List<Integer> types) {
        // Declaration order decides: 100000 with types [1, 3] gives 1, not 3, and 190000 with [3,
        // 4] misses DAY and hits NIGHT's second range, giving 4.
        for (PatrolSectionEnum i : PatrolSectionEnum.values()) {
            if (types.contains(i.getType())) {
                for (String s : i.getSection()) {
                    // Leading zeros drop out when parsing, so "060000" becomes 60000, which
                    // matches a clock given in the same HHmmss integer form.
                    Integer startTime = Integer.valueOf(s.split("~")[0]);
                    Integer endTime = Integer.valueOf(s.split("~")[1]);
                    if (startTime <= clock && clock <= endTime) {
                        return i.getType();
                    }
                }
            }
        }
        return null;
    }

}
