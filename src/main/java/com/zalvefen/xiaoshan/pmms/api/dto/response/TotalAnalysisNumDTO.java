/*
 * Carries one facility category's figures on the first-level statistics page. These are the total
 * count; how many stations have unfinished clock-ins, along with their names and IDs; the
 * category's business-type and day/month configuration codes; the organisation and contractor;
 * and, where used, a list of sewage lift shaft rows. Plain accessors expose all twelve fields, and
 * equals, hashCode and toString cover every one of them. TotalAnalysisDTO relies on these methods
 * to compare and hash its six category summaries.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "统计分析-第一层页面展示")
public class TotalAnalysisNumDTO {

    /**
     * totalNum and unPatrolNum are independent boxed counts. Nothing here keeps unPatrolNum within
     * totalNum or equal to the size of stationNames, so the code that fills the object must keep
     * them consistent.
     */
    @ApiModelProperty(value = "数量")
    private Integer totalNum;

    @ApiModelProperty(value = "打卡未完成数量")
    private Integer unPatrolNum;

    @ApiModelProperty(value = "打卡未完成站点名称")
    private List<String> stationNames;

    /**
     * The hidden flag only removes stationIds from the Swagger model description. The getter,
     * setter, equals, hashCode and toString still include it.
     */
    @ApiModelProperty(value = "打卡未完成站点ID", hidden = true)
    private List<Long> stationIds;

    /**
     * The documented codes are 2 for water purification facilities, 8 for historic buildings, 9
     * for bridge monitoring and 10 for pump gate station inspection. No check here rejects other
     * values or null.
     */
    @ApiModelProperty(value = "站点类型 2：净水设施 8：古建 9：桥梁监测 10：泵闸站巡检")
    private Integer businessType;

    /**
     * The code 1 means clock-ins are configured by day, 2 means by month, and 3 means no
     * configuration on record. Nothing in the class ties this code to monthNum; setting one
     * neither sets nor clears the other.
     */
    @ApiModelProperty(value = "打卡类查询月报标识是按月还是按日配置 1：按日 2：按月 3:历史未配置")
    private Integer sign;

    /**
     * This value is documented as the count the second-level request must carry, so a caller
     * building that request reads it from here rather than recomputing it.
     */
    @ApiModelProperty(value = "月配置应打卡次数--第二层页面需要传递此参数")
    private Integer monthNum;

    @ApiModelProperty(value = "部门ID")
    private Long orgId;

    @ApiModelProperty(value = "养护单位")
    private String orgName;

    @ApiModelProperty(value = "中标养护公司")
    private String companyName;

    /**
     * The code 0 means not a list and 1 means a list. The class does not tie this flag to whether
     * sewageHoistShiftList is null, empty or filled.
     */
    @ApiModelProperty(value = "是否是列表 0否 1是")
    private Integer isList;

    /**
     * Equals and hashCode reach these elements through List.equals and List.hashCode, so how two
     * lists compare depends on TotalAnalysisSewageShiftDTO's own equals and hashCode, and on
     * element order.
     */
    @ApiModelProperty(value = "污水提升井列表")
    private List<TotalAnalysisSewageShiftDTO> sewageHoistShiftList;

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public Integer getUnPatrolNum() {
        return this.unPatrolNum;
    }

    public List<String> getStationNames() {
        return this.stationNames;
    }

    public List<Long> getStationIds() {
        return this.stationIds;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public Integer getSign() {
        return this.sign;
    }

    public Integer getMonthNum() {
        return this.monthNum;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Integer getIsList() {
        return this.isList;
    }

    public List<TotalAnalysisSewageShiftDTO> getSewageHoistShiftList() {
        return this.sewageHoistShiftList;
    }

    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setUnPatrolNum(final Integer unPatrolNum) {
        this.unPatrolNum = unPatrolNum;
    }

    /**
     * This setter and the other list setters store the caller's list object itself, so later edits
     * to that list change what this object reports and how it hashes.
     */
    public void setStationNames(final List<String> stationNames) {
        this.stationNames = stationNames;
    }

    public void setStationIds(final List<Long> stationIds) {
        this.stationIds = stationIds;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setSign(final Integer sign) {
        this.sign = sign;
    }

    public void setMonthNum(final Integer monthNum) {
        this.monthNum = monthNum;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setIsList(final Integer isList) {
        this.isList = isList;
    }

    public void setSewageHoistShiftList(final List<TotalAnalysisSewageShiftDTO> sewageHoistShiftList) {
        this.sewageHoistShiftList = sewageHoistShiftList;
    }

    /**
     * Equals first checks the seven boxed scalar fields, then the two strings and three lists.
     * Each pair must be null on both sides or equal by its own equals. The order changes only
     * which mismatch returns false first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TotalAnalysisNumDTO)) return false;
        final TotalAnalysisNumDTO other = (TotalAnalysisNumDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual opt out of
        // equality with plain instances, so the result is the same whichever side equals is called
        // on.
        if (!other.canEqual(this)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$unPatrolNum = this.getUnPatrolNum();
        final Object other$unPatrolNum = other.getUnPatrolNum();
        if (this$unPatrolNum == null ? other$unPatrolNum != null : !this$unPatrolNum.equals(other$unPatrolNum))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$monthNum = this.getMonthNum();
        final Object other$monthNum = other.getMonthNum();
        if (this$monthNum == null ? other$monthNum != null : !this$monthNum.equals(other$monthNum)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$isList = this.getIsList();
        final Object other$isList = other.getIsList();
        if (this$isList == null ? other$isList != null : !this$isList.equals(other$isList)) return false;
        final Object this$stationNames = this.getStationNames();
        final Object other$stationNames = other.getStationNames();
        if (this$stationNames == null ? other$stationNames != null : !this$stationNames.equals(other$stationNames))
            return false;
        final Object this$stationIds = this.getStationIds();
        final Object other$stationIds = other.getStationIds();
        if (this$stationIds == null ? other$stationIds != null : !this$stationIds.equals(other$stationIds))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$sewageHoistShiftList = this.getSewageHoistShiftList();
        final Object other$sewageHoistShiftList = other.getSewageHoistShiftList();
        // Lists compare element by element in order, so an empty list never equals a null one and
        // reordered entries count as different.
        if (this$sewageHoistShiftList == null ? other$sewageHoistShiftList != null : !this$sewageHoistShiftList.equals(other$sewageHoistShiftList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TotalAnalysisNumDTO;
    }

    /**
     * The hash starts at 1 and folds in each field with multiplier 59, using 43 for null. For
     * example, totalNum 5 gives 1*59+5=64, and then a null unPatrolNum gives 64*59+43=3819. Int
     * overflow wraps silently. Because it hashes exactly the fields equals compares, equal
     * summaries always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $unPatrolNum = this.getUnPatrolNum();
        result = result * PRIME + ($unPatrolNum == null ? 43 : $unPatrolNum.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $monthNum = this.getMonthNum();
        result = result * PRIME + ($monthNum == null ? 43 : $monthNum.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $isList = this.getIsList();
        result = result * PRIME + ($isList == null ? 43 : $isList.hashCode());
        final Object $stationNames = this.getStationNames();
        result = result * PRIME + ($stationNames == null ? 43 : $stationNames.hashCode());
        final Object $stationIds = this.getStationIds();
        result = result * PRIME + ($stationIds == null ? 43 : $stationIds.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $sewageHoistShiftList = this.getSewageHoistShiftList();
        result = result * PRIME + ($sewageHoistShiftList == null ? 43 : $sewageHoistShiftList.hashCode());
        return result;
    }

    /**
     * Every field is printed in declaration order, including stationIds despite its hidden
     * documentation flag. Lists appear through their own toString, and null appears as "null".
     */
    @Override
    public String toString() {
        return "TotalAnalysisNumDTO(totalNum=" + this.getTotalNum() + ", unPatrolNum=" + this.getUnPatrolNum() + ", stationNames=" + this.getStationNames() + ", stationIds=" + this.getStationIds() + ", businessType=" + this.getBusinessType() + ", sign=" + this.getSign() + ", monthNum=" + this.getMonthNum() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyName=" + this.getCompanyName() + ", isList=" + this.getIsList() + ", sewageHoistShiftList=" + this.getSewageHoistShiftList() + ")";
    }
}
