/*
 * Request body for exporting report records. Rows are chosen by export type, either through an
 * explicit id list or through filters on item, date period, reporting unit, audit status and name.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 报送记录导出 参数VO
 */
@Data
@ApiModel("导出")
public class ReportRecordExportReq {
    /**
     * Only non-null is enforced, so values outside 1–3 still pass validation.
     */
    @ApiModelProperty(value = "1：当前页面 2：所有 3：选中项")
    @NotNull
    private Integer exportType;

    /**
     * This list is meant for export types 1 and 3. It is not validated, so it may be null.
     */
    @ApiModelProperty(value = "导出本页传本页所有id集合、导出部分传勾选的id集合")
    private List<Long> exportIds;

    @ApiModelProperty(value = "河道id 或 公园id")
    private Long itemId;

    @ApiModelProperty(value = "报送日期或时间段 yyyy-MM-dd~yyyy-MM-dd）")
    private String timePeriod;

    @ApiModelProperty(value = "报送单位id")
    private Long reportOrgId;

    @ApiModelProperty(value = "审核状态1待审核2审核通过2驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "名称")
    private String name;

}
