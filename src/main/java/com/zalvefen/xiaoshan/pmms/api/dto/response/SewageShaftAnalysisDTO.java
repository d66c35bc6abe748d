/*
 * Holds one station's row on the second-level statistics page for sewage shafts that are
 * configured by month: which station it is, whether its clock-ins are complete, how many were
 * expected and how many were made, and the recorded clock-in times. Plain getters and setters
 * expose every field. Equals, hashCode and toString all work over the same eight fields, so two
 * rows match only when every value matches, including the whole list of times in the same order.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "统计分析-污水井按月配置第二层页面")
public class SewageShaftAnalysisDTO {

    @ApiModelProperty(value = "站点ID")
    private Long stationId;

    @ApiModelProperty(value = "站点名称")
    private String stationName;

    /**
     * The code 1 means complete and 0 means not complete. Because the field is an Integer it may
     * also be null, and equals and hashCode treat null as a value distinct from both codes.
     */
    @ApiModelProperty(value = "是否完成 1:完成 0：未完成")
    private Integer isCompliance;

    /**
     * The hidden flag only keeps orderField out of the Swagger model description. Its getter and
     * setter still expose it, and it takes part in equals, hashCode and toString like every other
     * field.
     */
    @ApiModelProperty(value = "排序规则", hidden = true)
    private Integer orderField;

    /**
     * shouldNum is the expected count for the month or day, and patrolNum is the actual count.
     * Nothing in this class relates them or derives isCompliance from them, so whoever fills the
     * row must set all three consistently.
     */
    @ApiModelProperty(value = "当月/日应打卡")
    private Integer shouldNum;

    @ApiModelProperty(value = "实打卡")
    private Integer patrolNum;

    @ApiModelProperty(value = "打卡时间")
    private List<String> clockOnTime;

    /**
     * The code 0 means no clock-in is required this month and 1 means one is. It is set
     * independently of shouldNum.
     */
    @ApiModelProperty(value = "是否当月需要打卡 0：不需要 1:需要")
    private Integer isNeedClockIn;

    public Long getStationId() {
        return this.stationId;
    }

    public String getStationName() {
        return this.stationName;
    }

    public Integer getIsCompliance() {
        return this.isCompliance;
    }

    public Integer getOrderField() {
        return this.orderField;
    }

    public Integer getShouldNum() {
        return this.shouldNum;
    }

    public Integer getPatrolNum() {
        return this.patrolNum;
    }

    public List<String> getClockOnTime() {
        return this.clockOnTime;
    }

    public Integer getIsNeedClockIn() {
        return this.isNeedClockIn;
    }

    public void setStationId(final Long stationId) {
        this.stationId = stationId;
    }

    public void setStationName(final String stationName) {
        this.stationName = stationName;
    }

    public void setIsCompliance(final Integer isCompliance) {
        this.isCompliance = isCompliance;
    }

    public void setOrderField(final Integer orderField) {
        this.orderField = orderField;
    }

    public void setShouldNum(final Integer shouldNum) {
        this.shouldNum = shouldNum;
    }

    public void setPatrolNum(final Integer patrolNum) {
        this.patrolNum = patrolNum;
    }

    /**
     * The setter keeps the caller's list object itself, so later changes to that list show through
     * getClockOnTime and change equals and hashCode results.
     */
    public void setClockOnTime(final List<String> clockOnTime) {
        this.clockOnTime = clockOnTime;
    }

    public void setIsNeedClockIn(final Integer isNeedClockIn) {
        this.isNeedClockIn = isNeedClockIn;
    }

    /**
     * Two rows are equal when every field pair is null on both sides or equal by its own equals.
     * One null against a non-null value makes them unequal. The comparison order only decides
     * which mismatch returns false first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SewageShaftAnalysisDTO)) return false;
        final SewageShaftAnalysisDTO other = (SewageShaftAnalysisDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        final Object this$isCompliance = this.getIsCompliance();
        final Object other$isCompliance = other.getIsCompliance();
        if (this$isCompliance == null ? other$isCompliance != null : !this$isCompliance.equals(other$isCompliance))
            return false;
        final Object this$orderField = this.getOrderField();
        final Object other$orderField = other.getOrderField();
        if (this$orderField == null ? other$orderField != null : !this$orderField.equals(other$orderField))
            return false;
        final Object this$shouldNum = this.getShouldNum();
        final Object other$shouldNum = other.getShouldNum();
        if (this$shouldNum == null ? other$shouldNum != null : !this$shouldNum.equals(other$shouldNum)) return false;
        final Object this$patrolNum = this.getPatrolNum();
        final Object other$patrolNum = other.getPatrolNum();
        if (this$patrolNum == null ? other$patrolNum != null : !this$patrolNum.equals(other$patrolNum)) return false;
        final Object this$isNeedClockIn = this.getIsNeedClockIn();
        final Object other$isNeedClockIn = other.getIsNeedClockIn();
        if (this$isNeedClockIn == null ? other$isNeedClockIn != null : !this$isNeedClockIn.equals(other$isNeedClockIn))
            return false;
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
            return false;
        final Object this$clockOnTime = this.getClockOnTime();
        final Object other$clockOnTime = other.getClockOnTime();
        // List.equals compares elements position by position. The same times in a different order
        // make the rows unequal, and so does an empty list set against a null one.
        if (this$clockOnTime == null ? other$clockOnTime != null : !this$clockOnTime.equals(other$clockOnTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SewageShaftAnalysisDTO;
    }

    /**
     * The hash starts at 1 and, for each field in turn, multiplies by 59 and adds the field's
     * hash, or 43 when the field is null. For example, stationId 7 gives 1*59+7=66 after the first
     * step, while a null stationId gives 102. Int overflow wraps silently, which is harmless for
     * hashing. Because it uses exactly the fields equals uses, equal rows always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $isCompliance = this.getIsCompliance();
        result = result * PRIME + ($isCompliance == null ? 43 : $isCompliance.hashCode());
        final Object $orderField = this.getOrderField();
        result = result * PRIME + ($orderField == null ? 43 : $orderField.hashCode());
        final Object $shouldNum = this.getShouldNum();
        result = result * PRIME + ($shouldNum == null ? 43 : $shouldNum.hashCode());
        final Object $patrolNum = this.getPatrolNum();
        result = result * PRIME + ($patrolNum == null ? 43 : $patrolNum.hashCode());
        final Object $isNeedClockIn = this.getIsNeedClockIn();
        result = result * PRIME + ($isNeedClockIn == null ? 43 : $isNeedClockIn.hashCode());
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        final Object $clockOnTime = this.getClockOnTime();
        result = result * PRIME + ($clockOnTime == null ? 43 : $clockOnTime.hashCode());
        return result;
    }

    /**
     * Each field is concatenated in declaration order. Null prints as "null" and the time list
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "SewageShaftAnalysisDTO(stationId=" + this.getStationId() + ", stationName=" + this.getStationName() + ", isCompliance=" + this.getIsCompliance() + ", orderField=" + this.getOrderField() + ", shouldNum=" + this.getShouldNum() + ", patrolNum=" + this.getPatrolNum() + ", clockOnTime=" + this.getClockOnTime() + ", isNeedClockIn=" + this.getIsNeedClockIn() + ")";
    }
}
