/*
 * Flat row for the river assessment export sheet, where each @Excel field becomes a headed column.
 * The three @ExcelIgnore ids stay out of the file.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelIgnore;

import io.swagger.annotations.ApiModel;
import lombok.Data;

//河道考核记录表 导出返回
@ApiModel("河道考核记录表 导出返回")
@Data
public class AssessmentRecordExcelResponse {

    /**
     * The sequence number is a primitive int, so it reads 0 unless the caller sets it.
     */
    @Excel(name = "序号", width = 20)
    private int row;

    @Excel(name = "巡查河道名称",width = 20)
    private String itemName;

    @Excel(name = "所属单位",width = 20)
    private String orgName;

    @Excel(name = "扣分描述",width = 20)
    private String deductedDescription;

    /**
     * A String here, unlike the Integer in the detail DTO, so the value reaches the sheet as the
     * text it was set to.
     */
    @Excel(name = "扣分分值",width = 20)
    private String deductedPoint;

    @Excel(name = "考核人",width = 20)
    private String userName;

    @Excel(name = "考核时间",width = 20)
    private String assessmentDate;

    @ExcelIgnore
    private Long itemId;

    @ExcelIgnore
    private Long orgId;

    @ExcelIgnore
    private Long creator;
}
