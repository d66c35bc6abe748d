package com.vortex.xiaoshan.common.dto;

import lombok.Data;

/**
 * Paging fields that a list request inherits: the first page, ten rows, unless set.
 */
@Data
public class SearchBase {

    private Integer pageNum = 1;

    private Integer pageSize = 10;
}
