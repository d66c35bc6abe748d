/*
 * Serialises a nested TotalAnalysisDTO with a plain ObjectMapper and reads it back. The test
 * checks that every value set survives the trip. It also checks that equals and hashCode compare
 * by value all the way down through the nested DTOs and the list to the set of ids.
 */
package com.zalvefen.xiaoshan.pmms.api.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvefen.xiaoshan.pmms.api.dto.response.TotalAnalysisDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.response.TotalAnalysisNumDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.response.TotalAnalysisSewageShiftDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonRoundTripTest {

    @Test
    void totalAnalysisSurvivesJson() throws Exception {
        TotalAnalysisSewageShiftDTO shift = new TotalAnalysisSewageShiftDTO();
        shift.setDataTime("2026-11");
        shift.setItemNum(3);
        shift.setClockOnNum(2);
        shift.setIds(new HashSet<>(Arrays.asList(5L, 6L, 7L)));
        TotalAnalysisNumDTO sewage = new TotalAnalysisNumDTO();
        sewage.setTotalNum(3);
        sewage.setIsList(1);
        sewage.setSewageHoistShiftList(Collections.singletonList(shift));
        TotalAnalysisNumDTO pump = new TotalAnalysisNumDTO();
        pump.setTotalNum(4);
        pump.setUnPatrolNum(1);
        pump.setStationNames(Collections.singletonList("一号泵站"));
        pump.setStationIds(Collections.singletonList(9L));
        pump.setBusinessType(10);
        pump.setOrgName("泵站管理班组");
        TotalAnalysisDTO total = new TotalAnalysisDTO();
        total.setSewageHoistShiftData(sewage);
        total.setPumpGateData(pump);

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(total);
        // Guards the JSON key, which a rename of the field or its accessors would change.
        assertTrue(json.contains("\"sewageHoistShiftData\""));
        // Reading back needs a no-argument constructor and setters on all three classes; the many
        // fields left null must come back null for the equality below to hold.
        TotalAnalysisDTO back = mapper.readValue(json, TotalAnalysisDTO.class);
        assertEquals(total, back);
        assertEquals(total.hashCode(), back.hashCode());

        // Removing 7L from the copy's set makes the two objects differ. This shows that the
        // original does not share that set with the copy, and that equals compares the set's
        // contents.
        back.getSewageHoistShiftData().getSewageHoistShiftList().get(0).getIds().remove(7L);
        assertNotEquals(total, back);
    }
}
