package com.vortex.xiaoshan.common.enums;

/**
 * An enum of coded messages, such as error codes.
 */
public interface IEnum {

    Integer getCode();

    String getMessage();
}
