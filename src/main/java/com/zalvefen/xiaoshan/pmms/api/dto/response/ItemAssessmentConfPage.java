/*
 * Response row for the park and river assessment configuration list. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公园、河道考核配置列表返回
 */
@ApiModel("公园 河道考核配置列表返回")
@Data
public class ItemAssessmentConfPage {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("对象名称")
    private String itemName;

    @ApiModelProperty("对象ID")
    private Long itemId;

    /**
     * Park targets give durations in minutes and mileage in kilometres, with daily and monthly
     * values held in separate fields.
     */
    @ApiModelProperty("公园-日巡查时长（分钟）")
    private Long dayDuration;

    @ApiModelProperty("公园-日巡查里程（km）")
    private Double dayMileage;

    @ApiModelProperty("公园-月巡查时长（分钟）")
    private Long monthDuration;

    @ApiModelProperty("公园-月巡查里程（km）")
    private Double monthMileage;

    @ApiModelProperty("河道-日周期内养护次数")
    private Integer maintainNum;

    @ApiModelProperty("河道-日基准达标率")
    private Integer attainmentRate;

    @ApiModelProperty("河道-月周期内养护次数")
    private Integer monthMaintainNum;

    @ApiModelProperty("河道-月基准达标率")
    private Integer monthAttainmentRate;

    /**
     * Per its annotation, this code tells which field group applies: river count and rate fields,
     * or park duration and mileage fields.
     */
    @ApiModelProperty("类型 1:河道 2：公园")
    private Integer type;

}
