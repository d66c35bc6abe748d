package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 轨迹类统计第二层页面返回对象
 */
@ApiModel("轨迹类统计第二层页面")
@Data
public class ItemDetailByOrg {
    /**
     * 对象ID
     */
    @ApiModelProperty("对象ID")
    private Long itemId;

    /**
     * 对象名称
     */
    @ApiModelProperty("对象名称")
    private String itemName;

    /**
     * 巡查未完成天数
     */
    @ApiModelProperty("巡查未完成天数 若为月配置则该字段>0则为未完成")
    private Integer patrolUnFinishNum;

    /**
     * 养护未完成天数
     */
    @ApiModelProperty("养护未完成天数")
    private Integer maintainUnFinishNum;

    /**
     * 养护完成情况
     */
    @ApiModelProperty("养护完成情况")
    private Integer maintainFinishCondition;

    /**
     * 巡查完成情况
     */
    @ApiModelProperty("巡查完成情况")
    private Integer patrolFinishCondition;

    /**
     * 部门ID
     */
    @ApiModelProperty("部门ID")
    private Long orgId;

    /**
     * 类型 1:河道 2：公园绿化
     */
    @ApiModelProperty("类型 1:河道 2：公园绿化")
    private Integer type;

    /**
     * 巡查配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据
     */
    @ApiModelProperty("巡查配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据")
    private Integer patrolSign;

    /**
     * 养护配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据
     */
    @ApiModelProperty("养护配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据")
    private Integer maintainSign;

    /**
     * 养护时长
     */
    @ApiModelProperty("养护时长")
    private Long factDuration;

    /**
     * 当日/截止到所选日期实养护里程
     */
    @ApiModelProperty("当日/截止到所选日期实养护里程")
    private Double maintainFactMileage;

    /**
     * 当日/截止到所选日期实巡查里程
     */
    @ApiModelProperty("当日/截止到所选日期实巡查里程")
    private Double patrolFactMileage;

    /**
     * 巡查时长
     */
    @ApiModelProperty("巡查时长")
    private Long factPatrolDuration;

    /**
     * 巡查次数
     */
    @ApiModelProperty("巡查次数")
    private Integer factPatrolNum;

    /**
     * 养护是否配置 1配置0未配置
     */
    @ApiModelProperty("养护是否配置 1配置0未配置")
    private Integer maintainIfConf;

    /**
     * 巡查是否配置 1配置0未配置
     */
    @ApiModelProperty("巡查是否配置 1配置0未配置")
    private Integer patrolIfConf;

    /**
     * 养护类型
     */
    @ApiModelProperty("养护类型")
    private Integer maintainBusinessType;

    /**
     * 巡查类型
     */
    @ApiModelProperty("巡查类型")
    private Integer patrolBusinessType;

    /**
     * 是否开启养护 1开启 0未开启
     */
    @ApiModelProperty("是否开启养护 1开启 0未开启")
    private Integer maintainEnable;

    /**
     * 是否开启巡查 1开启0未开启
     */
    @ApiModelProperty("是否开启巡查 1开启0未开启")
    private Integer patrolEnable;

    /**
     * 巡查里程当天完成率
     */
    @ApiModelProperty("巡查里程当天完成率")
    private String patrolMileageFinishRate;

    /**
     * 巡查时间当天完成率
     */
    @ApiModelProperty("巡查时间当天完成率")
    private String patrolDurationFinishRate;

    /**
     * 养护当天完成率
     */
    @ApiModelProperty("养护当天完成率")
    private String maintainFinishRate;

    /**
     * 今日是否开启养护 1开启 0未开启
     */
    @ApiModelProperty("今日是否开启养护 1开启 0未开启")
    private Integer maintainNowIsEnable;

    /**
     * 今日开启巡查 1开启0未开启
     */
    @ApiModelProperty("今日开启巡查 1开启0未开启")
    private Integer patrolNowIsEnable;

    /**
     * 今日养护是否配置 1配置0未配置
     */
    @ApiModelProperty("今日养护是否配置 1配置0未配置")
    private Integer maintainNowIfConf;

    /**
     * 今日巡查是否配置 1配置0未配置
     */
    @ApiModelProperty("今日巡查是否配置 1配置0未配置")
    private Integer patrolNowIfConf;
}
