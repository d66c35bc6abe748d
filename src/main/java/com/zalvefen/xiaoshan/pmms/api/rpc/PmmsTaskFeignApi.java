/*
 * Declares a second Feign client for the pmms service that starts tasks. Two POST calls send a
 * PmmsTaskReq as the request body, one for a managing unit and one for a maintenance unit, and a
 * GET call passes one string as query parameter str for the daily maintenance assessment. All
 * three return a raw Result.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsTaskFeignCallback;
import com.vortex.xiaoshan.common.api.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * PmmsTaskFeignCallback is named as the fallback implementation for all three calls.
 */
@FeignClient(name = "pmms", fallback = PmmsTaskFeignCallback.class)
public interface PmmsTaskFeignApi {
    /**
     * @Description 管理单位发起任务
     */
    @PostMapping("/feign/manager/org/task")
    Result managerOrgTask(@RequestBody PmmsTaskReq dto);


    /**
     * @Description 养护单位发起任务
     */
    @PostMapping("/feign/maintenance/org/task")
    Result maintenanceOrgTask(@RequestBody PmmsTaskReq dto);

    /**
     * 养护日考核
     */
    @GetMapping("/feign/maintenanceDaily/org/task")
    Result maintenanceOrgDailyTask(@RequestParam("str") String str);
}
