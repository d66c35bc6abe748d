/*
 * Bundles the first-level statistics page into six facility categories: pump gate stations, water
 * purification facilities, bridges, historic buildings, the sewage pipe network and sewage lift
 * shafts. Each category is one TotalAnalysisNumDTO summary. The class only stores the summaries;
 * its equals, hashCode and toString delegate to the nested objects' own methods, so the whole page
 * compares and hashes by the content of all six.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "统计分析-第一层页面")
public class TotalAnalysisDTO {

    /**
     * Any category may be left null when no summary is set. Equals and hashCode treat null as its
     * own value, and toString prints it as "null".
     */
    @ApiModelProperty(value = "泵闸站")
    private TotalAnalysisNumDTO pumpGateData;

    @ApiModelProperty(value = "净水设施")
    private TotalAnalysisNumDTO waterFacilitiesData;

    /**
     * The field name is built into the accessors getBridgerData and setBridgerData, so renaming it
     * changes the property name every caller sees.
     */
    @ApiModelProperty(value = "桥梁")
    private TotalAnalysisNumDTO bridgerData;

    @ApiModelProperty(value = "古建")
    private TotalAnalysisNumDTO buildingData;

    @ApiModelProperty(value = "污水管网")
    private TotalAnalysisNumDTO pipeNetworkData;

    @ApiModelProperty(value = "污水提升井")
    private TotalAnalysisNumDTO sewageHoistShiftData;

    public TotalAnalysisNumDTO getPumpGateData() {
        return this.pumpGateData;
    }

    public TotalAnalysisNumDTO getWaterFacilitiesData() {
        return this.waterFacilitiesData;
    }

    public TotalAnalysisNumDTO getBridgerData() {
        return this.bridgerData;
    }

    public TotalAnalysisNumDTO getBuildingData() {
        return this.buildingData;
    }

    public TotalAnalysisNumDTO getPipeNetworkData() {
        return this.pipeNetworkData;
    }

    public TotalAnalysisNumDTO getSewageHoistShiftData() {
        return this.sewageHoistShiftData;
    }

    /**
     * Each setter keeps the passed summary object itself, so changes made to it afterwards appear
     * here and alter this object's hashCode.
     */
    public void setPumpGateData(final TotalAnalysisNumDTO pumpGateData) {
        this.pumpGateData = pumpGateData;
    }

    public void setWaterFacilitiesData(final TotalAnalysisNumDTO waterFacilitiesData) {
        this.waterFacilitiesData = waterFacilitiesData;
    }

    public void setBridgerData(final TotalAnalysisNumDTO bridgerData) {
        this.bridgerData = bridgerData;
    }

    public void setBuildingData(final TotalAnalysisNumDTO buildingData) {
        this.buildingData = buildingData;
    }

    public void setPipeNetworkData(final TotalAnalysisNumDTO pipeNetworkData) {
        this.pipeNetworkData = pipeNetworkData;
    }

    public void setSewageHoistShiftData(final TotalAnalysisNumDTO sewageHoistShiftData) {
        this.sewageHoistShiftData = sewageHoistShiftData;
    }

    /**
     * Two pages are equal when each of the six summaries is null on both sides or equal by
     * TotalAnalysisNumDTO.equals, which in turn compares all twelve of that class's fields,
     * including its lists.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TotalAnalysisDTO)) return false;
        final TotalAnalysisDTO other = (TotalAnalysisDTO) o;
        // The canEqual call on the other object lets a subclass that narrows canEqual decline
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$pumpGateData = this.getPumpGateData();
        final Object other$pumpGateData = other.getPumpGateData();
        if (this$pumpGateData == null ? other$pumpGateData != null : !this$pumpGateData.equals(other$pumpGateData))
            return false;
        final Object this$waterFacilitiesData = this.getWaterFacilitiesData();
        final Object other$waterFacilitiesData = other.getWaterFacilitiesData();
        if (this$waterFacilitiesData == null ? other$waterFacilitiesData != null : !this$waterFacilitiesData.equals(other$waterFacilitiesData))
            return false;
        final Object this$bridgerData = this.getBridgerData();
        final Object other$bridgerData = other.getBridgerData();
        if (this$bridgerData == null ? other$bridgerData != null : !this$bridgerData.equals(other$bridgerData))
            return false;
        final Object this$buildingData = this.getBuildingData();
        final Object other$buildingData = other.getBuildingData();
        if (this$buildingData == null ? other$buildingData != null : !this$buildingData.equals(other$buildingData))
            return false;
        final Object this$pipeNetworkData = this.getPipeNetworkData();
        final Object other$pipeNetworkData = other.getPipeNetworkData();
        if (this$pipeNetworkData == null ? other$pipeNetworkData != null : !this$pipeNetworkData.equals(other$pipeNetworkData))
            return false;
        final Object this$sewageHoistShiftData = this.getSewageHoistShiftData();
        final Object other$sewageHoistShiftData = other.getSewageHoistShiftData();
        if (this$sewageHoistShiftData == null ? other$sewageHoistShiftData != null : !this$sewageHoistShiftData.equals(other$sewageHoistShiftData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TotalAnalysisDTO;
    }

    /**
     * Each summary's hash is folded in with multiplier 59, and 43 stands for null. With all six
     * summaries null, the steps give 102, 6061, 357642, 21100921, 1244954382 and then 437864549
     * after int wrap-around. Since the nested hashes depend on their current contents, this value
     * changes whenever a nested summary is modified.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pumpGateData = this.getPumpGateData();
        result = result * PRIME + ($pumpGateData == null ? 43 : $pumpGateData.hashCode());
        final Object $waterFacilitiesData = this.getWaterFacilitiesData();
        result = result * PRIME + ($waterFacilitiesData == null ? 43 : $waterFacilitiesData.hashCode());
        final Object $bridgerData = this.getBridgerData();
        result = result * PRIME + ($bridgerData == null ? 43 : $bridgerData.hashCode());
        final Object $buildingData = this.getBuildingData();
        result = result * PRIME + ($buildingData == null ? 43 : $buildingData.hashCode());
        final Object $pipeNetworkData = this.getPipeNetworkData();
        result = result * PRIME + ($pipeNetworkData == null ? 43 : $pipeNetworkData.hashCode());
        final Object $sewageHoistShiftData = this.getSewageHoistShiftData();
        result = result * PRIME + ($sewageHoistShiftData == null ? 43 : $sewageHoistShiftData.hashCode());
        return result;
    }

    /**
     * Each nested summary is printed through its own toString, so the output includes their
     * station lists and shaft lists and can grow long.
     */
    @Override
    public String toString() {
        return "TotalAnalysisDTO(pumpGateData=" + this.getPumpGateData() + ", waterFacilitiesData=" + this.getWaterFacilitiesData() + ", bridgerData=" + this.getBridgerData() + ", buildingData=" + this.getBuildingData() + ", pipeNetworkData=" + this.getPipeNetworkData() + ", sewageHoistShiftData=" + this.getSewageHoistShiftData() + ")";
    }
}
