/*
 * Response body for one team's patrol assessment configuration; Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations document each field for the API.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 考核配置明细返回
 */
@ApiModel(value="巡查考核配置明细返回", description="")
@Data
public class AssessmentConfDetailDTO {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "班组名称")
    private String orgName;

    @ApiModelProperty(value = "班组ID")
    private Long orgId;

    @ApiModelProperty(value = "养护周期")
    private Integer span;

    /**
     * Display label for the numeric span code above.
     */
    @ApiModelProperty(value = "养护周期名称")
    private String spanName;

    @ApiModelProperty(value = "周期内养护次数")
    private Integer maintainNum;

    /**
     * Day, week, month and year target rates are independent boxed Integers, so any may be null.
     */
    @ApiModelProperty(value = "日基准达标率")
    private Integer attainmentRate;

    @ApiModelProperty(value = "周基准达标率")
    private Integer weekAttainmentRate;

    @ApiModelProperty(value = "月基准达标率")
    private Integer monthAttainmentRate;

    @ApiModelProperty(value = "年基准达标率")
    private Integer yearAttainmentRate;

    @ApiModelProperty(value = "中标养护公司")
    private String companyName;
}
