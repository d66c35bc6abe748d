/*
 * Holds one outfall report entry for the app's list view: the river, the outfall, when and by whom
 * it was reported, and its audit state. It is a plain data holder, filled through setters and read
 * through getters, with no logic of its own. Equality, hashing and the string form all cover the
 * eleven fields.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * The Swagger model annotation names this type as the outfall report entry of the app list. It
 * affects only the generated documentation.
 */
@ApiModel(value = "排口报送信息（app列表）")
public class OutfallReportRecordAppDTO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "河道id")
    private Long riverId;

    @ApiModelProperty(value = "河道名称")
    private String riverName;

    @ApiModelProperty(value = "排口名称")
    private String outfallName;

    /**
     * LocalDateTime carries no zone or offset, so the reader must already know which clock the
     * stored time was taken in.
     */
    @ApiModelProperty(value = "报送时间")
    private LocalDateTime reportTime;

    @ApiModelProperty(value = "报送单位id")
    private Long reportOrgId;

    @ApiModelProperty(value = "报送单位名称")
    private String reportOrgName;

    @ApiModelProperty(value = "报送人id")
    private Long reportUserId;

    @ApiModelProperty(value = "报送人名称")
    private String reportUserName;

    /**
     * The annotation documents 1 as pending, 2 as approved and 3 as rejected. No code in this
     * class enforces those values, and null is allowed.
     */
    @ApiModelProperty(value = "审核状态1待审核2审核通过3驳回")
    private Integer auditStatus;

    /**
     * The annotation says 1 only means the record's organisation matches the current user's and
     * the record is pending. The class does not derive this from auditStatus or reportOrgId, so
     * whoever builds the object must set it consistently.
     */
    @ApiModelProperty(value = "数据是否能审核1是0不是（该状态只表示该记录的单位与当前用户单位一致且处于待审批状态）")
    private Integer canAudit;

    public Long getId() {
        return id;
    }

    public Long getRiverId() {
        return riverId;
    }

    public String getRiverName() {
        return riverName;
    }

    public String getOutfallName() {
        return outfallName;
    }

    /**
     * Returns the stored LocalDateTime directly. That type is immutable, so sharing the reference
     * cannot change this object.
     */
    public LocalDateTime getReportTime() {
        return reportTime;
    }

    public Long getReportOrgId() {
        return reportOrgId;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public Long getReportUserId() {
        return reportUserId;
    }

    public String getReportUserName() {
        return reportUserName;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getCanAudit() {
        return canAudit;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRiverId(final Long riverId) {
        this.riverId = riverId;
    }

    public void setRiverName(final String riverName) {
        this.riverName = riverName;
    }

    public void setOutfallName(final String outfallName) {
        this.outfallName = outfallName;
    }

    public void setReportTime(final LocalDateTime reportTime) {
        this.reportTime = reportTime;
    }

    public void setReportOrgId(final Long reportOrgId) {
        this.reportOrgId = reportOrgId;
    }

    public void setReportOrgName(final String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    public void setReportUserId(final Long reportUserId) {
        this.reportUserId = reportUserId;
    }

    public void setReportUserName(final String reportUserName) {
        this.reportUserName = reportUserName;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCanAudit(final Integer canAudit) {
        this.canAudit = canAudit;
    }

    /**
     * Two entries are equal only when all eleven fields match. The id fields and status codes are
     * checked before the names and the timestamp.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OutfallReportRecordAppDTO)) return false;
        final OutfallReportRecordAppDTO other = (OutfallReportRecordAppDTO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass restricts
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for each field: two nulls count as equal, and a null against a
        // value does not. Two entries with equal ids but different names are therefore not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$riverId = this.getRiverId();
        final Object other$riverId = other.getRiverId();
        if (this$riverId == null ? other$riverId != null : !this$riverId.equals(other$riverId)) return false;
        final Object this$reportOrgId = this.getReportOrgId();
        final Object other$reportOrgId = other.getReportOrgId();
        if (this$reportOrgId == null ? other$reportOrgId != null : !this$reportOrgId.equals(other$reportOrgId))
            return false;
        final Object this$reportUserId = this.getReportUserId();
        final Object other$reportUserId = other.getReportUserId();
        if (this$reportUserId == null ? other$reportUserId != null : !this$reportUserId.equals(other$reportUserId))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$canAudit = this.getCanAudit();
        final Object other$canAudit = other.getCanAudit();
        if (this$canAudit == null ? other$canAudit != null : !this$canAudit.equals(other$canAudit)) return false;
        final Object this$riverName = this.getRiverName();
        final Object other$riverName = other.getRiverName();
        if (this$riverName == null ? other$riverName != null : !this$riverName.equals(other$riverName)) return false;
        final Object this$outfallName = this.getOutfallName();
        final Object other$outfallName = other.getOutfallName();
        if (this$outfallName == null ? other$outfallName != null : !this$outfallName.equals(other$outfallName))
            return false;
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        // LocalDateTime equality compares the full date-time down to the nanosecond, so entries
        // differing only in a fraction of a second are unequal.
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        final Object this$reportOrgName = this.getReportOrgName();
        final Object other$reportOrgName = other.getReportOrgName();
        if (this$reportOrgName == null ? other$reportOrgName != null : !this$reportOrgName.equals(other$reportOrgName))
            return false;
        final Object this$reportUserName = this.getReportUserName();
        final Object other$reportUserName = other.getReportUserName();
        if (this$reportUserName == null ? other$reportUserName != null : !this$reportUserName.equals(other$reportUserName))
            return false;
        return true;
    }

    /**
     * Equality hook that lets a subclass refuse equality with plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OutfallReportRecordAppDTO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result between fields, and 43 stands in for a null field. The
        // field order mirrors equals(), so equal entries always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case: with a null id, result becomes 1*59+43 = 102. A null riverId then makes it
        // 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $riverId = this.getRiverId();
        result = result * PRIME + ($riverId == null ? 43 : $riverId.hashCode());
        final Object $reportOrgId = this.getReportOrgId();
        result = result * PRIME + ($reportOrgId == null ? 43 : $reportOrgId.hashCode());
        final Object $reportUserId = this.getReportUserId();
        result = result * PRIME + ($reportUserId == null ? 43 : $reportUserId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $canAudit = this.getCanAudit();
        result = result * PRIME + ($canAudit == null ? 43 : $canAudit.hashCode());
        final Object $riverName = this.getRiverName();
        result = result * PRIME + ($riverName == null ? 43 : $riverName.hashCode());
        final Object $outfallName = this.getOutfallName();
        result = result * PRIME + ($outfallName == null ? 43 : $outfallName.hashCode());
        final Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $reportOrgName = this.getReportOrgName();
        result = result * PRIME + ($reportOrgName == null ? 43 : $reportOrgName.hashCode());
        final Object $reportUserName = this.getReportUserName();
        result = result * PRIME + ($reportUserName == null ? 43 : $reportUserName.hashCode());
        // Eleven rounds of multiplication by 59 overflow int and wrap silently, which is
        // acceptable for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order. A null prints as "null", and reportTime
        // prints in LocalDateTime's ISO-8601 form.
        return "OutfallReportRecordAppDTO(id=" + this.getId() + ", riverId=" + this.getRiverId() + ", riverName=" + this.getRiverName() + ", outfallName=" + this.getOutfallName() + ", reportTime=" + this.getReportTime() + ", reportOrgId=" + this.getReportOrgId() + ", reportOrgName=" + this.getReportOrgName() + ", reportUserId=" + this.getReportUserId() + ", reportUserName=" + this.getReportUserName() + ", auditStatus=" + this.getAuditStatus() + ", canAudit=" + this.getCanAudit() + ")";
    }
}
