package com.vortex.xiaoshan.common.dto;

import lombok.Data;

/**
 * One stored file, such as a picture or video of an assessment record.
 */
@Data
public class FileDetailDTO {

    private String id;

    private String name;

    private String url;
}
