/*
 * Filter for the paged list of item configurations, combining optional item and owning-item name
 * text with a required business type.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import com.vortex.xiaoshan.common.dto.SearchBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Only businessType is validated, so either name may be null or blank; further query fields are
 * inherited from SearchBase.
 */
@ApiModel(value = "对象配置列表 请求")
@Data
public class ItemEnableConfRequest extends SearchBase {

    /**
     * 对象名称
     */
    @ApiModelProperty(value = "对象名称")
    private String itemName;
    /**
     * 所属对象名称
     */
    @ApiModelProperty(value = "所属对象名称")
    private String belongItemName;
    /**
     * 巡查类型
     */
    @ApiModelProperty(value = "巡查类型")
    @NotNull(message = "巡查类型不可为空")
    private Integer businessType;
}
