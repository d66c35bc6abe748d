/*
 * Gives the full detail of one report record. It repeats the fields of the app list row and adds
 * the reported content items, the audit outcome (description, time and auditor) and a delete flag.
 * Lombok's @Data supplies accessors and Swagger documents it as a response model.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "报送信息")
@Data
public class ReportRecordDTO {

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

    /**
     * Nothing here initializes this list, so callers must handle null as well as empty.
     */
    @ApiModelProperty(value = "报送内容")
    private List<MaintainContentDTO> contents;

    @ApiModelProperty(value = "审核状态1待审核2审核通过3驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核说明")
    private String auditDescription;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditTime;

    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人名称")
    private String auditUserName;

    @ApiModelProperty(value = "数据是否能审核1是0不是（该状态只表示该记录的单位与当前用户单位一致且处于待审批状态）")
    private Integer canAudit;

    /**
     * Like canAudit, this Integer flag is not computed here, and its description gives no value
     * coding.
     */
    @ApiModelProperty(value = "是否能删除")
    private Integer canDel;
}
