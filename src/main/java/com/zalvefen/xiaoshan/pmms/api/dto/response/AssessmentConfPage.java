/*
 * Row of a paged list of assessment configurations, with team, cycle and target-rate fields;
 * Lombok @Data generates accessors and equality.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 考核配置列表返回
 */
@ApiModel("考核配置列表返回")
@Data
public class AssessmentConfPage {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("班组名称")
    private String orgName;

    @ApiModelProperty("班组ID")
    private Long orgId;

    @ApiModelProperty("养护周期")
    private Integer span;

    /**
     * Readable label for the numeric span code.
     */
    @ApiModelProperty("养护周期名称")
    private String spanName;

    @ApiModelProperty("周期内养护次数")
    private Integer maintainNum;

    @ApiModelProperty("周基准达标率")
    private Integer weekAttainmentRate;

    @ApiModelProperty("月基准达标率")
    private Integer monthAttainmentRate;

    @ApiModelProperty("年基准达标率")
    private Integer yearAttainmentRate;

    /**
     * Declared after the year rate, which only changes the field order in the generated toString.
     */
    @ApiModelProperty("日基准达标率")
    private Integer attainmentRate;

    @ApiModelProperty("中标养护公司")
    private String companyName;
}
