/*
 * Holds one row of the app's report list: the reported river or park, the date, the reporting
 * organization and user, and the audit state. The class holds data and derives nothing, and Lombok
 * generates its accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(value = "报送信息(app列表)")
@Data
public class ReportRecordAppDTO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "实体（河道或公园）id")
    private Long itemId;

    @ApiModelProperty(value = "实体（河道或公园）名称")
    private String itemName;

    @ApiModelProperty(value = "报送日期")
    private LocalDate reportDate;

    @ApiModelProperty(value = "报送单位id")
    private Long reportOrgId;

    @ApiModelProperty(value = "报送单位名称")
    private String reportOrgName;

    @ApiModelProperty(value = "报送人id")
    private Long reportUserId;

    @ApiModelProperty(value = "报送人名称")
    private String reportUserName;

    @ApiModelProperty(value = "审核状态1待审核2审核通过3驳回")
    private Integer auditStatus;

    /**
     * This is an Integer flag, not a boolean, with 1 and 0 as its values. It reflects only whether
     * the organization matches and the record is pending, and the class holds whatever value the
     * caller sets.
     */
    @ApiModelProperty(value = "数据是否能审核1是0不是（该状态只表示该记录的单位与当前用户单位一致且处于待审批状态）")
    private Integer canAudit;
}
