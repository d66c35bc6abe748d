/*
 * Request body for saving an item's assessment configuration, carrying daily and monthly patrol
 * duration, mileage, maintenance-count and attainment-rate targets for one item of a given
 * business type. Bean Validation annotations enforce required fields and numeric ranges before the
 * values reach any handler, and Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(value = "公园考核记录配置保存 请求")
@Data
public class ItemAssessmentConfSaveRequest {

    /**
     * id
     */
    @ApiModelProperty(value = "ID 修改必传")
    @NotNull
    private Long                          id;

    /**
     * 任务类型
     */
    @ApiModelProperty(value = "任务类型 1:河道养护 2:净水设施巡检 3:夜间清障养护 4:福寿螺消杀 5:公园绿地养护 6:保安巡检 7:路灯水电巡检 8:古建巡检 9：桥梁监测 10：泵闸站巡检 11:河道巡查" +
            "13:福寿螺情况巡查  15:夜间清障巡查  17:公园绿地巡查 ")
    @NotNull(message = "任务类型不可为空")
    private Integer                       businessType;

    /**
     * 对象ID
     */
    @ApiModelProperty(value = "对象ID")
    @NotNull(message = "对象ID不可为空")
    private Long                          itemId;


    /**
     * 日巡查时长（分钟）
     */
    @ApiModelProperty(value = "日巡查时长（分钟）")
    @Min(1)
    @Max(10000)
    private Long                          dayDuration;

    /**
     * 日巡查里程（km）
     */
    @ApiModelProperty(value = "日巡查里程（km）")
    private Double                          dayMileage;

    /**
     * 月巡查时长（分钟）
     */
    @ApiModelProperty(value = "月巡查时长（分钟）")
    @Min(1)
    @Max(100000)
    private Long                          monthDuration;

    /**
     * 月巡查里程（km）
     */
    @ApiModelProperty(value = "月巡查里程（km）")
    private Double                          monthMileage;

    /**
     * 修改标识
     */
    @ApiModelProperty(value = "修改标识 1：初次修改当前数据 2：再次修改未生效的数据")
    @NotNull(message = "修改标识不可为空")
    private Integer                       sign;

    /**
     * 日周期内养护次数
     */
    @ApiModelProperty(value = "日周期内养护次数")
    @Min(1)
    @Max(10000)
    private Integer maintainNum;

    /**
     * 日基准达标率
     */
    @ApiModelProperty(value = "日基准达标率")
    @Min(1)
    @Max(100)
    private Integer attainmentRate;

    /**
     * 月周期内养护次数
     */
    @ApiModelProperty(value = "月周期内养护次数")
    @Min(1)
    @Max(10000)
    private Integer monthMaintainNum;

    /**
     * 月基准达标率
     */
    @ApiModelProperty(value = "月基准达标率")
    @Min(1)
    @Max(100)
    private Integer monthAttainmentRate;

    /**
     * 类型：1：河道；2：公园
     */
    @ApiModelProperty(value = "类型 1：河道 2：公园")
    @Min(1)
    @Max(2)
    private Integer type;


}
