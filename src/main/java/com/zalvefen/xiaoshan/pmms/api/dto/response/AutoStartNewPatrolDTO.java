/*
 * Carries the request for ending an area patrol and opening a new one: the patrol IDs, the
 * position, and the new entry's business type, object type and object. The @NotNull rules reject
 * missing fields only when the object is validated.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("自动开启新的巡查")
@Data
public class AutoStartNewPatrolDTO {


    @ApiModelProperty("要结束的区域巡查ID")
    @NotNull(message = "要结束的区域巡查ID不可为空")
    private Long areaPatrolId;

    @ApiModelProperty("最后单条巡查ID")
    @NotNull(message = "最后单条巡查不可为空")
    private Long patrolId;

    @ApiModelProperty("经度")
    @NotNull(message = "经度不可为空")
    private Double longitude;

    @ApiModelProperty("纬度")
    @NotNull(message = "纬度不可为空")
    private Double latitude;

    @ApiModelProperty("新一条的业务类型")
    @NotNull(message = "新一条的业务类型不可为空")
    private Integer businessType;

    @ApiModelProperty("类型 1：河道 2：公园绿化 3：泵闸站 4：净水设施 5：桥梁 6：古建筑 7：污水提升井 8：污水管网")
    @NotNull(message = "巡查类型不可为空")
    private Integer type;

    @ApiModelProperty("河道ID/公园绿化ID/泵闸站ID")
    @NotNull(message = "对象ID不可为空")
    private Long itemId;

    /**
     * Hidden from the API docs and not required, so callers may leave it null.
     */
    @ApiModelProperty(hidden = true)
    private Integer isAuto;
}
