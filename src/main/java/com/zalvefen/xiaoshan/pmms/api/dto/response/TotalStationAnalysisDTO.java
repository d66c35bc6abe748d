/*
 * Response row for the second-level statistics page, one per station. It carries whether the
 * station met its target, the expected and actual clock-ins, the clock-in settings configured by
 * month with their sewage wells, and a sign code that tells which case applies. Lombok @Data
 * generates accessors, equals, hashCode and toString for every field.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("统计分析-第二层页面")
public class TotalStationAnalysisDTO {
    //id
    @ApiModelProperty("站点ID")
    private Long    stationId;
    //站点名称
    @ApiModelProperty("站点名称")
    private String  stationName;
    //是否达标 1:达标 0：未达标
    @ApiModelProperty("是否达标 1:达标 0：未达标")
    private Integer isCompliance;
    /**
     * hidden = true leaves type and orderField out of the Swagger model that clients see, though
     * they still appear in the serialized object.
     */
    @ApiModelProperty(value = "泵闸站类型", hidden = true)
    private Integer type;
    @ApiModelProperty(value = "排序规则", hidden = true)
    private Integer orderField;
    //应打卡
    @ApiModelProperty("应打卡/周期内养护次数")
    private Integer shouldNum;
    //实打卡
    @ApiModelProperty("实打卡")
    private Integer patrolNum;
    //是否需要打卡 0：不需要 1:需要
    @ApiModelProperty("是否当月需要打卡 0：不需要 1:需要")
    private Integer isNeedClockIn;

    @ApiModelProperty("无需打卡天数")
    private Integer unNeedClockInDays;
    /**
     * onClockTimes, sewageShaftNum and sewageShaftDetail describe configuration by month, which
     * matches sign value 2.
     */
    @ApiModelProperty("按月配置的打卡时间")
    private String onClockTimes;
    //需要打卡污水井数量
    @ApiModelProperty("按月配置的需打卡污水井数量")
    private Integer sewageShaftNum;
    //需要打卡污水井详情
    @ApiModelProperty("按月配置的污水井信息")
    private List<SewageShaftAnalysisDTO> sewageShaftDetail;
    //未完成天数
    @ApiModelProperty("未完成天数")
    private Integer unfinishedDay;
    //标识 1：按日 2：按月 3:未配置 4：无数据 5：无此类型
    @ApiModelProperty("标识 1：按日 2：按月 3:未配置 4：无数据 5：无此类型")
    private Integer sign;
}
