package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 河道 公园绿化 泵闸站巡查报表
 */
@ApiModel("河道 公园绿化 泵闸站巡查报表")
@Data
public class PatrolReportList {

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private String dataTime;

    /**
     * 应巡对象数量
     */
    @ApiModelProperty("应巡对象数量")
    private Integer totalNum;

    /**
     * 实巡对象数量
     */
    @ApiModelProperty("实巡对象数量")
    private Integer realNum;

    /**
     * 未巡对象数量
     */
    @ApiModelProperty("未巡对象数量")
    private Integer unPatrolNum;

    /**
     * 未巡对象Id
     */
    @ApiModelProperty("未巡对象Id")
    private List<Long> unPatrolItem;

    /**
     * 未巡对象名称 拼接字符串
     */
    @ApiModelProperty("未巡对象名称")
    private String unPatrolItemName;

    /**
     * 巡查完成率
     */
    @ApiModelProperty("巡查完成率")
    private Integer finishedRate;

    /**
     * 巡查次数
     */
    @ApiModelProperty("巡查次数")
    private Integer patrolNum;

    /**
     * 巡查时长（分钟）
     */
    @ApiModelProperty("巡查时长（分钟）")
    private Long duration;

    /**
     * 实际巡查时长(小时)
     */
    @ApiModelProperty("实际巡查时长(小时)")
    private Double durationReal;

    /**
     * 巡查里程（km）
     */
    @ApiModelProperty("巡查里程（km）")
    private Double mileage;

    /**
     * 事件上报数量
     */
    @ApiModelProperty("事件上报数量")
    private Integer eventNum;

    /**
     * 实体名称
     */
    @ApiModelProperty("实体名称")
    private String itemName;

    /**
     * 实体id
     */
    @ApiModelProperty("实体id")
    private Long itemId;

    /**
     * 班组id(单位id)
     */
    @ApiModelProperty("班组id(单位id)")
    private Long orgId;

    /**
     * 班组名称(单位名称)
     */
    @ApiModelProperty("班组名称(单位名称)")
    private String orgName;

    /**
     * 应养护数量
     */
    @ApiModelProperty("应养护数量")
    private Integer toBeMaintainNum;

    /**
     * 实际达标数量
     */
    @ApiModelProperty("实际达标数量")
    private Integer complianceNum;

    /**
     * 实际达标率，0-100 单位 %，如：80.5%则返回80.5
     */
    @ApiModelProperty("实际达标率，0-100 单位 %，如：80.5%则返回80.5")
    private Double complianceRate;

    /**
     * 应养护(巡查)(总)里程 (km)
     */
    @ApiModelProperty("应养护(巡查)(总)里程 (km)")
    private Double mileageNeeds;

    /**
     * 本周期应巡查(养护)天数
     */
    @ApiModelProperty("本周期应巡查(养护)天数")
    private Integer dayNumNeeds;

    /**
     * 实际巡查(养护)达标天数
     */
    @ApiModelProperty("实际巡查(养护)达标天数")
    private Integer dayNumCompliance;

    /**
     * 是否达标 1.达标 0.未达标
     */
    @ApiModelProperty("是否达标 1.达标 0.未达标")
    private Integer isCompliance;

    /**
     * 打卡类查询月报标识是按月还是按日配置
     */
    @ApiModelProperty("打卡类查询月报标识是按月还是按日配置 1：按日 2：按月 3:历史未配置")
    private Integer sign;

    /**
     * 周报是否要提示  1：提示 0：不提示
     */
    @ApiModelProperty("周报是否要提示 1：提示 0：不提示")
    private Integer alertSign;


}
