/*
 * Provides a Spring bean implementing PmmsFeignApi. Every method ignores its arguments and returns
 * the same shared failed Result, so callers get a failure value instead of patrol, mileage, item
 * or user data.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc.callback;

import com.zalvefen.xiaoshan.pmms.api.dto.response.OrgUserConfListDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;
import com.zalvefen.xiaoshan.pmms.api.rpc.PmmsFeignApi;
import com.vortex.xiaoshan.common.api.Result;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PmmsCallback implements PmmsFeignApi {

    /**
     * The raw Result type lets this one static instance be returned from methods with any generic
     * payload. The message reads "interface call failed: circuit breaker triggered".
     */
    public static final Result callbackResult = Result.newFaild(String.format("接口调用失败 %s", "触发熔断"));

    @Override
    public Result<PmmsPatrolDTO> patrol(String month) {
        return callbackResult;
    }

    @Override
    public Result<Integer> maintainPatrolRate(String month) {
        return callbackResult;
    }

    @Override
    public Result<Integer> patrolMileage(String startTime, String endTime) {
        return callbackResult;
    }

    @Override
    public Result<List<Long>> getEnableItem() {
        return callbackResult;
    }

    @Override
    public Result<List<OrgUserConfListDTO>> getCenterManageUser(Long orgId) {
        return callbackResult;
    }
}
