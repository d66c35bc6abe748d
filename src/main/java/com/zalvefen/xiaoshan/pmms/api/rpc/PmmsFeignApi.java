/*
 * Declares a Feign client for the pmms service whose GET calls fetch a month's patrol data, the
 * maintenance patrol rate, uploaded patrol mileage, enabled item ids and the center maintenance
 * managers of a first-level organization, each wrapped in Result. PmmsCallback is named as the
 * fallback. The mileage call marks both time bounds as optional, so either may be passed as null.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.zalvefen.xiaoshan.pmms.api.dto.response.OrgUserConfListDTO;
import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsCallback;
import com.vortex.xiaoshan.common.api.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * pmms相关feign接口
 */
@FeignClient(name = "pmms", fallback = PmmsCallback.class)
public interface PmmsFeignApi {

    /**
     * 获取指定月份的巡查
     */
    @GetMapping("/feign/pmms/patrol")
    Result<PmmsPatrolDTO> patrol(@RequestParam("month") String month);

    /**
     * 养护巡查率
     */
    @GetMapping("/feign/pmms/maintainPatrolRate")
    Result<Integer> maintainPatrolRate(@RequestParam("month") String month);

    /**
     * 巡查上传里程
     */
    @GetMapping("/feign/pmms/patrolMileage")
    Result<Integer> patrolMileage(@RequestParam(value = "startTime", required = false) String startTime, @RequestParam(value = "endTime", required = false) String endTime);

    /**
     * Takes no parameters and returns a list of Long ids from the pmms service.
     */
    @GetMapping("/feign/pmms/getEnableItem")
    Result<List<Long>> getEnableItem();

    /**
     * 根据一级单位获取中心养护管理员
     */
    @GetMapping("/feign/pmms/getCenterManageUser")
    Result<List<OrgUserConfListDTO>> getCenterManageUser(@RequestParam("orgId") Long orgId);
}
