/*
 * Response model listing the organisations and users configured for one entity under a patrol
 * business type, with Lombok-generated accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("巡养人员配置信息")
@Data
public class PatrolUserConfigDTO {

    /**
     * 巡查业务类型
     */
    @ApiModelProperty("巡查业务类型")
    private Integer patrolBusinessType;

    /**
     * 实体id
     */
    @ApiModelProperty("实体id")
    private Long entityId;

    /**
     * 实体名称
     */
    @ApiModelProperty("实体名称")
    private String entityName;


    /**
     * 组织列表
     */
    @ApiModelProperty
    private List<OrgSelDTO> orgs;

    /**
     * Carries a Swagger label, unlike orgs, whose annotation has none.
     */
    @ApiModelProperty("用户信息")
    private List<UserNameDTO> users;
}
