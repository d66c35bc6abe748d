/*
 * Payload for filling in and saving a patrol record form, linking a patrol, its problems and
 * optional picture, video and voice lists with a summary.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "巡查记录单填写保存实体类")
@Data
public class PatrolRecordSaveDTO {

    /**
     * id
     */
    @ApiModelProperty(value = "巡查记录单ID 修改必传")
    private Long id;

    /**
     * 巡查类别
     */
    @ApiModelProperty(value = "巡查类别 1:河道 2：公园绿化 3：泵闸站")
    @NotNull
    private Integer type;

    /**
     * 巡查ID
     */
    @ApiModelProperty(value = "巡查ID")
    @NotNull
    private Long patrolId;


    /**
     * 问题ID
     */
    @ApiModelProperty(value = "问题ID")
    private List<Long> problemId;


    /**
     * 巡查小结
     */
    @ApiModelProperty(value = "巡查小结")
    @NotNull
    private String summary;


    /**
     * 图片-暂定
     */
    @ApiModelProperty(value = "图片-暂定")
    private List<String> pic;


    /**
     * 视频-暂定
     */
    @ApiModelProperty(value = "视频-暂定")
    private List<String> video;


    /**
     * 语音-暂定
     */
    @ApiModelProperty(value = "语音-暂定")
    private List<String> voice;

    /**
     * 操作 0 暂存 1：提交
     */
    @ApiModelProperty(value = "操作 0 暂存 1：提交")
    private Integer operate;
}
