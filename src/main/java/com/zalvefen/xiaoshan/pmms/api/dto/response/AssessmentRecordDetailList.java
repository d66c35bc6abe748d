/*
 * Holds one assessment record detail row, used both in API responses and in spreadsheet export.
 * Lombok @Data generates the accessors, and the Swagger annotations describe each field. The
 * easypoi @Excel annotations set the column headers, each 20 wide. Ids for the group, leader,
 * item, assessed user and creator sit beside their display names, and only the name fields carry
 * @Excel headers.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//考核记录详情列表DTO
@ApiModel("考核记录详情列表DTO")
@Data
public class AssessmentRecordDetailList {

    @ApiModelProperty("id")
    @ExcelIgnore
    private Long id;

    @ApiModelProperty("班组ID")
    @ExcelIgnore
    private Long orgId;

    @ApiModelProperty("班组名称")
    @Excel(name = "班组名称",width = 20)
    private String orgName;

    @ApiModelProperty("考核来源")
    @Excel(name = "考核来源",width = 20)
    private String assessmentSourceName;

    @ApiModelProperty("考核描述")
    @Excel(name = "考核描述",width = 20)
    private String deductedDescription;

    @ApiModelProperty("班组负责人")
    private Long orgLeader;

    /**
     * The annotation lists the codes out of numeric order: 1 river, 2 park, 3 pump or sluice
     * station.
     */
    @ApiModelProperty("对象类型 1:河道 3:泵闸站 2:公园")
    private Integer type;

    @ApiModelProperty("巡查对象")
    private Long itemId;

    @ApiModelProperty("考核类型 1:扣分 2：加分")
    private Integer assessmentType;

    /**
     * Exported under the broader header 考核分值 rather than the API label, as a single value column
     * whatever assessmentType holds.
     */
    @ApiModelProperty("扣分分值")
    @Excel(name = "考核分值",width = 20)
    private Integer deductedPoint;

    @ApiModelProperty("巡查对象名称")
    @Excel(name = "所属对象",width = 20)
    private String itemName;

    @ApiModelProperty("班组负责人名称")
    @Excel(name = "班组负责人",width = 20)
    private String orgLeaderName;

    @ApiModelProperty("被考评人姓名")
    @Excel(name = "被考评人",width = 20)
    private String assessmentUserName;

    @ApiModelProperty("考核人姓名")
    @Excel(name = "考核人员",width = 20)
    private String creatorName;

    @ApiModelProperty("考核时间")
    @Excel(name = "考核时间",width = 20)
    private String assessmentDate;

    @ApiModelProperty("被考评人")
    private Long assessmentUser;

    @ApiModelProperty("考核人")
    private Long creator;

    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;


}
