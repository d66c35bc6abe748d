/*
 * Carries the full detail of one assessment record out to API clients: the team and its leader,
 * the patrolled object, the score change, location, the assessed person, attached media and the
 * linked event. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import com.vortex.xiaoshan.common.dto.FileDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("审核记录详情DTO")
public class AssessmentRecordDetailDTO {
	
	@ApiModelProperty("id")
	private Long id;
	
	@ApiModelProperty("班组ID")
	private Long orgId;
	
	@ApiModelProperty("班组名称")
	private String orgName;
	
	@ApiModelProperty("班组负责人")
	private Long orgLeader;
	
	@ApiModelProperty("班组负责人名称")
	private String orgLeaderName;
	
	/**
	 * This is read together with itemId, because the code here says which kind of object that ID
	 * points to.
	 */
	@ApiModelProperty("对象类型 1:河道 3:泵闸站 2:公园")
	private Integer type;
	
	@ApiModelProperty("巡查对象")
	private Long itemId;
	
	@ApiModelProperty("巡查对象名称")
	private String itemName;
	
	@ApiModelProperty("考核类型 1:扣分 2：加分")
	private Integer assessmentType;
	
	@ApiModelProperty("考核描述")
	private String deductedDescription;
	
	/**
	 * This value is read alongside assessmentType, whose code marks the record as a deduction or
	 * an addition.
	 */
	@ApiModelProperty("扣分分值")
	private Integer deductedPoint;
	
	@ApiModelProperty("考核时间")
	private String assessmentDate;
	
	/**
	 * Coordinates are kept as strings, so any numeric parsing is left to the consumer.
	 */
	@ApiModelProperty("经度")
	private String longitude;
	
	@ApiModelProperty("纬度")
	private String latitude;
	
	@ApiModelProperty("详细地址")
	private String address;
	
	@ApiModelProperty("被考评人")
	private Long assessmentUser;
	
	@ApiModelProperty("被考评人名称")
	private String assessmentUserName;
	
	/**
	 * Both media lists stay null unless they are set.
	 */
	@ApiModelProperty("图片")
	private List<FileDetailDTO> pic;
	
	@ApiModelProperty("视频")
	private List<FileDetailDTO> video;
	
	@ApiModelProperty("关联事件ID")
	private Long eventId;
	
	@ApiModelProperty("关联事件名称")
	private String eventName;
	
	@ApiModelProperty("关联事件编号")
	private String eventCode;
	
	@ApiModelProperty("创建人")
	private Long creator;
	
	@ApiModelProperty("巡查来源")
	private Integer assessmentSource;
}
