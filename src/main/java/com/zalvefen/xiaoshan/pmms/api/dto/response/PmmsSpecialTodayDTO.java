/*
 * Carries one day's patrol summary as a Swagger-documented response. Lombok's @Data generates
 * accessors, equals, hashCode and toString. Every field is a String or a boxed number, so any
 * field can be null.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "今日巡查信息")
@Data
public class PmmsSpecialTodayDTO {

    @ApiModelProperty(value = "河道")
    private String river;

    @ApiModelProperty(value = "公园绿化")
    private String park;

    @ApiModelProperty(value = "泵闸站")
    private String station;

    @ApiModelProperty(value = "人数")
    private Long userNum;

    /**
     * Distance is a Double so fractional mileage is kept, while the head count and event count are
     * whole numbers.
     */
    @ApiModelProperty(value = "里程")
    private Double mileage;

    @ApiModelProperty(value = "事件")
    private Integer eventNum;
}
