/*
 * Carries the filter for listing assessment record configurations. It holds a task business type
 * code and a river/park distinction flag, both marked @NotNull so Bean Validation rejects a
 * request that lacks either one. It also holds an optional department ID. toString, equals and
 * hashCode all read through the getters and cover the same three fields, so two requests with
 * equal values compare equal and hash alike.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 考核记录配置列表 请求
 */
@ApiModel("考核记录配置列表 请求")
public class AssessmentConfPageRequest {

  /**
   * 任务类型 1:河道养护 2:净水设施巡检 3:夜间清障养护 4:福寿螺消杀 5:公园绿地养护 6:保安巡检 7:路灯水电巡检 8:古建巡检 9：桥梁监测 10：泵闸站巡检 11:河道巡查 13:福寿螺情况巡查 
   *   15:夜间清障巡查  17:公园绿地巡查 19:污水提升井巡查 20:污水管网巡查
   */
  @NotNull(message = "任务类型不可为空")
  @ApiModelProperty(
    value = "任务类型 1:河道养护 2:净水设施巡检 3:夜间清障养护 4:福寿螺消杀 5:公园绿地养护 6:保安巡检 7:路灯水电巡检 8:古"
        + "建巡检 9：桥梁监测 10：泵闸站巡检 11:河道巡查 13:福寿螺情况巡查  15:夜间清障巡查  17:公园绿地巡查 19:污水提升井巡查 "
        + "20:污水管网巡查"
  )
  private Integer businessType;
  
  /**
   * 任务区分标识 1：河道 2：公园
   */
  @NotNull(message = "任务区分标识不可为空")
  @ApiModelProperty(value = "任务区分标识 1：河道 2：公园")
  private Integer type;
  
  /**
   * 部门ID
   */
  @ApiModelProperty("部门ID")
  private Long orgId;

  public Integer getBusinessType() {
    return businessType;
  }

  public Integer getType() {
    return type;
  }

  public Long getOrgId() {
    return orgId;
  }

  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  public String toString() {
    return "AssessmentConfPageRequest(businessType=" + getBusinessType() + ", type=" + getType()
        + ", orgId=" + getOrgId() + ")";
  }

  protected boolean canEqual(Object other) {
    return other instanceof AssessmentConfPageRequest;
  }

  /**
   * Compares businessType, type and orgId in that order with null-aware equality and returns false
   * at the first mismatch. Calling canEqual on the other object lets a subclass that overrides
   * canEqual refuse equality in both directions.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof AssessmentConfPageRequest))
      return false;
    AssessmentConfPageRequest other = (AssessmentConfPageRequest) o;
    if (!other.canEqual(this))
      return false;
    Object this$businessType = getBusinessType(), other$businessType = other.getBusinessType();
    if (this$businessType == null ? other$businessType != null
        : !this$businessType.equals(other$businessType))
      return false;
    Object this$type = getType(), other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type))
      return false;
    Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
    if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
      return false;
    return true;
  }

  /**
   * Folds each field in with multiplier 59, using 43 for a null field. For example, businessType
   * 1, type 2 and a null orgId give 1*59+1=60, then 60*59+2=3542, then 3542*59+43=209021.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $businessType = getBusinessType();
    result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
    Object $type = getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    Object $orgId = getOrgId();
    result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
    return result;
  }
  
}
