package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

/**
 * 单位履职
 */
@ApiModel("单位履职信息")
@Data
public class PmmsSpecialResumptionDTO {

    /**
     * 单位名称
     */
    @ApiModelProperty("单位名称")
    private String OrgName;

    /**
     * 类型1河道2公园绿化3泵闸站
     */
    @ApiModelProperty("类型1河道2公园绿化3泵闸站")
    private Integer type;

    /**
     * 应巡数量
     */
    @ApiModelProperty("应巡数量")
    private Integer num;

    /**
     * 实巡数量
     */
    @ApiModelProperty("实巡数量")
    private Integer realNum;

    /**
     * 巡查里程
     */
    @ApiModelProperty("巡查里程")
    private Double mileage;


    /**
     * 巡查时长
     */
    @ApiModelProperty("巡查时长")
    private Double duration;

    /**
     * 上报事件个数
     */
    @ApiModelProperty("上报事件个数")
    private long eventNum;

    /**
     * 完成率
     */
    @ApiModelProperty("完成率")
    private Double rate;

    /**
     * 子类型1河道2公园绿化3泵闸站4净水设施5桥梁6古建筑   用于区分不同字段显示
     */
    @ApiModelProperty("子类型1河道2公园绿化3泵闸站4净水设施5桥梁6古建筑   用于区分不同字段显示")
    private Integer patrolType;

    /**
     * 日/月标识 1：日 2：月
     */
    @ApiModelProperty("日/月标识 1：日 2：月")
    private Integer sign;

    /**
     * 中标养护公司
     */
    @ApiModelProperty("中标养护公司")
    private String companyName;

    /**
     * id集合
     */
    @ApiModelProperty(hidden = true)
    private Set<Long> itemIds;

}
