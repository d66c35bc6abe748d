/*
 * Boots PmmsStubApplication on a free port, then the example application with pmms.uri pointed at
 * it, and drives every call of both Feign clients over real HTTP. The expected numbers are what
 * PmmsStubController computes from pmms-stub-data.json, so changing that data changes them. Both
 * contexts live for the whole class and are closed after all tests. The failure cases check that a
 * 400 answer or a refused connection yields the very Result object held by the matching fallback
 * class.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.vortex.xiaoshan.common.api.Result;
import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.dto.response.OrgUserConfListDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsCallback;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsTaskFeignCallback;
import com.zalvefen.xiaoshan.pmms.example.PmmsExampleApplication;
import com.zalvefen.xiaoshan.pmms.stub.PmmsStubApplication;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The Feign clients joined as in the example, against the stand-in pmms service.
 */
class PmmsFeignClientsTest {

    private static ConfigurableApplicationContext stub;
    private static ConfigurableApplicationContext caller;
    private static PmmsFeignApi pmms;
    private static PmmsTaskFeignApi tasks;

    @BeforeAll
    static void start() {
        // Port 0 lets the server pick a free port, which is read back after startup. The caller
        // must start after this, because it needs the real port.
        stub = PmmsStubApplication.start("--server.port=0");
        int port = ((WebServerApplicationContext) stub).getWebServer().getPort();
        // A command-line pmms.uri outranks the value in pmms-example.properties, so the clients
        // call the stub just started.
        caller = PmmsExampleApplication.start("--pmms.uri=http://localhost:" + port);
        pmms = caller.getBean(PmmsFeignApi.class);
        tasks = caller.getBean(PmmsTaskFeignApi.class);
    }

    @AfterAll
    static void stop() {
        caller.close();
        stub.close();
    }

    /**
     * orgId 13 and businessType 10 are simply copied into the task the stub keeps.
     */
    private static PmmsTaskReq task(String content) {
        PmmsTaskReq req = new PmmsTaskReq();
        req.setOrgId(13L);
        req.setItemId(4L);
        req.setBusinessType(10);
        req.setContent(content);
        return req;
    }

    @Test
    void patrolSumsTheMonth() {
        Result<PmmsPatrolDTO> result = pmms.patrol("2026-11");
        assertEquals(Integer.valueOf(0), result.getCode());
        PmmsPatrolDTO dto = result.getData();
        assertEquals("2026-11", dto.getMonth());
        assertEquals(Integer.valueOf(5), dto.getPatrolNum());
        // The stub rounds the summed mileage to two decimals, so a small tolerance is enough.
        assertEquals(11.0, dto.getMileage(), 1e-9);
        assertEquals(Long.valueOf(167), dto.getDuration());
        assertEquals(Integer.valueOf(4), dto.getEventNum());
    }

    @Test
    void maintainPatrolRateCountsEnabledItems() {
        // The stub gives the percentage of enabled items patrolled in the month, truncated by
        // integer division. With the four enabled items of getEnableItem, 75 means three were
        // patrolled.
        assertEquals(Integer.valueOf(75), pmms.maintainPatrolRate("2026-11").getData());
    }

    @Test
    void patrolMileageWithAndWithoutBounds() {
        // The stub sums the mileage of records whose start time lies within both bounds,
        // inclusive, and truncates the kilometres to an int.
        assertEquals(Integer.valueOf(8), pmms.patrolMileage("2026-11-05 00:00:00", "2026-11-30 23:10:00").getData());
        // A null bound reaches the stub as no bound at all, so 11 covers every record started by
        // the end of October and 29 covers all records.
        assertEquals(Integer.valueOf(11), pmms.patrolMileage(null, "2026-10-31 23:59:59").getData());
        assertEquals(Integer.valueOf(29), pmms.patrolMileage(null, null).getData());
    }

