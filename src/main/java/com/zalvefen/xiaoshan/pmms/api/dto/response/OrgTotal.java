/*
 * Carries one team's patrol and maintenance statistics for the trajectory summary as a plain data
 * holder with no logic of its own. Callers fill it through the setters and read it back through
 * the getters. Equality, hashing and the string form all cover every one of the seventeen fields,
 * including the contents of the three collections and the nested dataList. Nothing here checks
 * codes or ranges, so whatever the producing code sets is passed through unchanged.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

/**
 * The Swagger model annotation labels this type as the per-team patrol statistics entry of the
 * trajectory summary. It affects only the generated API documentation, not serialization or
 * behaviour.
 */
@ApiModel(value = "轨迹类统计所有班组巡查信息")
public class OrgTotal {

    @ApiModelProperty("班组ID")
    private Long orgId;

    @ApiModelProperty("班组名称")
    private String orgName;

    @ApiModelProperty("总数量")
    private Integer totalNum;

    @ApiModelProperty("巡查未完成数量")
    private Integer unPatrolNum;

    @ApiModelProperty("养护未完成数量")
    private Integer unMaintainNum;

    /**
     * Both rates are boxed integers, so any fractional value must be rounded or scaled by the code
     * that computes them before it is set here.
     */
    @ApiModelProperty("养护未完成率")
    private Integer unMaintainRate;

    @ApiModelProperty("巡查未完成率")
    private Integer unPatrolRate;

    /**
     * The annotation documents five codes for how patrol is configured, from 1 (daily) through 5
     * (item not applicable). No code in this class enforces that range, and null is accepted.
     */
    @ApiModelProperty("巡查配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据 5：无此项")
    private Integer patrolSign;

    /**
     * Uses the same five-code scheme as patrolSign but describes the maintenance configuration,
     * and the two are set independently.
     */
    @ApiModelProperty("养护配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据 5：无此项")
    private Integer maintainSign;

    /**
     * The annotation documents 1 as finished and 0 as unfinished. Being a boxed Integer, it can
     * also be null, which equals() treats as a distinct value.
     */
    @ApiModelProperty("完成情况 1：完成 0：未完成")
    private Integer finishCondition;

    @ApiModelProperty("养护类型")
    private List<Integer> maintainBusinessType;

    @ApiModelProperty("巡查类型")
    private List<Integer> patrolBusinessType;

    /**
     * Because this is a Set, the same item id added twice is kept once. Its equality, and
     * therefore this object's equality, does not depend on iteration order.
     */
    @ApiModelProperty("对象ID")
    private Set<Long> itemIds;

    @ApiModelProperty("排序")
    private Long orderField;

    /**
     * The annotation documents 0 and 1 for whether a list is shown. Any link to whether dataList
     * is filled is left to the code that builds the object.
     */
    @ApiModelProperty("是否展示列表 0：否 1：是")
    private Integer isList;

    /**
     * The nested entries take part in equals, hashCode and toString below, so those methods also
     * call the matching methods of each NightClearTotal element.
     */
    @ApiModelProperty("列表")
    private List<NightClearTotal> dataList;

    @ApiModelProperty("中标养护公司")
    private String companyName;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getUnPatrolNum() {
        return unPatrolNum;
    }

    public Integer getUnMaintainNum() {
        return unMaintainNum;
    }

    public Integer getUnMaintainRate() {
        return unMaintainRate;
    }

    public Integer getUnPatrolRate() {
        return unPatrolRate;
    }

    public Integer getPatrolSign() {
        return patrolSign;
    }

    public Integer getMaintainSign() {
        return maintainSign;
    }

    public Integer getFinishCondition() {
        return finishCondition;
    }

    /**
     * This and the other collection getters return the stored reference itself, so a caller that
     * mutates the returned collection changes this object's state, equality and hash.
     */
    public List<Integer> getMaintainBusinessType() {
        return maintainBusinessType;
    }

    public List<Integer> getPatrolBusinessType() {
        return patrolBusinessType;
    }

    public Set<Long> getItemIds() {
        return itemIds;
    }

    public Long getOrderField() {
        return orderField;
    }

