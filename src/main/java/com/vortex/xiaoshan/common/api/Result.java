package com.vortex.xiaoshan.common.api;

import lombok.Data;

/**
 * Reply of every pmms call. Code 0 is success; any other code is a failure, which newFaild gives
 * as 1. The no-argument constructor and setters let Jackson read it back from JSON.
 */
@Data
public class Result<T> {

    private Integer code;

    private String msg;

    private T data;

    public static Result newFaild(String msg) {
        Result result = new Result();
        result.setCode(1);
        result.setMsg(msg);
        return result;
    }
}
