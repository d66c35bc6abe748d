/*
 * Pins the static lookups of the pmms enums, including the null or empty answer for an unknown or
 * null key, and the contents and order of the organisation name lists. The expected values come
 * from the enum constants, so adding, reordering or renumbering constants shows up here.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import com.vortex.xiaoshan.common.enums.IEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void patrolBusinessTypeLookups() {
        // Type 10 maps to PUMP_GATE, whose entity types are 8 and 9, while type 1 gives a pair
        // with the same value twice.
        assertEquals(PatrolBusinessType.PUMP_GATE, PatrolBusinessType.getByType(10));
        assertArrayEquals(new Integer[]{8, 9}, PatrolBusinessType.getEntityTypeByType(10));
        assertArrayEquals(new Integer[]{1, 1}, PatrolBusinessType.getEntityTypeByType(1));
        // Business type 20 maps to maintenance patrol type 8, the same value as
        // PatrolTypeEnum.PIPE_NETWORK, so the two enums must stay in step.
        assertEquals(Integer.valueOf(8), PatrolBusinessType.getMaintainPatrolTypeByType(20));
        assertEquals(PatrolTypeEnum.PIPE_NETWORK.getType(), PatrolBusinessType.getMaintainPatrolTypeByType(20));
        // An unmatched code such as 21, or null, gives null from all three lookups rather than an
        // exception.
        assertNull(PatrolBusinessType.getByType(21));
        assertNull(PatrolBusinessType.getEntityTypeByType(21));
        assertNull(PatrolBusinessType.getMaintainPatrolTypeByType(21));
        assertNull(PatrolBusinessType.getByType(null));
        assertNull(PatrolBusinessType.getEntityTypeByType(null));
        assertNull(PatrolBusinessType.getMaintainPatrolTypeByType(null));
    }

    @Test
    void functionAuthLookups() {
        assertEquals("PUMP_EVENT", FunctionAuthEnum.getTypeByName("泵闸站巡查事件上报"));
        // A missed name gives an empty string from getTypeByName, but a missed type gives null
        // from getNameByType, so callers must test the two results differently.
        assertEquals("", FunctionAuthEnum.getTypeByName("unknown"));
        assertEquals("公园保洁事件上报", FunctionAuthEnum.getNameByType("PARK_CLEAN_EVENT"));
        assertNull(FunctionAuthEnum.getNameByType("unknown"));
        assertEquals("PIPE_NETWORK_PATROL_EVENT",
            FunctionAuthEnum.getTypeByBusinessType(PatrolBusinessType.PIPE_NETWORK_PATROL.getType()));
        assertNull(FunctionAuthEnum.getTypeByBusinessType(99));
        assertNull(FunctionAuthEnum.getTypeByBusinessType(null));
    }

    @Test
    void patrolSectionEdges() {
        List<Integer> halves = Arrays.asList(1, 2);
        // With sections 1 and 2, the split lies between 120000 and 120001, and 120000 itself falls
        // in section 1.
        assertEquals(Integer.valueOf(1), PatrolSectionEnum.getSection(120000, halves));
        assertEquals(Integer.valueOf(2), PatrolSectionEnum.getSection(120001, halves));
        List<Integer> dayNight = Arrays.asList(3, 4);
        // With sections 3 and 4, 60000 starts section 3, while 55959 and 233000 both fall in 4, so
        // section 4 spans both the low and the high values.
        assertEquals(Integer.valueOf(4), PatrolSectionEnum.getSection(233000, dayNight));
        assertEquals(Integer.valueOf(4), PatrolSectionEnum.getSection(55959, dayNight));
        assertEquals(Integer.valueOf(3), PatrolSectionEnum.getSection(60000, dayNight));
        // With all four sections listed, 100000 gives 1; with only 2 and 4, neither of which holds
        // it, the answer is null rather than a default.
        assertEquals(Integer.valueOf(1), PatrolSectionEnum.getSection(100000, Arrays.asList(1, 2, 3, 4)));
        assertNull(PatrolSectionEnum.getSection(100000, Arrays.asList(2, 4)));
    }

    @Test
    void nameTypeLookups() {
        assertEquals(Integer.valueOf(4), ComplianceRateEnum.getTypeByName("污水提升井"));
        assertEquals("河道类", ComplianceRateEnum.getNameByType(1));
        assertNull(ComplianceRateEnum.getTypeByName("unknown"));
        assertNull(ComplianceRateEnum.getNameByType(5));
        assertNull(ComplianceRateEnum.getNameByType(null));
        assertEquals(Integer.valueOf(3), PatrolTypeEnum.getTypeByName("泵闸站"));
        assertEquals("污水管网", PatrolTypeEnum.getNameByType(8));
        assertNull(PatrolTypeEnum.getTypeByName(null));
        assertNull(PatrolTypeEnum.getNameByType(0));
    }

    @Test
    void orgNameLists() {
        // History has one name more than the plain list, rn at index 7 ahead of rn1. Removing rn
        // makes the two lists equal, so the history list only inserts rn and can be modified.
        List<String> list = OrgName.getList();
        List<String> history = OrgName.getListWithHistory();
        assertEquals(22, list.size());
        assertEquals(OrgName.manager, list.get(0));
        assertEquals(OrgName.rn1, list.get(7));
        assertEquals(OrgName.pipe, list.get(21));
        assertFalse(list.contains(OrgName.rn));
        assertEquals(23, history.size());
        assertEquals(OrgName.rn, history.get(7));
        assertEquals(OrgName.rn1, history.get(8));
        history.remove(OrgName.rn);
        assertEquals(list, history);
    }

    @Test
    void unifiedExceptionThroughIEnum() {
        // The enum is used through IEnum, so it must implement that interface; codes 90011 and
        // 90050 are pinned.
        IEnum e = UnifiedExceptionEnum.ORG_NOT_EXIST;
        assertEquals(Integer.valueOf(90011), e.getCode());
        assertEquals("单位信息不存在", e.getMessage());
        assertEquals(Integer.valueOf(90050), ((IEnum) UnifiedExceptionEnum.NOT_CONF_SPAN).getCode());
    }
}
