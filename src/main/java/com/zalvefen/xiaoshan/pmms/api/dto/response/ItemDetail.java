/*
 * Holds one day's or one month's statistics for a single item on the third-level track statistics
 * page, pairing each patrol figure with a matching maintenance figure. The class has no logic of
 * its own, and callers fill only the fields that apply. The Sign fields say which period, if any,
 * the figures follow.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("轨迹类统计第三层页面")
public class ItemDetail {

    /**
     * The date is kept as a String, so its format is whatever the producer writes, and nothing
     * here parses it.
     */
    @ApiModelProperty("日期")
    private String dateTime;

    @ApiModelProperty("养护完成情况")
    private Integer maintainFinishCondition;

    @ApiModelProperty("巡查完成情况")
    private Integer patrolFinishCondition;

    @ApiModelProperty("养护当日/月应养护时长")
    private Long shouldDuration;

    @ApiModelProperty("养护当日/截止到所选日期实巡查时长")
    private Long factDuration;

    @ApiModelProperty("巡查当日/月应巡查时长")
    private Long shouldPatrolDuration;

    @ApiModelProperty("巡查当日/截止到所选日期实巡查时长")
    private Long factPatrolDuration;

    /**
     * The section splits are Strings, while the matching totals are Long or Double, so they arrive
     * preformatted and can't be summed without parsing.
     */
    @ApiModelProperty("养护上午/白天巡查里程")
    private String maintainFirstSectionMileage;

    @ApiModelProperty("养护下午/夜晚巡查里程")
    private String maintainSecondSectionMileage;

    @ApiModelProperty("养护上午/白天巡查分钟")
    private String maintainFirstSectionDuration;

    @ApiModelProperty("养护下午/夜晚巡查分钟")
    private String maintainSecondSectionDuration;

    @ApiModelProperty("巡查上午/白天巡查里程")
    private String patrolFirstSectionMileage;

    @ApiModelProperty("巡查下午/夜晚巡查里程")
    private String patrolSecondSectionMileage;

    @ApiModelProperty("巡查上午/白天巡查分钟")
    private String patrolFirstSectionDuration;

    @ApiModelProperty("巡查下午/夜晚巡查分钟")
    private String patrolSecondSectionDuration;

    /**
     * The completion rates are Strings, unlike the Double attainment-rate fields, so any percent
     * formatting belongs to whoever fills them.
     */
    @ApiModelProperty("巡查里程今日完成率")
    private String patrolMileageFinishRate;

    @ApiModelProperty("巡查时间今日完成率")
    private String patrolDurationFinishRate;

    @ApiModelProperty("养护今日完成率")
    private String maintainFinishRate;

    @ApiModelProperty("当日/月应巡查里程")
    private Double patrolShouldMileage;

    @ApiModelProperty("当日/截止到所选日期实巡查里程")
    private Double patrolFactMileage;

    @ApiModelProperty("当日/月应养护里程")
    private Double maintainShouldMileage;

    @ApiModelProperty("当日/截止到所选日期实养护里程")
    private Double maintainFactMileage;

    @ApiModelProperty("当日/月应巡次数")
    private Integer shouldPatrolNum;

    @ApiModelProperty("当日/截止到所选日期实巡查实巡次数")
    private Integer factPatrolNum;

    @ApiModelProperty("巡查类型")
    private Integer patrolBusinessType;

    @ApiModelProperty("养护类型")
    private Integer maintainBusinessType;

    @ApiModelProperty("养护是否配置 1配置0未配置")
    private Integer maintainIfConf;

    @ApiModelProperty("巡查是否配置 1配置0未配置")
    private Integer patrolIfConf;

    @ApiModelProperty("巡查日/月基准达标率")
    private Double patrolAttainmentRate;

    @ApiModelProperty("养护日/月基准达标率")
    private Double maintainAttainmentRate;

    @ApiModelProperty("河道-巡查日/月巡查时长")
    private Long patrolDuration;

    @ApiModelProperty("河道-养护日/月养护时长")
    private Long maintainDuration;

    @ApiModelProperty("是否开启养护 1开启 0未开启")
    private Integer maintainEnable;

    @ApiModelProperty("是否开启巡查 1开启0未开启")
    private Integer patrolEnable;

    /**
     * The code is a bare Integer with no range check, so the 1–5 meaning holds only if the
     * producer keeps it.
     */
    @ApiModelProperty("养护配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据 5：无此项")
    private Integer maintainSign;

    @ApiModelProperty("巡查配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据 5：无此项")
    private Integer patrolSign;
}
