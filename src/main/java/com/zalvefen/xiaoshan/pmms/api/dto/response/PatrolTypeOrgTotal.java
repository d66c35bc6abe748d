/*
 * Response model, marked deprecated in its Swagger label, holding a team count, the unfinished
 * count and their names for one patrol type.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 轨迹类统计第一层页面-废弃
 */
@ApiModel("轨迹类统计第一层页面-废弃")
@Data
public class PatrolTypeOrgTotal {

    @ApiModelProperty("班组数量")
    private Integer orgNum;

    /**
     * Boxed Integer, so it stays null when unset.
     */
    @ApiModelProperty("未完成班组数量")
    private Integer unFinishedNum;

    @ApiModelProperty("未完成班组名称")
    private String unFinishedName;

    /**
     * 类型, 1: 河道 2：公园绿化
     */
    @ApiModelProperty("1:河道 2：公园绿化")
    private Integer type;
}
