/*
 * Response body carrying one river's area-patrol statistics; Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 区域巡查 - 单条河道
 */
@ApiModel("区域巡查-单条河道信息")
@Data
public class AreaPatrolItemDetailDTO {

    @ApiModelProperty("养护对象ID")
    private Long itemId;

    @ApiModelProperty("养护对象Name")
    private String itemName;

    @ApiModelProperty("养护次数")
    private Integer maintainNum;

    /**
     * Shares the kilometre unit with mileage, so the two compare directly.
     */
    @ApiModelProperty("河道实际长度（km）")
    private Double factLength;

    @ApiModelProperty("养护里程（km）")
    private Double mileage;

    @ApiModelProperty("养护时长（分钟）")
    private Long duration;

    @ApiModelProperty("事件上报数量（个）")
    private Long eventNum;

    @ApiModelProperty("职责类别 1：职责 0：途径")
    private Integer isDuty;
}
