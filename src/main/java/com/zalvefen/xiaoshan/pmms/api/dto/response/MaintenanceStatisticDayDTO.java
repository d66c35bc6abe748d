/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this per-organization
 * daily maintenance statistic, and Swagger annotations label its fields for API docs. Counts and
 * name lists are separate fields, so nothing here keeps workerNum equal to the size of
 * workerNames.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("养护统计信息")
public class MaintenanceStatisticDayDTO {

    @ApiModelProperty("单位id")
    private Long orgId;

    @ApiModelProperty("单位名称")
    private String orgName;

    @ApiModelProperty("养护人员数量")
    private Integer workerNum;

    @ApiModelProperty("巡查人员数量")
    private Integer inspectorsNum;

    @ApiModelProperty("养护人员名称")
    private List<String> workerNames;

    @ApiModelProperty("巡查人员名称")
    private List<String> inspectorsNames;

    /**
     * Dates are plain strings, and no format is checked here.
     */
    @ApiModelProperty("日期")
    private String dataTime;

    @ApiModelProperty("创建时间")
    private String createTime;

    //排序
    private Long orderIndex;

    private Integer click;

    @ApiModelProperty("中标养护公司")
    private String companyName;
}
