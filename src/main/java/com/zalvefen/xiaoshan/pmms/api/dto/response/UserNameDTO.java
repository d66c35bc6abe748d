/*
 * A plain Lombok @Data bean pairing a user id with its name; equality compares both.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * A user configured for an entity.
 */
@ApiModel("用户信息")
@Data
public class UserNameDTO {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名称")
    private String userName;
}
