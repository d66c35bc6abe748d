/*
 * A plain Lombok @Data bean pairing an organisation id with its name; equality compares both.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * An organisation configured for an entity.
 */
@ApiModel("组织")
@Data
public class OrgSelDTO {

    @ApiModelProperty("单位id")
    private Long orgId;

    @ApiModelProperty("单位名称")
    private String orgName;
}
