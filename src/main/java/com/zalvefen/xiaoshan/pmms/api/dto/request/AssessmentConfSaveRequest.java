/*
 * Carries the values to save for one assessment record configuration: the record ID, task business
 * type, team ID, maintenance cycle, count per cycle, and baseline attainment rates overall and per
 * week, month and year. A sign tells whether the save is a first modification of current data or a
 * repeat modification of data not yet in effect. Six of the ten fields carry @NotNull, so Bean
 * Validation rejects the request when id, businessType, orgId, span, yearAttainment_rate or sign
 * is null. maintainNum and the overall, weekly and monthly rates may be left null. toString,
 * equals and hashCode each read all ten fields through the getters, so all three stay consistent
 * with one another.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 考核记录配置保存 请求
 */
@ApiModel("考核记录配置保存 请求")
public class AssessmentConfSaveRequest {

  @NotNull(message = "ID不可为空")
  private Long id;
  
  /**
   * 任务类型 1:河道养护 2:净水设施巡检 3:夜间清障养护 4:福寿螺消杀 5:公园绿地养护 6:保安巡检 7:路灯水电巡检 8:古建巡检 9：桥梁监测 10：泵闸
   * 站巡检 11:河道巡查13:福寿螺情况巡查  15:夜间清障巡查  17:公园绿地巡查 19:污水提升井巡查 20:污水管网巡查
   */
  @ApiModelProperty(
    value = "任务类型 1:河道养护 2:净水设施巡检 3:夜间清障养护 4:福寿螺消杀 5:公园绿地养护 6:保安巡检 7:路灯水电巡检 "
        + "8:古建巡检 9：桥梁监测 10：泵闸站巡检 11:河道巡查13:福寿螺情况巡查  15:夜间清障巡查  17:公园绿地巡查 "
        + "19:污水提升井巡查 20:污水管网巡查"
  )
  @NotNull(message = "任务类型不可为空")
  private Integer businessType;
  
  /**
   * 班组ID
   */
  @ApiModelProperty("班组ID")
  @NotNull(message = "班组ID不可为空")
  private Long orgId;
  
  /**
   * 养护周期
   */
  @ApiModelProperty("养护周期")
  @NotNull(message = "养护周期不可为空 1：日 2：月")
  private Integer span;
  
  /**
   * 周期内养护次数
   */
  @ApiModelProperty("周期内养护次数")
  private Integer maintainNum;
  
  /**
   * 基准达标率
   */
  @ApiModelProperty("基准达标率")
  private Integer attainmentRate;
  
  /**
   * 周基准达标率
   */
  @ApiModelProperty("周基准达标率")
  private Integer weekAttainment_rate;
  
  /**
   * 月基准达标率
   */
  @ApiModelProperty("月基准达标率")
  private Integer monthAttainment_rate;
  
  /**
   * 年基准达标率
   */
  @ApiModelProperty("年基准达标率")
  @NotNull(message = "年基准达标率不可为空")
  private Integer yearAttainment_rate;
  
  /**
   * 修改标识
   */
  @ApiModelProperty("修改标识 1：初次修改当前数据 2：再次修改未生效的数据")
  @NotNull(message = "修改标识不可为空")
  private Integer sign;

  public Long getId() {
    return this.id;
  }

  public Integer getBusinessType() {
    return this.businessType;
  }

  public Long getOrgId() {
    return this.orgId;
  }

  /**
   * The validation message gives the span codes as 1 for day and 2 for month. Only nullness is
   * checked, so any other integer also passes validation.
   */
  public Integer getSpan() {
    return this.span;
  }

  /**
   * No constraint applies here, so this may be null. It counts maintenance runs within one span.
   */
  public Integer getMaintainNum() {
    return this.maintainNum;
  }

  /**
   * None of the four rate fields has a range constraint, so any integer, including a negative one,
   * passes validation. Only the yearly rate must be present.
   */
  public Integer getAttainmentRate() {
    return this.attainmentRate;
  }

  public Integer getWeekAttainment_rate() {
    return this.weekAttainment_rate;
  }

  public Integer getMonthAttainment_rate() {
    return this.monthAttainment_rate;
  }

  public Integer getYearAttainment_rate() {
    return this.yearAttainment_rate;
  }

  /**
   * The API description gives 1 for a first modification of the current data and 2 for a repeat
   * modification of data not yet in effect. Validation checks only that the value is non-null.
   */
  public Integer getSign() {
    return this.sign;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }

  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  public void setSpan(Integer span) {
    this.span = span;
  }

  public void setMaintainNum(Integer maintainNum) {
    this.maintainNum = maintainNum;
  }

  public void setAttainmentRate(Integer attainmentRate) {
    this.attainmentRate = attainmentRate;
  }

  public void setWeekAttainment_rate(Integer weekAttainment_rate) {
    this.weekAttainment_rate = weekAttainment_rate;
  }

