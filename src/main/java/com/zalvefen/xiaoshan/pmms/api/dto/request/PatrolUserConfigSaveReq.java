/*
 * Request body for saving which users patrol an entity under a patrol business type. Validation
 * rejects a request that lacks the type or the entity id.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 巡查人员配置保存 参数VO
 */
@Data
public class PatrolUserConfigSaveReq {
    @ApiModelProperty(value = "巡查业务类型")
    @NotNull(message = "巡查业务类型不能为空")
    private Integer patrolBusinessType;

    @ApiModelProperty(value = "实体对象id")
    @NotNull(message = "实体对象id不能为空")
    private Long entityId;

    /**
     * This field has no constraint, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "用户id")
    private List<Long> userIds;

}
