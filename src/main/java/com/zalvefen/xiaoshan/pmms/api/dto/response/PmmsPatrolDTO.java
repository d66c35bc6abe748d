/*
 * A Lombok @Data bean that PmmsStubController fills by counting and summing one month's records,
 * with mileage rounded to two decimals.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One month's patrol summary, the result of PmmsFeignApi.patrol.
 */
@ApiModel("月度巡查信息")
@Data
public class PmmsPatrolDTO {

    @ApiModelProperty("月份 yyyy-MM")
    private String month;

    @ApiModelProperty("巡查次数（次）")
    private Integer patrolNum;

    @ApiModelProperty("巡查里程（km）")
    private Double mileage;

    /**
     * Minutes, as a Long; the stub sums each record's duration into it.
     */
    @ApiModelProperty("巡查时长（分钟）")
    private Long duration;

    @ApiModelProperty("上报事件（个）")
    private Integer eventNum;
}
