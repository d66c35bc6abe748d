/*
 * A plain Lombok @Data bean, so equality and hashing cover all five fields; status holds one of
 * the three codes its annotation lists.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One entity on the thematic map with its patrol status.
 */
@ApiModel("实体状态")
@Data
public class ItemStatusDTO {

    @ApiModelProperty("对象ID")
    private Long itemId;

    @ApiModelProperty("对象名称")
    private String itemName;

    @ApiModelProperty("状态 1：巡查中 2：已完成 3：未巡查")
    private Integer status;

    @ApiModelProperty("经度")
    private Double longitude;

    @ApiModelProperty("纬度")
    private Double latitude;
}
