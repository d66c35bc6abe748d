/*
 * Response model pairing a patrol ID with its trail points, with Lombok-generated accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 巡查轨迹列表数据dto
 */
@ApiModel("巡查轨迹列表")
@Data
public class PatrolTrailDTO {

    /**
     * Null until set, since nothing initialises the list.
     */
    @ApiModelProperty("轨迹")
    private List<PointsData> trail;

    @ApiModelProperty("巡查ID")
    private Long patrolId;

}
