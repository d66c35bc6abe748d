/*
 * A plain Lombok @Data bean for one trail point; time stays text and is not parsed to a date type.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One point of a patrol trail.
 */
@ApiModel("轨迹点")
@Data
public class PointsData {

    @ApiModelProperty("经度")
    private Double longitude;

    @ApiModelProperty("纬度")
    private Double latitude;

    @ApiModelProperty("时间")
    private String time;
}
