/*
 * Stand-in for the pmms service: answers the eight calls of the Feign clients, computing each
 * answer from the sample data in pmms-stub-data.json and the request. Tasks and daily assessments
 * are kept in memory.
 */
package com.zalvefen.xiaoshan.pmms.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vortex.xiaoshan.common.api.Result;
import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.dto.response.OrgUserConfListDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PmmsStubController {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final List<JsonNode> records = new ArrayList<>();
    private final List<JsonNode> items = new ArrayList<>();
    private final List<JsonNode> users = new ArrayList<>();
    private final List<Map<String, Object>> tasks = new ArrayList<>();
    private long lastId;

    public PmmsStubController(ObjectMapper mapper) throws IOException {
        try (InputStream in = new ClassPathResource("pmms-stub-data.json").getInputStream()) {
            JsonNode data = mapper.readTree(in);
            data.get("records").forEach(records::add);
            data.get("items").forEach(items::add);
            data.get("users").forEach(users::add);
        }
    }

    private List<JsonNode> records(Predicate<LocalDateTime> startTime) {
        return records.stream()
            .filter(r -> startTime.test(LocalDateTime.parse(r.get("startTime").asText(), TIME)))
            .collect(Collectors.toList());
    }

    private List<JsonNode> inMonth(String month) {
        YearMonth ym = YearMonth.parse(month);
        return records(t -> YearMonth.from(t).equals(ym));
    }

    private static <T> Result<T> ok(T data) {
        Result<T> result = new Result<>();
        result.setCode(0);
        result.setMsg("success");
        result.setData(data);
        return result;
    }

    @GetMapping("/feign/pmms/patrol")
    public Result<PmmsPatrolDTO> patrol(@RequestParam("month") String month) {
        List<JsonNode> inMonth = inMonth(month);
        PmmsPatrolDTO dto = new PmmsPatrolDTO();
        dto.setMonth(month);
        dto.setPatrolNum(inMonth.size());
        dto.setMileage(Math.round(inMonth.stream().mapToDouble(r -> r.get("mileage").asDouble()).sum() * 100) / 100.0);
        dto.setDuration(inMonth.stream().mapToLong(r -> r.get("duration").asLong()).sum());
        dto.setEventNum(inMonth.stream().mapToInt(r -> r.get("eventNum").asInt()).sum());
        return ok(dto);
    }

    @GetMapping("/feign/pmms/maintainPatrolRate")
    public Result<Integer> maintainPatrolRate(@RequestParam("month") String month) {
        List<Long> enabled = getEnableItem().getData();
        long patrolled = inMonth(month).stream()
            .map(r -> r.get("itemId").asLong()).filter(enabled::contains).distinct().count();
        return ok(enabled.isEmpty() ? 0 : (int) (patrolled * 100 / enabled.size()));
    }

    @GetMapping("/feign/pmms/patrolMileage")
    public Result<Integer> patrolMileage(@RequestParam(value = "startTime", required = false) String startTime,
                                         @RequestParam(value = "endTime", required = false) String endTime) {
        LocalDateTime from = startTime == null ? LocalDateTime.MIN : LocalDateTime.parse(startTime, TIME);
        LocalDateTime to = endTime == null ? LocalDateTime.MAX : LocalDateTime.parse(endTime, TIME);
        double km = records(t -> !t.isBefore(from) && !t.isAfter(to)).stream()
            .mapToDouble(r -> r.get("mileage").asDouble()).sum();
        return ok((int) km);
    }

    @GetMapping("/feign/pmms/getEnableItem")
    public Result<List<Long>> getEnableItem() {
        return ok(items.stream().filter(i -> i.get("enabled").asBoolean())
            .map(i -> i.get("id").asLong()).collect(Collectors.toList()));
    }

    @GetMapping("/feign/pmms/getCenterManageUser")
    public Result<List<OrgUserConfListDTO>> getCenterManageUser(@RequestParam("orgId") Long orgId) {
        return ok(users.stream().filter(u -> u.get("firstOrgId").asLong() == orgId).map(u -> {
            OrgUserConfListDTO dto = new OrgUserConfListDTO();
            dto.setOrgId(u.get("orgId").asLong());
            dto.setOrgName(u.get("orgName").asText());
            dto.setUserId(u.get("userId").asLong());
            dto.setUserName(u.get("userName").asText());
            return dto;
        }).collect(Collectors.toList()));
    }

    /**
     * Keeps a task or daily assessment in memory under a new id and answers it.
     */
    private synchronized Result<Map<String, Object>> keep(Map<String, Object> fields) {
        Map<String, Object> kept = new LinkedHashMap<>();
        kept.put("id", ++lastId);
        kept.putAll(fields);
        tasks.add(kept);
        return ok(kept);
    }

    private Result<Map<String, Object>> record(String startedBy, PmmsTaskReq req) {
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("startedBy", startedBy);
        task.put("orgId", req.getOrgId());
        task.put("itemId", req.getItemId());
        task.put("businessType", req.getBusinessType());
        task.put("content", req.getContent());
        return keep(task);
    }

    @PostMapping("/feign/manager/org/task")
    public Result<Map<String, Object>> managerOrgTask(@RequestBody PmmsTaskReq req) {
        return record("manager", req);
    }

    @PostMapping("/feign/maintenance/org/task")
    public Result<Map<String, Object>> maintenanceOrgTask(@RequestBody PmmsTaskReq req) {
        return record("maintenance", req);
    }

    @GetMapping("/feign/maintenanceDaily/org/task")
    public Result<Map<String, Object>> maintenanceOrgDailyTask(@RequestParam("str") String str) {
        LocalDate day = LocalDate.parse(str);
        Map<String, Object> assessment = new LinkedHashMap<>();
        assessment.put("day", day.toString());
        assessment.put("recordNum", records(t -> t.toLocalDate().equals(day)).size());
        return keep(assessment);
    }

    /**
     * A malformed month, day or time is answered 400, so the caller's fallback answers it.
     */
    @ExceptionHandler(DateTimeParseException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public void badRequest() {
    }
}
