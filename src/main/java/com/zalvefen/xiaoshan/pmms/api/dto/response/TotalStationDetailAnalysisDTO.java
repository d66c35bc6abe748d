/*
 * Response row for the third-level statistics page, one per date: completion status, expected and
 * actual clock-ins, and the sewage wells needing clock-in.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("统计分析-第三层页面")
public class TotalStationDetailAnalysisDTO {
    //是否完成 1:完成 0：未完成 2：未配置 3:没有当天数据  此处若为2或3则状态显示为空
    @ApiModelProperty("是否完成 1:完成 0：未完成 2：未配置 3:没有当天数据  此处若为2或3则状态显示为空")
    private Integer isCompliance;
    //时间
    @ApiModelProperty("日期")
    private String  dateTime;
    //应打卡
    @ApiModelProperty("应打卡")
    private Integer shouldNum;
    //实打卡
    @ApiModelProperty("实打卡")
    private Integer patrolNum;
    @ApiModelProperty("是否需打卡 0:不需要 1:需要")
    private Integer isNeedClockIn;
    //需要打卡污水井数量
    @ApiModelProperty("需打卡污水井数量")
    private Integer sewageShaftNum;
    /**
     * Uses the same SewageShaftAnalysisDTO element type as sewageShaftDetail on the second-level
     * page.
     */
    @ApiModelProperty("按月配置的污水井信息")
    private List<SewageShaftAnalysisDTO> sewageShaftDetail;
}
