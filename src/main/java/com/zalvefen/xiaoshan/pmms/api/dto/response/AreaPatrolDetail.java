package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One area patrol of a user, listed in PatrolTrailDetail.
 */
@ApiModel("区域巡查")
@Data
public class AreaPatrolDetail {

    @ApiModelProperty("区域巡查ID")
    private Long areaPatrolId;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
