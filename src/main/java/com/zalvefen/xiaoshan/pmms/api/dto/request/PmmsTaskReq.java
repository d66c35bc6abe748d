/*
 * A plain Lombok @Data bean written and read as JSON; none of its fields carries a validation
 * constraint.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Body of the task calls of PmmsTaskFeignApi.
 */
@ApiModel("发起任务")
@Data
public class PmmsTaskReq {

    @ApiModelProperty("单位id")
    private Long orgId;

    @ApiModelProperty("对象ID")
    private Long itemId;

    /**
     * The example and the tests send 10 here, which PatrolBusinessType.getByType maps to
     * PUMP_GATE.
     */
    @ApiModelProperty("任务类型")
    private Integer businessType;

    @ApiModelProperty("任务内容")
    private String content;
}
