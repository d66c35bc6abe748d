package com.zalvefen.xiaoshan.pmms.example;

import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.rpc.PmmsFeignApi;
import com.zalvefen.xiaoshan.pmms.api.rpc.PmmsTaskFeignApi;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsCallback;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsTaskFeignCallback;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * A service that calls pmms through this library: the Feign clients of the rpc package, their
 * fallbacks as beans, and the settings of pmms-example.properties (pmms.uri is where "pmms" is).
 * Arguments: [month yyyy-MM] [orgId] [itemId] [day yyyy-MM-dd]; each call's Result is printed, the
 * mileage being that of the month up to the day.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zalvefen.xiaoshan.pmms.api.rpc")
@Import({PmmsCallback.class, PmmsTaskFeignCallback.class})
public class PmmsExampleApplication {

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(PmmsExampleApplication.class)
            .properties("spring.config.name=pmms-example").run(args);
    }

    public static void main(String[] args) {
        String[] values = Arrays.stream(args).filter(a -> !a.startsWith("--")).toArray(String[]::new);
        String month = values.length > 0 ? values[0] : "2026-11";
        Long orgId = Long.valueOf(values.length > 1 ? values[1] : "1");
        Long itemId = Long.valueOf(values.length > 2 ? values[2] : "4");
        String day = values.length > 3 ? values[3] : month + "-05";
        ConfigurableApplicationContext context = start(args);
        PmmsFeignApi pmms = context.getBean(PmmsFeignApi.class);
        PmmsTaskFeignApi tasks = context.getBean(PmmsTaskFeignApi.class);
        PmmsTaskReq req = new PmmsTaskReq();
        req.setOrgId(orgId);
        req.setItemId(itemId);
        req.setBusinessType(10);
        req.setContent("巡查 " + day);
        System.out.println("patrol: " + pmms.patrol(month));
        System.out.println("maintainPatrolRate: " + pmms.maintainPatrolRate(month));
        System.out.println("patrolMileage: " + pmms.patrolMileage(month + "-01 00:00:00", day + " 23:59:59"));
        System.out.println("getEnableItem: " + pmms.getEnableItem());
        System.out.println("getCenterManageUser: " + pmms.getCenterManageUser(orgId));
        System.out.println("managerOrgTask: " + tasks.managerOrgTask(req));
        System.out.println("maintenanceOrgTask: " + tasks.maintenanceOrgTask(req));
        System.out.println("maintenanceOrgDailyTask: " + tasks.maintenanceOrgDailyTask(day));
        // The circuit breaker's pool threads would keep the JVM up for a minute.
        System.exit(SpringApplication.exit(context));
    }
}
