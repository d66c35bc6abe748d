/*
 * Carries one river's patrol statistics in an API response, the per-river breakdown alongside the
 * township figures; Lombok's @Data generates the accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 巡查数据统计分析,河道维度,返回DTO
 */
@Data
public class PatrolStatistAnalyzeSecondDTO {

    @ApiModelProperty("河道id")
    private Integer riverId;

    @ApiModelProperty("河道名称")
    private String riverName;

    @ApiModelProperty("巡查次数（次）")
    private Integer patrolCount;

    /**
     * Units follow the labels: minutes here, kilometres for mileage.
     */
    @ApiModelProperty("巡查时长（分钟）")
    private Long duration;

    @ApiModelProperty("巡查里程（km）")
    private Double mileage;

    @ApiModelProperty("上报事件（个）")
    private Integer eventNum;

}
