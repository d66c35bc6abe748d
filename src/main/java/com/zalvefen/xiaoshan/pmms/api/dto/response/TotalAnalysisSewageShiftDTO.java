/*
 * Response row for the first-level statistics page on sewage lift wells: a time label, the well
 * count, the clock-in count and the well IDs covered.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@ApiModel("统计分析-第一层页面污水提升井展示")
@Data
public class TotalAnalysisSewageShiftDTO {
    @ApiModelProperty("时间")
    private String  dataTime;
    @ApiModelProperty("污水提升井数量")
    private Integer itemNum;
    @ApiModelProperty("打卡数量")
    private Integer clockOnNum;
    /**
     * Being a Set, each well ID appears at most once.
     */
    @ApiModelProperty("污水提升井ID")
    private Set<Long> ids;
}
