/*
 * Holds one person's patrol-trail statistics as a response object whose Swagger annotations
 * document each field for the generated API description. Callers fill it through the setters and
 * read it back through the getters, and the object keeps no logic beyond that. Equality, hashing
 * and the text form all cover the same fifteen fields, so two instances with matching field values
 * count as equal and hash alike.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The model title reads as statistical-analysis patrol trail detail; every field is a nullable
 * wrapper or reference, so an instance built with no setter calls has every field null.
 */
@ApiModel("统计分析巡查轨迹详情")
public class PatrolTrailDetail {
	@ApiModelProperty("人员ID")
	private Long userId;
	@ApiModelProperty("人员姓名")
	private String name;
	@ApiModelProperty("次数")
	private Integer patrolNum;
	/**
	 * Mileage is kept as text, so equals compares it character by character and "1.0" and "1.00"
	 * count as different values.
	 */
	@ApiModelProperty("里程")
	private String mileage;
	/**
	 * The total duration is a Long, while the four per-section durations further down are Strings,
	 * so callers cannot add the sections to this total without parsing them first.
	 */
	@ApiModelProperty("时长")
	private Long duration;
	@ApiModelProperty("养护中标公司")
	private String companyName;
	/**
	 * Despite the name, the list holds AreaPatrolDetail objects rather than IDs, and equals and
	 * hashCode delegate to that element type's own equals and hashCode.
	 */
	@ApiModelProperty("区域巡查列表")
	private List<AreaPatrolDetail> areaPatrolIds;
	/**
	 * The maintenance figures are split into a first section (morning or daytime) and a second
	 * section (afternoon or night), each with a mileage and a duration whose annotation counts
	 * minutes.
	 */
	@ApiModelProperty("养护上午/白天巡查里程")
	private String maintainFirstSectionMileage;
	@ApiModelProperty("养护下午/夜晚巡查里程")
	private String maintainSecondSectionMileage;
	@ApiModelProperty("养护上午/白天巡查分钟")
	private String maintainFirstSectionDuration;
	@ApiModelProperty("养护下午/夜晚巡查分钟")
	private String maintainSecondSectionDuration;
	/**
	 * The patrol figures use the same two-section split as the maintenance figures above, and they
	 * too are stored as text.
	 */
	@ApiModelProperty("巡查上午/白天巡查里程")
	private String patrolFirstSectionMileage;
	@ApiModelProperty("巡查下午/夜晚巡查里程")
	private String patrolSecondSectionMileage;
	@ApiModelProperty("巡查上午/白天巡查分钟")
	private String patrolFirstSectionDuration;
	@ApiModelProperty("巡查下午/夜晚巡查分钟")
	private String patrolSecondSectionDuration;

	public Long getUserId() {
		return userId;
	}

	public String getName() {
		return name;
	}

	public Integer getPatrolNum() {
		return patrolNum;
	}

	public String getMileage() {
		return mileage;
	}

	public Long getDuration() {
		return duration;
	}

	public String getCompanyName() {
		return companyName;
	}

	public List<AreaPatrolDetail> getAreaPatrolIds() {
		return areaPatrolIds;
	}

	public String getMaintainFirstSectionMileage() {
		return maintainFirstSectionMileage;
	}

	public String getMaintainSecondSectionMileage() {
		return maintainSecondSectionMileage;
	}

	public String getMaintainFirstSectionDuration() {
		return maintainFirstSectionDuration;
	}

	public String getMaintainSecondSectionDuration() {
		return maintainSecondSectionDuration;
	}

	public String getPatrolFirstSectionMileage() {
		return patrolFirstSectionMileage;
	}

	public String getPatrolSecondSectionMileage() {
		return patrolSecondSectionMileage;
	}

	public String getPatrolFirstSectionDuration() {
		return patrolFirstSectionDuration;
	}

