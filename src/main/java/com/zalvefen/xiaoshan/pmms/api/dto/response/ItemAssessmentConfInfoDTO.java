/*
 * Pairs the park or river patrol assessment setup now in force with the one due next month, each
 * held as an ItemAssessmentConfPage; Lombok generates the accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "公园 河道巡查考核配置信息返回", description = "")
@Data
public class ItemAssessmentConfInfoDTO {
    @ApiModelProperty("当前配置")
    private ItemAssessmentConfPage currentData;
    @ApiModelProperty("下月即将生效的配置")
    private ItemAssessmentConfPage unEffectiveData;

}
