/*
 * Request body for auditing several report records in one action. It carries a non-empty id list,
 * a status of 1 for approve or 2 for reject, and an optional note.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 报送审核保存数据 参数VO
 */
@Data
@ApiModel("报送审核信息保存")
public class ReportAuditSaveReq {

    @ApiModelProperty("被审核的报送记录id")
    @NotEmpty(message = "报送记录id不能为空")
    private List<Long> ids;

    @ApiModelProperty("1审核通过2驳回")
    @NotNull(message = "是否通过不能为空")
    @Max(2)
    @Min(1)
    private Integer status;

    @ApiModelProperty("审核说明")
    @Size(max=50, message = "说明不超过50字")
    private String auditDescription;
}
