package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * A user configured under an organisation, the result of PmmsFeignApi.getCenterManageUser.
 */
@ApiModel("单位人员配置")
@Data
public class OrgUserConfListDTO {

    @ApiModelProperty("单位id")
    private Long orgId;

    @ApiModelProperty("单位名称")
    private String orgName;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;
}
