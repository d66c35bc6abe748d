/*
 * Stand-in for the pmms service, which is not part of this library: a small web app that serves
 * the paths of PmmsFeignApi and PmmsTaskFeignApi from the sample data in pmms-stub-data.json.
 */
package com.zalvefen.xiaoshan.pmms.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Listens on localhost, on the port of the setting server.port in pmms-stub.properties (8090).
 */
@SpringBootApplication
public class PmmsStubApplication {

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(PmmsStubApplication.class)
            .properties("spring.config.name=pmms-stub").run(args);
    }

    public static void main(String[] args) {
        start(args);
    }
}
