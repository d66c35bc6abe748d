/*
 * Provides a Spring bean implementing PmmsTaskFeignApi whose three task methods all ignore their
 * request or month and return one shared failed Result.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc.callback;

import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.rpc.PmmsTaskFeignApi;
import com.vortex.xiaoshan.common.api.Result;

import org.springframework.stereotype.Component;

@Component
public class PmmsTaskFeignCallback implements PmmsTaskFeignApi {

    /**
     * This is a separate copy of the same failure message rather than a reuse of PmmsCallback's
     * instance.
     */
    public static final Result callbackResult = Result.newFaild(String.format("接口调用失败 %s","触发熔断"));

    @Override
    public Result managerOrgTask(PmmsTaskReq req) {
        return callbackResult;
    }

    @Override
    public Result maintenanceOrgTask(PmmsTaskReq req) {
        return callbackResult;
    }

    @Override
    public Result maintenanceOrgDailyTask(String month) {
        return callbackResult;
    }
}
