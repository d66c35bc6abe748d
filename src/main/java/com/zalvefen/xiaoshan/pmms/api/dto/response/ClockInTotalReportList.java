/*
 * Response model for one row of a clock-in and patrol statistics report, holding each entity's
 * planned and actual counts, minutes and mileage for a period. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field for
 * the API.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("打卡巡查统计报表")
@Data
public class ClockInTotalReportList {
    /**
     * The date is a plain String, so its format is set by whatever code fills the row, not by this
     * type.
     */
    @ApiModelProperty("日期")
    private String dataTime;
    @ApiModelProperty("实体名称")
    private String itemName;
    @ApiModelProperty("本周期天数")
    private Integer dayNumNeeds;
    @ApiModelProperty("达标天数")
    private Long durationReal;
    @ApiModelProperty("基准达标率 0-100 单位 %，如：80.5%则返回80.5")
    private Integer complianceRate;
    @ApiModelProperty("是否达标  1.达标 0.未达标")
    private Integer isCompliance;
    @ApiModelProperty("应打卡次数/应巡查次数")
    private Integer totalNum;
    @ApiModelProperty("实打卡次数/实巡查次数")
    private Integer realNum;
    @ApiModelProperty("年报标识 是否是全年按天 1：是 0：否")
    private Integer yearSign;
    @ApiModelProperty("部门ID")
    private Long orgId;
    @ApiModelProperty("实体ID")
    private Long itemId;
    @ApiModelProperty("应养护里程(km)")
    private Double shouldMileage;
    @ApiModelProperty("实养护里程(km)")
    private Double mileage;
    @ApiModelProperty("河道长度")
    private Double riverLength;
    @ApiModelProperty("应巡查时长（分钟）")
    private Long shouldDuration;

    /**
     * One field serves two reports: it holds actual patrol minutes, compared with shouldDuration,
     * or maintenance minutes.
     */
    @ApiModelProperty("实巡查时长（分钟）/养护时长（分钟）")
    private Long duration;

    @ApiModelProperty("是否需打卡 不为空且为0则展示无需打卡")
    private Integer isEnable;
}