	public String getPatrolSecondSectionDuration() {
		return patrolSecondSectionDuration;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setPatrolNum(final Integer patrolNum) {
		this.patrolNum = patrolNum;
	}

	public void setMileage(final String mileage) {
		this.mileage = mileage;
	}

	public void setDuration(final Long duration) {
		this.duration = duration;
	}

	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list through either side change
	 * this object's equals and hashCode results.
	 */
	public void setAreaPatrolIds(final List<AreaPatrolDetail> areaPatrolIds) {
		this.areaPatrolIds = areaPatrolIds;
	}

	public void setMaintainFirstSectionMileage(final String maintainFirstSectionMileage) {
		this.maintainFirstSectionMileage = maintainFirstSectionMileage;
	}

	public void setMaintainSecondSectionMileage(final String maintainSecondSectionMileage) {
		this.maintainSecondSectionMileage = maintainSecondSectionMileage;
	}

	public void setMaintainFirstSectionDuration(final String maintainFirstSectionDuration) {
		this.maintainFirstSectionDuration = maintainFirstSectionDuration;
	}

	public void setMaintainSecondSectionDuration(final String maintainSecondSectionDuration) {
		this.maintainSecondSectionDuration = maintainSecondSectionDuration;
	}

	public void setPatrolFirstSectionMileage(final String patrolFirstSectionMileage) {
		this.patrolFirstSectionMileage = patrolFirstSectionMileage;
	}

	public void setPatrolSecondSectionMileage(final String patrolSecondSectionMileage) {
		this.patrolSecondSectionMileage = patrolSecondSectionMileage;
	}

	public void setPatrolFirstSectionDuration(final String patrolFirstSectionDuration) {
		this.patrolFirstSectionDuration = patrolFirstSectionDuration;
	}

	public void setPatrolSecondSectionDuration(final String patrolSecondSectionDuration) {
		this.patrolSecondSectionDuration = patrolSecondSectionDuration;
	}

	/**
	 * Compares the fields in the same order that hashCode mixes them, returning false at the first
	 * pair that differs; equal objects therefore always produce equal hash codes.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PatrolTrailDetail)) return false;
		final PatrolTrailDetail other = (PatrolTrailDetail) o;
		// Asks the other object whether it accepts this class, so that a subclass overriding
		// canEqual can refuse equality with a plain instance and keep the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		// Two nulls count as equal, but a null against a non-null value does not, and equals on
		// the wrapper never runs on a null receiver.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$patrolNum = this.getPatrolNum();
		final Object other$patrolNum = other.getPatrolNum();
		if (this$patrolNum == null ? other$patrolNum != null : !this$patrolNum.equals(other$patrolNum)) return false;
		final Object this$duration = this.getDuration();
		final Object other$duration = other.getDuration();
		if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$mileage = this.getMileage();
		final Object other$mileage = other.getMileage();
		if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$areaPatrolIds = this.getAreaPatrolIds();
		final Object other$areaPatrolIds = other.getAreaPatrolIds();
		// List equality needs the same size and element-wise equal items in the same order, so an
		// identical set of areas listed in a different order makes the objects unequal.
		if (this$areaPatrolIds == null ? other$areaPatrolIds != null : !this$areaPatrolIds.equals(other$areaPatrolIds))
			return false;
		final Object this$maintainFirstSectionMileage = this.getMaintainFirstSectionMileage();
		final Object other$maintainFirstSectionMileage = other.getMaintainFirstSectionMileage();
		if (this$maintainFirstSectionMileage == null ? other$maintainFirstSectionMileage != null : !this$maintainFirstSectionMileage.equals(other$maintainFirstSectionMileage))
			return false;
		final Object this$maintainSecondSectionMileage = this.getMaintainSecondSectionMileage();
		final Object other$maintainSecondSectionMileage = other.getMaintainSecondSectionMileage();
		if (this$maintainSecondSectionMileage == null ? other$maintainSecondSectionMileage != null : !this$maintainSecondSectionMileage.equals(other$maintainSecondSectionMileage))
			return false;
		final Object this$maintainFirstSectionDuration = this.getMaintainFirstSectionDuration();
		final Object other$maintainFirstSectionDuration = other.getMaintainFirstSectionDuration();
		if (this$maintainFirstSectionDuration == null ? other$maintainFirstSectionDuration != null : !this$maintainFirstSectionDuration.equals(other$maintainFirstSectionDuration))
			return false;
		final Object this$maintainSecondSectionDuration = this.getMaintainSecondSectionDuration();
		final Object other$maintainSecondSectionDuration = other.getMaintainSecondSectionDuration();
		if (this$maintainSecondSectionDuration == null ? other$maintainSecondSectionDuration != null : !this$maintainSecondSectionDuration.equals(other$maintainSecondSectionDuration))
			return false;
		final Object this$patrolFirstSectionMileage = this.getPatrolFirstSectionMileage();
		final Object other$patrolFirstSectionMileage = other.getPatrolFirstSectionMileage();
		if (this$patrolFirstSectionMileage == null ? other$patrolFirstSectionMileage != null : !this$patrolFirstSectionMileage.equals(other$patrolFirstSectionMileage))
			return false;
		final Object this$patrolSecondSectionMileage = this.getPatrolSecondSectionMileage();
		final Object other$patrolSecondSectionMileage = other.getPatrolSecondSectionMileage();
		if (this$patrolSecondSectionMileage == null ? other$patrolSecondSectionMileage != null : !this$patrolSecondSectionMileage.equals(other$patrolSecondSectionMileage))
			return false;
		final Object this$patrolFirstSectionDuration = this.getPatrolFirstSectionDuration();
		final Object other$patrolFirstSectionDuration = other.getPatrolFirstSectionDuration();
		if (this$patrolFirstSectionDuration == null ? other$patrolFirstSectionDuration != null : !this$patrolFirstSectionDuration.equals(other$patrolFirstSectionDuration))
			return false;
		final Object this$patrolSecondSectionDuration = this.getPatrolSecondSectionDuration();
		final Object other$patrolSecondSectionDuration = other.getPatrolSecondSectionDuration();
		if (this$patrolSecondSectionDuration == null ? other$patrolSecondSectionDuration != null : !this$patrolSecondSectionDuration.equals(other$patrolSecondSectionDuration))
			return false;
		return true;
	}

	/**
	 * Any subclass that adds fields of its own should override this method together with equals
	 * and hashCode; otherwise it inherits a comparison that ignores those fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PatrolTrailDetail;
	}

	/**
	 * Folds each field into a running result as result times 59 plus the field's hash, with a null
	 * field contributing 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userId = this.getUserId();
		// With userId null and patrolNum null, the result goes from 1 to 1*59+43=102 and then to
		// 102*59+43=6061, so even an all-null object has a fixed, nonzero hash.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $patrolNum = this.getPatrolNum();
		result = result * PRIME + ($patrolNum == null ? 43 : $patrolNum.hashCode());
		final Object $duration = this.getDuration();
		result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $mileage = this.getMileage();
		result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $areaPatrolIds = this.getAreaPatrolIds();
		result = result * PRIME + ($areaPatrolIds == null ? 43 : $areaPatrolIds.hashCode());
		final Object $maintainFirstSectionMileage = this.getMaintainFirstSectionMileage();
		result = result * PRIME + ($maintainFirstSectionMileage == null ? 43 : $maintainFirstSectionMileage.hashCode());
		final Object $maintainSecondSectionMileage = this.getMaintainSecondSectionMileage();
		result = result * PRIME + ($maintainSecondSectionMileage == null ? 43 : $maintainSecondSectionMileage.hashCode());
		final Object $maintainFirstSectionDuration = this.getMaintainFirstSectionDuration();
		result = result * PRIME + ($maintainFirstSectionDuration == null ? 43 : $maintainFirstSectionDuration.hashCode());
		final Object $maintainSecondSectionDuration = this.getMaintainSecondSectionDuration();
		result = result * PRIME + ($maintainSecondSectionDuration == null ? 43 : $maintainSecondSectionDuration.hashCode());
		final Object $patrolFirstSectionMileage = this.getPatrolFirstSectionMileage();
		result = result * PRIME + ($patrolFirstSectionMileage == null ? 43 : $patrolFirstSectionMileage.hashCode());
		final Object $patrolSecondSectionMileage = this.getPatrolSecondSectionMileage();
		result = result * PRIME + ($patrolSecondSectionMileage == null ? 43 : $patrolSecondSectionMileage.hashCode());
		final Object $patrolFirstSectionDuration = this.getPatrolFirstSectionDuration();
		result = result * PRIME + ($patrolFirstSectionDuration == null ? 43 : $patrolFirstSectionDuration.hashCode());
		final Object $patrolSecondSectionDuration = this.getPatrolSecondSectionDuration();
		result = result * PRIME + ($patrolSecondSectionDuration == null ? 43 : $patrolSecondSectionDuration.hashCode());
		// Across fifteen multiply-and-add steps the int wraps around silently on overflow, which
		// is harmless because only consistency with equals matters.
		return result;
	}

	/**
	 * Prints every field by name in declaration order, showing null fields as "null" and the area
	 * list through its own toString.
	 */
	@Override
	public String toString() {
		return "PatrolTrailDetail(userId=" + this.getUserId() + ", name=" + this.getName() + ", patrolNum=" + this.getPatrolNum() + ", mileage=" + this.getMileage() + ", duration=" + this.getDuration() + ", companyName=" + this.getCompanyName() + ", areaPatrolIds=" + this.getAreaPatrolIds() + ", maintainFirstSectionMileage=" + this.getMaintainFirstSectionMileage() + ", maintainSecondSectionMileage=" + this.getMaintainSecondSectionMileage() + ", maintainFirstSectionDuration=" + this.getMaintainFirstSectionDuration() + ", maintainSecondSectionDuration=" + this.getMaintainSecondSectionDuration() + ", patrolFirstSectionMileage=" + this.getPatrolFirstSectionMileage() + ", patrolSecondSectionMileage=" + this.getPatrolSecondSectionMileage() + ", patrolFirstSectionDuration=" + this.getPatrolFirstSectionDuration() + ", patrolSecondSectionDuration=" + this.getPatrolSecondSectionDuration() + ")";
	}
}
