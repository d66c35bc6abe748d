/*
 * Thematic-map response combining per-entity status items with three counts: in patrol, completed
 * and not started.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("巡查养护专题地图信息")
@Data
public class PmmsSpecialMapDTO {

    /**
     * The counts are stored separately and are not derived from these items here.
     */
    @ApiModelProperty("实体状态")
    private List<ItemStatusDTO> items;

    /**
     * 巡查中数量
     */
    @ApiModelProperty("巡查中数量")
    private Integer doing;

    /**
     * 已完成数量
     */
    @ApiModelProperty("已完成数量")
    private Integer complete;

    /**
     * 未巡查数量
     */
    @ApiModelProperty("未巡查数量")
    private Integer notStart;

}
