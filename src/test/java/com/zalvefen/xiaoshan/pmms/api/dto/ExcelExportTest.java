/*
 * Checks the sheet layout that easypoi builds from the annotations of two export classes. Each
 * test fills one row, exports it, reads every cell back as displayed text, and compares the header
 * row and the data row with fixed lists. Fields missing from those lists, such as ids, must not
 * become columns. The lists also fix the column order, so a change to the export annotations of
 * either class shows up here.
 */
package com.zalvefen.xiaoshan.pmms.api.dto;

import com.zalvefen.xiaoshan.pmms.api.dto.response.AssessmentRecordDetailList;
import com.zalvefen.xiaoshan.pmms.api.dto.response.AssessmentRecordExcelResponse;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelExportTest {

    /**
     * Exports a one-row collection with default ExportParams, which set no title, so the tests
     * take row 0 as the header and row 1 as the data; DataFormatter gives each cell as Excel would
     * show it, so a numeric 3 compares as "3".
     */
    private static List<List<String>> export(Class<?> type, Object row) {
        Collection<Object> rows = new ArrayList<>(Arrays.asList(row));
        Sheet sheet = ExcelExportUtil.exportExcel(new ExportParams(), type, rows).getSheetAt(0);
        DataFormatter format = new DataFormatter();
        List<List<String>> cells = new ArrayList<>();
        // Iterating a POI sheet or row skips rows and cells that were never created, so a missing
        // cell would shift later values left instead of appearing as an empty string.
        for (Row r : sheet) {
            List<String> values = new ArrayList<>();
            for (Cell c : r) {
                values.add(format.formatCellValue(c));
            }
            cells.add(values);
        }
        return cells;
    }

    @Test
    void riverAssessmentRecords() {
        AssessmentRecordExcelResponse row = new AssessmentRecordExcelResponse();
        row.setRow(3);
        row.setItemName("河道A");
        row.setOrgName("东片");
        row.setDeductedDescription("漂浮物");
        row.setDeductedPoint("2");
        row.setUserName("张三");
        row.setAssessmentDate("2026-11-02");
        row.setItemId(11L);
        row.setOrgId(12L);
        row.setCreator(13L);
        // itemId, orgId and creator are set but appear in neither expected row, so they must stay
        // out of the export; deductedPoint is set as text and comes back unchanged.
        List<List<String>> cells = export(AssessmentRecordExcelResponse.class, row);
        assertEquals(Arrays.asList("序号", "巡查河道名称", "所属单位", "扣分描述", "扣分分值", "考核人", "考核时间"), cells.get(0));
        assertEquals(Arrays.asList("3", "河道A", "东片", "漂浮物", "2", "张三", "2026-11-02"), cells.get(1));
    }

    @Test
    void assessmentRecordDetails() {
        AssessmentRecordDetailList row = new AssessmentRecordDetailList();
        row.setId(1L);
        row.setOrgId(2L);
        row.setOrgName("西片");
        row.setAssessmentSourceName("巡查");
        row.setDeductedDescription("垃圾");
        row.setOrgLeader(3L);
        row.setType(1);
        row.setDeductedPoint(5);
        row.setItemName("公园B");
        row.setOrgLeaderName("李四");
        row.setAssessmentUserName("王五");
        row.setCreatorName("赵六");
        row.setAssessmentDate("2026-11-03 08:00:00");
        row.setLongitude("120.26");
        // Only nine of the fourteen values set are expected: id, orgId, orgLeader, type and
        // longitude must not be exported, and the numeric deductedPoint 5 is read back as "5".
        List<List<String>> cells = export(AssessmentRecordDetailList.class, row);
        assertEquals(Arrays.asList("班组名称", "考核来源", "考核描述", "考核分值", "所属对象", "班组负责人", "被考评人",
            "考核人员", "考核时间"), cells.get(0));
        assertEquals(Arrays.asList("西片", "巡查", "垃圾", "5", "公园B", "李四", "王五", "赵六", "2026-11-03 08:00:00"),
            cells.get(1));
    }
}
