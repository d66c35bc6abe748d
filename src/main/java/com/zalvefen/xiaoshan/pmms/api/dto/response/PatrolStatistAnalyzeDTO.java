/*
 * Carries one township's patrol statistics in an API response; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 巡查数据统计分析返回DTO
 */
@Data
public class PatrolStatistAnalyzeDTO {


    /**
     * 所属乡镇
     */
    @ApiModelProperty("所属乡镇")
    private Integer areaId;

    /**
     * Shares its Swagger label with areaId; this holds the display name, while areaId holds the
     * numeric key.
     */
    @ApiModelProperty("所属乡镇")
    private String areaName;

    @ApiModelProperty("河道数量（条）")
    private Integer totalRiver;

    @ApiModelProperty("巡查河道（条）")
    private Integer patrolRiver;

    @ApiModelProperty("巡查次数（次）")
    private Integer patrolCount;

    @ApiModelProperty("巡查时长（分钟）")
    private Long duration;

    @ApiModelProperty("巡查里程（km）")
    private Double mileage;

    @ApiModelProperty("上报事件（个）")
    private Integer eventNum;
    
    @ApiModelProperty("乡镇排序号")
    private Integer orderField;

}