    public Integer getIsList() {
        return isList;
    }

    public List<NightClearTotal> getDataList() {
        return dataList;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setUnPatrolNum(final Integer unPatrolNum) {
        this.unPatrolNum = unPatrolNum;
    }

    public void setUnMaintainNum(final Integer unMaintainNum) {
        this.unMaintainNum = unMaintainNum;
    }

    public void setUnMaintainRate(final Integer unMaintainRate) {
        this.unMaintainRate = unMaintainRate;
    }

    public void setUnPatrolRate(final Integer unPatrolRate) {
        this.unPatrolRate = unPatrolRate;
    }

    public void setPatrolSign(final Integer patrolSign) {
        this.patrolSign = patrolSign;
    }

    public void setMaintainSign(final Integer maintainSign) {
        this.maintainSign = maintainSign;
    }

    public void setFinishCondition(final Integer finishCondition) {
        this.finishCondition = finishCondition;
    }

    /**
     * The collection setters keep the caller's reference as-is, so later changes the caller makes
     * to that collection show through this object.
     */
    public void setMaintainBusinessType(final List<Integer> maintainBusinessType) {
        this.maintainBusinessType = maintainBusinessType;
    }

    public void setPatrolBusinessType(final List<Integer> patrolBusinessType) {
        this.patrolBusinessType = patrolBusinessType;
    }

    public void setItemIds(final Set<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setOrderField(final Long orderField) {
        this.orderField = orderField;
    }

    public void setIsList(final Integer isList) {
        this.isList = isList;
    }

    public void setDataList(final List<NightClearTotal> dataList) {
        this.dataList = dataList;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * Two instances are equal only when every field matches. Scalar and boxed fields are compared
     * before the string and collection fields, so cheap mismatches return early.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgTotal)) return false;
        final OrgTotal other = (OrgTotal) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe comparison repeated for every field. Two nulls count as equal, and a null
        // against a non-null value counts as different.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$unPatrolNum = this.getUnPatrolNum();
        final Object other$unPatrolNum = other.getUnPatrolNum();
        if (this$unPatrolNum == null ? other$unPatrolNum != null : !this$unPatrolNum.equals(other$unPatrolNum))
            return false;
        final Object this$unMaintainNum = this.getUnMaintainNum();
        final Object other$unMaintainNum = other.getUnMaintainNum();
        if (this$unMaintainNum == null ? other$unMaintainNum != null : !this$unMaintainNum.equals(other$unMaintainNum))
            return false;
        final Object this$unMaintainRate = this.getUnMaintainRate();
        final Object other$unMaintainRate = other.getUnMaintainRate();
        if (this$unMaintainRate == null ? other$unMaintainRate != null : !this$unMaintainRate.equals(other$unMaintainRate))
            return false;
        final Object this$unPatrolRate = this.getUnPatrolRate();
        final Object other$unPatrolRate = other.getUnPatrolRate();
        if (this$unPatrolRate == null ? other$unPatrolRate != null : !this$unPatrolRate.equals(other$unPatrolRate))
            return false;
        final Object this$patrolSign = this.getPatrolSign();
        final Object other$patrolSign = other.getPatrolSign();
        if (this$patrolSign == null ? other$patrolSign != null : !this$patrolSign.equals(other$patrolSign))
            return false;
        final Object this$maintainSign = this.getMaintainSign();
        final Object other$maintainSign = other.getMaintainSign();
        if (this$maintainSign == null ? other$maintainSign != null : !this$maintainSign.equals(other$maintainSign))
            return false;
        final Object this$finishCondition = this.getFinishCondition();
        final Object other$finishCondition = other.getFinishCondition();
        if (this$finishCondition == null ? other$finishCondition != null : !this$finishCondition.equals(other$finishCondition))
            return false;
        final Object this$orderField = this.getOrderField();
        final Object other$orderField = other.getOrderField();
        if (this$orderField == null ? other$orderField != null : !this$orderField.equals(other$orderField))
            return false;
        final Object this$isList = this.getIsList();
        final Object other$isList = other.getIsList();
        if (this$isList == null ? other$isList != null : !this$isList.equals(other$isList)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        // List equality follows the List contract, so the same type codes in a different order,
        // for example [1, 2] against [2, 1], make the objects unequal.
        final Object this$maintainBusinessType = this.getMaintainBusinessType();
        final Object other$maintainBusinessType = other.getMaintainBusinessType();
        if (this$maintainBusinessType == null ? other$maintainBusinessType != null : !this$maintainBusinessType.equals(other$maintainBusinessType))
            return false;
        final Object this$patrolBusinessType = this.getPatrolBusinessType();
        final Object other$patrolBusinessType = other.getPatrolBusinessType();
        if (this$patrolBusinessType == null ? other$patrolBusinessType != null : !this$patrolBusinessType.equals(other$patrolBusinessType))
            return false;
        // Set equality ignores order and compares membership only, unlike the two lists above.
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        // Comparing dataList compares its elements in order through their own equals, so its depth
        // is that of the nested entries.
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        return true;
    }

    /**
     * Equality hook: a subclass can override it to refuse equality with plain OrgTotal instances,
     * and equals() checks it on the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgTotal;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied between fields, and 43 stands in for any null field. The
        // field order matches equals(), so equal objects always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // Worked case: with orgId and totalNum both null, result goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061 before unPatrolNum is folded in.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $unPatrolNum = this.getUnPatrolNum();
        result = result * PRIME + ($unPatrolNum == null ? 43 : $unPatrolNum.hashCode());
        final Object $unMaintainNum = this.getUnMaintainNum();
        result = result * PRIME + ($unMaintainNum == null ? 43 : $unMaintainNum.hashCode());
        final Object $unMaintainRate = this.getUnMaintainRate();
        result = result * PRIME + ($unMaintainRate == null ? 43 : $unMaintainRate.hashCode());
        final Object $unPatrolRate = this.getUnPatrolRate();
        result = result * PRIME + ($unPatrolRate == null ? 43 : $unPatrolRate.hashCode());
        final Object $patrolSign = this.getPatrolSign();
        result = result * PRIME + ($patrolSign == null ? 43 : $patrolSign.hashCode());
        final Object $maintainSign = this.getMaintainSign();
        result = result * PRIME + ($maintainSign == null ? 43 : $maintainSign.hashCode());
        final Object $finishCondition = this.getFinishCondition();
        result = result * PRIME + ($finishCondition == null ? 43 : $finishCondition.hashCode());
        final Object $orderField = this.getOrderField();
        result = result * PRIME + ($orderField == null ? 43 : $orderField.hashCode());
        final Object $isList = this.getIsList();
        result = result * PRIME + ($isList == null ? 43 : $isList.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $maintainBusinessType = this.getMaintainBusinessType();
        result = result * PRIME + ($maintainBusinessType == null ? 43 : $maintainBusinessType.hashCode());
        final Object $patrolBusinessType = this.getPatrolBusinessType();
        result = result * PRIME + ($patrolBusinessType == null ? 43 : $patrolBusinessType.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        final Object $companyName = this.getCompanyName();
        // With seventeen fields, the repeated multiplication overflows int and wraps silently,
        // which is harmless for a hash. Because the collections' contents feed the hash, mutating
        // them while the object is a key in a hashed collection changes its hash.
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field-declaration order. Null fields print as
        // "null", and the collections print through their own toString, so a large dataList yields
        // a long string.
        return "OrgTotal(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", totalNum=" + this.getTotalNum() + ", unPatrolNum=" + this.getUnPatrolNum() + ", unMaintainNum=" + this.getUnMaintainNum() + ", unMaintainRate=" + this.getUnMaintainRate() + ", unPatrolRate=" + this.getUnPatrolRate() + ", patrolSign=" + this.getPatrolSign() + ", maintainSign=" + this.getMaintainSign() + ", finishCondition=" + this.getFinishCondition() + ", maintainBusinessType=" + this.getMaintainBusinessType() + ", patrolBusinessType=" + this.getPatrolBusinessType() + ", itemIds=" + this.getItemIds() + ", orderField=" + this.getOrderField() + ", isList=" + this.getIsList() + ", dataList=" + this.getDataList() + ", companyName=" + this.getCompanyName() + ")";
    }
}