    @Test
    void getEnableItem() {
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), pmms.getEnableItem().getData());
    }

    @Test
    void getCenterManageUserOfFirstLevelOrg() {
        List<OrgUserConfListDTO> users = pmms.getCenterManageUser(1L).getData();
        // The stub matches users on their first-level org, in data order, so the third user is
        // returned although it belongs to a unit under org 1.
        assertEquals(Arrays.asList(101L, 102L, 104L),
            users.stream().map(OrgUserConfListDTO::getUserId).collect(Collectors.toList()));
        assertEquals("泵站管理班组", users.get(2).getOrgName());
    }

    @Test
    void orgTasksAreRecordedByStartingUnit() {
        // Both bodies have the same shape; startedBy shows which path took each one, and both take
        // ids from one counter that daily assessments share.
        Result manager = tasks.managerOrgTask(task("a"));
        Result maintenance = tasks.maintenanceOrgTask(task("b"));
        assertEquals(Integer.valueOf(0), maintenance.getCode());
        // The client's Result has no data type, so Jackson gives the data as a Map.
        Map<?, ?> first = (Map<?, ?>) manager.getData();
        Map<?, ?> second = (Map<?, ?>) maintenance.getData();
        assertEquals("manager", first.get("startedBy"));
        assertEquals("a", first.get("content"));
        assertEquals("maintenance", second.get("startedBy"));
        assertEquals(4, ((Number) second.get("itemId")).intValue());
        // Consecutive ids hold only because nothing else adds to the stub's store between these
        // two calls.
        assertEquals(((Number) first.get("id")).longValue() + 1, ((Number) second.get("id")).longValue());
    }

    @Test
    void maintenanceOrgDailyTaskCountsTheDay() {
        Map<?, ?> assessment = (Map<?, ?>) tasks.maintenanceOrgDailyTask("2026-11-05").getData();
        assertEquals("2026-11-05", assessment.get("day"));
        // recordNum counts records starting on that calendar day; Jackson reads the small number
        // back as an Integer, which equals the boxed 2.
        assertEquals(2, assessment.get("recordNum"));
    }

    @Test
    void malformedMonthFallsBack() {
        // Month 13 and 31 November fail to parse in the stub, which answers 400. The fallback then
        // returns its shared static Result, so assertSame shows the fallback answered.
        assertSame(PmmsCallback.callbackResult, pmms.patrol("2026-13"));
        assertSame(PmmsTaskFeignCallback.callbackResult, tasks.maintenanceOrgDailyTask("2026-11-31"));
    }

    @Test
    void unreachablePmmsFallsBackOnEveryCall() throws IOException {
        int closed;
        // Binding port 0 and closing the socket at once yields a port that is very likely free, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // A third context against the closed port, closed by try-with-resources; every method of
        // both clients must answer with its fallback's Result.
        try (ConfigurableApplicationContext down =
                 PmmsExampleApplication.start("--pmms.uri=http://localhost:" + closed)) {
            PmmsFeignApi api = down.getBean(PmmsFeignApi.class);
            PmmsTaskFeignApi taskApi = down.getBean(PmmsTaskFeignApi.class);
            assertSame(PmmsCallback.callbackResult, api.patrol("2026-11"));
            assertSame(PmmsCallback.callbackResult, api.maintainPatrolRate("2026-11"));
            assertSame(PmmsCallback.callbackResult, api.patrolMileage(null, null));
            assertSame(PmmsCallback.callbackResult, api.getEnableItem());
            assertSame(PmmsCallback.callbackResult, api.getCenterManageUser(1L));
            assertSame(PmmsTaskFeignCallback.callbackResult, taskApi.managerOrgTask(task("c")));
            assertSame(PmmsTaskFeignCallback.callbackResult, taskApi.maintenanceOrgTask(task("d")));
            assertSame(PmmsTaskFeignCallback.callbackResult, taskApi.maintenanceOrgDailyTask("2026-11-05"));
        }
    }
}
