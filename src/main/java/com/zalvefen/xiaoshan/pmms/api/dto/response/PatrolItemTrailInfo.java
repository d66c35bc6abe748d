package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 单条巡查轨迹详情
 **/
@ApiModel("单条巡查轨迹详情")
@Data
public class PatrolItemTrailInfo {
    /**
     * 巡查对象ID
     */
    @ApiModelProperty("巡查对象ID")
    private Long itemId;

    /**
     * 巡查对象
     */
    @ApiModelProperty("巡查对象")
    private String itemName;

    /**
     * 巡查轨迹
     */
    @ApiModelProperty("巡查轨迹")
    private List<PointsData> trail;

    /**
     * 职责类型 1：职责 0：途径
     */
    @ApiModelProperty("职责类型 1：职责 0：途径")
    private Integer isDuty;

    /**
     * 巡查ID
     */
    @ApiModelProperty("巡查ID")
    private Long patrolId;
}
