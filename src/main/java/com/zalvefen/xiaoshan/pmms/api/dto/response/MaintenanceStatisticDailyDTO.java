/*
 * Response object for one day's maintenance statistics per organisation and item, with required
 * mileage and minutes for maintenance and patrol plus progress values; Lombok @Data supplies the
 * accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 每日养护统计信息返回
 */
@Data
@ApiModel("每日养护统计信息")
public class MaintenanceStatisticDailyDTO {

    @ApiModelProperty("单位id")
    private Long orgId;

    @ApiModelProperty("单位名称")
    private String orgName;

    @ApiModelProperty("对象ID")
    private Long itemId;

    /**
     * Lombok derives getItemName and setItemName from this capitalised field name.
     */
    @ApiModelProperty("对象名称")
    private String ItemName;

    @ApiModelProperty("养护应巡里程")
    private Double maintainShouldMileage;

    @ApiModelProperty("养护应巡分钟")
    private Long maintainShouldDuration;

    @ApiModelProperty("巡查应巡里程")
    private Double patrolShouldMileage;

    @ApiModelProperty("巡查应巡分钟")
    private Long patrolShouldDuration;

    /**
     * The progress values are Integer, unlike the Double mileage and Long minute fields above, so
     * they carry no fractional part.
     */
    @ApiModelProperty("养护里程进度")
    private Integer maintainMileageProgress;

    @ApiModelProperty("养护分钟进度")
    private Integer maintainDurationProgress;

    @ApiModelProperty("巡查分钟进度")
    private Integer patrolDurationProgress;

    @ApiModelProperty("巡查里程进度")
    private Integer patrolMileageProgress;


}
