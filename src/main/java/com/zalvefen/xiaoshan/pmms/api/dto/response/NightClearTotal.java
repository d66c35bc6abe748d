/*
 * Holds one date's counts of maintenance and patrol records, with Lombok @Data supplying
 * accessors, equals, hashCode and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("轨迹类统计第一层页面列表展示")
public class NightClearTotal {

    @ApiModelProperty("时间")
    private String dataTime;

    @ApiModelProperty("养护条数")
    private Integer maintainNum;

    @ApiModelProperty("巡查条数")
    private Integer patrolNum;
}
