/*
 * Runs the default Bean Validation validator on each request class and compares the set of failing
 * property paths with an expected set, usually first for a bare or out-of-range request and then
 * for one that passes. The boundary pairs used, such as 50 against 51 characters, 10000 against
 * 10001 and 100 against 101, pin the limits the constraints of those classes must keep. A changed
 * limit or a dropped constraint alters one of these sets.
 */
package com.zalvefen.xiaoshan.pmms.api.dto;

import com.zalvefen.xiaoshan.pmms.api.dto.request.AssessmentConfPageRequest;
import com.zalvefen.xiaoshan.pmms.api.dto.request.AssessmentConfSaveRequest;
import com.zalvefen.xiaoshan.pmms.api.dto.request.ItemAssessmentConfSaveRequest;
import com.zalvefen.xiaoshan.pmms.api.dto.request.ItemEnableConfRequest;
import com.zalvefen.xiaoshan.pmms.api.dto.request.PatrolRecordSaveDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.request.PatrolUserConfigSaveReq;
import com.zalvefen.xiaoshan.pmms.api.dto.request.ReportAuditSaveReq;
import com.zalvefen.xiaoshan.pmms.api.dto.request.ReportRecordExportReq;
import com.zalvefen.xiaoshan.pmms.api.dto.response.AutoStartNewPatrolDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    /**
     * Needs a Bean Validation provider on the test classpath; without one,
     * buildDefaultValidatorFactory throws.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces violations to property paths, so several violations on one field count once and
     * messages are not checked.
     */
    private Set<String> invalid(Object request) {
        return validator.validate(request).stream()
            .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    private static Set<String> fields(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    @Test
    void reportAudit() {
        ReportAuditSaveReq req = new ReportAuditSaveReq();
        req.setIds(Collections.singletonList(1L));
        req.setStatus(2);
        // Exactly 50 characters passes, and the append below makes 51, which fails, so 50 is the
        // upper limit.
        req.setAuditDescription(String.join("", Collections.nCopies(50, "a")));
        assertEquals(fields(), invalid(req));
        // Empty ids and status 3 each fail while a single id and status 2 passed, so ids must not
        // be empty and 3 is out of range.
        req.setIds(Collections.emptyList());
        req.setStatus(3);
        req.setAuditDescription(req.getAuditDescription() + "a");
        assertEquals(fields("ids", "status", "auditDescription"), invalid(req));
        req.setStatus(0);
        // A null ids and status 0 fail as well, so ids is required and status has a lower bound
        // above 0.
        req.setIds(null);
        assertEquals(fields("ids", "status", "auditDescription"), invalid(req));
    }

    @Test
    void assessmentConfPage() {
        AssessmentConfPageRequest req = new AssessmentConfPageRequest();
        // A fresh request fails only on businessType and type, so every other field is optional.
        assertEquals(fields("businessType", "type"), invalid(req));
        req.setBusinessType(1);
        req.setType(2);
        assertEquals(fields(), invalid(req));
    }

    @Test
    void assessmentConfSave() {
        AssessmentConfSaveRequest req = new AssessmentConfSaveRequest();
        // The path is the field name as declared, underscore included, so renaming
        // yearAttainment_rate changes this expected set.
        assertEquals(fields("id", "businessType", "orgId", "span", "yearAttainment_rate", "sign"), invalid(req));
        req.setId(1L);
        req.setBusinessType(1);
        req.setOrgId(2L);
        req.setSpan(1);
        req.setYearAttainment_rate(90);
        req.setSign(1);
        assertEquals(fields(), invalid(req));
    }

    @Test
    void itemAssessmentConfSave() {
        ItemAssessmentConfSaveRequest req = new ItemAssessmentConfSaveRequest();
        req.setId(1L);
        req.setBusinessType(5);
        req.setItemId(3L);
        req.setSign(2);
        req.setDayDuration(10000L);
        req.setMonthDuration(100000L);
        req.setAttainmentRate(100);
        req.setType(2);
        // maintainNum, monthMaintainNum and monthAttainmentRate are still null here and pass, so
        // they are optional.
        assertEquals(fields(), invalid(req));
        // Each change below breaks one rule. id becomes null, which is required. dayDuration 10001
        // and attainmentRate 101 exceed the limits that 10000 and 100 met. monthDuration,
        // maintainNum and monthAttainmentRate set to 0 fall below their minimums. monthMaintainNum
        // 10001 is too large, and type 3 is out of range where 2 passed.
        req.setId(null);
        req.setDayDuration(10001L);
        req.setMonthDuration(0L);
        req.setMaintainNum(0);
        req.setAttainmentRate(101);
        req.setMonthMaintainNum(10001);
        req.setMonthAttainmentRate(0);
        req.setType(3);
        assertEquals(fields("id", "dayDuration", "monthDuration", "maintainNum", "attainmentRate",
            "monthMaintainNum", "monthAttainmentRate", "type"), invalid(req));
    }

    @Test
    void itemEnableConf() {
        ItemEnableConfRequest req = new ItemEnableConfRequest();
        assertEquals(fields("businessType"), invalid(req));
        req.setBusinessType(5);
        assertEquals(fields(), invalid(req));
    }

    @Test
    void patrolRecordSave() {
        PatrolRecordSaveDTO req = new PatrolRecordSaveDTO();
        assertEquals(fields("type", "patrolId", "summary"), invalid(req));
        req.setType(1);
        req.setPatrolId(7L);
        // An empty summary passes although a missing one fails, so summary is checked only for
        // null.
        req.setSummary("");
        assertEquals(fields(), invalid(req));
    }

    @Test
    void patrolUserConfigSave() {
        PatrolUserConfigSaveReq req = new PatrolUserConfigSaveReq();
        assertEquals(fields("patrolBusinessType", "entityId"), invalid(req));
        req.setPatrolBusinessType(1);
        req.setEntityId(4L);
        assertEquals(fields(), invalid(req));
    }

    @Test
    void reportRecordExport() {
        ReportRecordExportReq req = new ReportRecordExportReq();
        assertEquals(fields("exportType"), invalid(req));
        req.setExportType(2);
        assertEquals(fields(), invalid(req));
    }

    @Test
    void autoStartNewPatrol() {
        AutoStartNewPatrolDTO req = new AutoStartNewPatrolDTO();
        assertEquals(fields("areaPatrolId", "patrolId", "longitude", "latitude", "businessType", "type", "itemId"),
            invalid(req));
        req.setAreaPatrolId(1L);
        req.setPatrolId(2L);
        req.setLongitude(120.26);
        req.setLatitude(30.18);
        req.setBusinessType(1);
        req.setType(1);
        req.setItemId(3L);
        assertEquals(fields(), invalid(req));
    }
}