  public void setMonthAttainment_rate(Integer monthAttainment_rate) {
    this.monthAttainment_rate = monthAttainment_rate;
  }

  public void setYearAttainment_rate(Integer yearAttainment_rate) {
    this.yearAttainment_rate = yearAttainment_rate;
  }

  public void setSign(Integer sign) {
    this.sign = sign;
  }

  /**
   * Prints every field in declaration order through the getters, and a null field appears as the
   * text null.
   */
  public String toString() {
    return "AssessmentConfSaveRequest(id=" + getId() + ", businessType=" + getBusinessType()
        + ", orgId=" + getOrgId() + ", span=" + getSpan() + ", maintainNum=" + getMaintainNum()
        + ", attainmentRate=" + getAttainmentRate() + ", weekAttainment_rate="
        + getWeekAttainment_rate() + ", monthAttainment_rate=" + getMonthAttainment_rate()
        + ", yearAttainment_rate=" + getYearAttainment_rate() + ", sign=" + getSign() + ")";
  }

  protected boolean canEqual(Object other) {
    return other instanceof AssessmentConfSaveRequest;
  }

  /**
   * Compares all ten fields in declaration order with null-aware equality and returns false at the
   * first difference. The canEqual call on the other object keeps the result symmetric when a
   * subclass overrides canEqual.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof AssessmentConfSaveRequest))
      return false;
    AssessmentConfSaveRequest other = (AssessmentConfSaveRequest) o;
    if (!other.canEqual(this))
      return false;
    Object this$id = getId(), other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id))
      return false;
    Object this$businessType = getBusinessType(), other$businessType = other.getBusinessType();
    if (this$businessType == null ? other$businessType != null
        : !this$businessType.equals(other$businessType))
      return false;
    Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
    if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
      return false;
    Object this$span = getSpan(), other$span = other.getSpan();
    if (this$span == null ? other$span != null : !this$span.equals(other$span))
      return false;
    Object this$maintainNum = getMaintainNum(), other$maintainNum = other.getMaintainNum();
    if (this$maintainNum == null ? other$maintainNum != null
        : !this$maintainNum.equals(other$maintainNum))
      return false;
    Object this$attainmentRate = getAttainmentRate(), other$attainmentRate = other.getAttainmentRate();
    if (this$attainmentRate == null ? other$attainmentRate != null
        : !this$attainmentRate.equals(other$attainmentRate))
      return false;
    Object this$weekAttainment_rate = getWeekAttainment_rate(), other$weekAttainment_rate = other.getWeekAttainment_rate();
    if (this$weekAttainment_rate == null ? other$weekAttainment_rate != null
        : !this$weekAttainment_rate.equals(other$weekAttainment_rate))
      return false;
    Object this$monthAttainment_rate = getMonthAttainment_rate(), other$monthAttainment_rate = other.getMonthAttainment_rate();
    if (this$monthAttainment_rate == null ? other$monthAttainment_rate != null
        : !this$monthAttainment_rate.equals(other$monthAttainment_rate))
      return false;
    Object this$yearAttainment_rate = getYearAttainment_rate(), other$yearAttainment_rate = other.getYearAttainment_rate();
    if (this$yearAttainment_rate == null ? other$yearAttainment_rate != null
        : !this$yearAttainment_rate.equals(other$yearAttainment_rate))
      return false;
    Object this$sign = getSign(), other$sign = other.getSign();
    if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign))
      return false;
    return true;
  }

  /**
   * Starts from 1 and, for each of the ten fields, multiplies by 59 and adds the field's hash, or
   * 43 if it is null. With id and businessType both null, the first two steps give 1*59+43=102 and
   * then 102*59+43=6061. Later steps overflow int and wrap silently, which still gives equal
   * objects equal hashes.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $id = getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $businessType = getBusinessType();
    result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
    Object $orgId = getOrgId();
    result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
    Object $span = getSpan();
    result = result * PRIME + ($span == null ? 43 : $span.hashCode());
    Object $maintainNum = getMaintainNum();
    result = result * PRIME + ($maintainNum == null ? 43 : $maintainNum.hashCode());
    Object $attainmentRate = getAttainmentRate();
    result = result * PRIME + ($attainmentRate == null ? 43 : $attainmentRate.hashCode());
    Object $weekAttainment_rate = getWeekAttainment_rate();
    result = result * PRIME + ($weekAttainment_rate == null ? 43 : $weekAttainment_rate.hashCode());
    Object $monthAttainment_rate = getMonthAttainment_rate();
    result = result * PRIME + ($monthAttainment_rate == null ? 43 : $monthAttainment_rate.hashCode());
    Object $yearAttainment_rate = getYearAttainment_rate();
    result = result * PRIME + ($yearAttainment_rate == null ? 43 : $yearAttainment_rate.hashCode());
    Object $sign = getSign();
    result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
    return result;
  }

}
