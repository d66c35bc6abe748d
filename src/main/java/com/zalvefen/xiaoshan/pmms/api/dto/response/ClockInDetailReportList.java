/*
 * Holds one row of the clock-in and patrol statistics detail report: a time label, expected versus
 * actual counts, mileage and minutes, and compliance figures. Lombok generates the accessors, and
 * any field the filling code does not set stays null.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "打卡巡查统计明细报表")
@Data
public class ClockInDetailReportList {

    @ApiModelProperty(value = "时间")
    private String dataTime;

    @ApiModelProperty(value = "应打卡次数/应养护次数/应巡查次数")
    private Integer totalNum;

    @ApiModelProperty(value = "实打卡次数/实巡查次数")
    private Integer realNum ;

    @ApiModelProperty(value = "基准达标率 0-100 单位 %，如：80.5%则返回80.5")
    private Double complianceRate;

    @ApiModelProperty(value = "是否达标  1.达标 0.未达标")
    private Integer isCompliance;

    @ApiModelProperty(value = "本周期天数")
    private Integer dayNumNeeds;

    @ApiModelProperty(value = "达标天数")
    private Long durationReal;

    @ApiModelProperty(value = "年标识 1:日配置 2：月配置")
    private Integer yearSign;

    @ApiModelProperty(value = "应养护里程(km)")
    private Double shouldMileage;

    @ApiModelProperty(value = "实养护里程(km)")
    private Double mileage;

    @ApiModelProperty(value = "河道长度")
    private Double riverLength;

    @ApiModelProperty(value = "应巡查时长（分钟）")
    private Long shouldDuration;

    @ApiModelProperty(value = "实巡查时长（分钟）/ 养护时长（分钟）")
    private Long duration;

    /**
     * A null value is not the same as 0 here: only an explicit 0 switches the display to show that
     * no clock-in is needed.
     */
    @ApiModelProperty(value = "净水设施是否需打卡 不为空且为0则展示无需打卡")
    private Integer isEnable;
}
