/*
 * Holds fixed organisation names as interface constants and builds ordered lists of them: one of
 * the current units and one that also includes the undivided night-clearance team name rn.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import java.util.ArrayList;
import java.util.List;

public interface OrgName {

    /**
     * Fields in an interface are implicitly public, static and final, so these names are
     * compile-time constants shared by all code that reads them.
     */
    String manager = "萧山区水设施河道中心";

    String rc1 = "东片河道养护班组";
    String rc2 = "西片河道养护班组";
    String rc3 = "南片河道养护班组";
    String rc4 = "北片河道养护班组";

    String rf = "净水设施巡查班组";

    String ra = "福寿螺消杀班组";

    String rn = "夜间清障班组";
    String rn1 = "东片夜间清障班组";
    String rn2 = "西片夜间清障班组";
    String rn3 = "南片夜间清障班组";
    String rn4 = "北片夜间清障班组";

    String pc1 = "公园养护一标段班组";
    String pc2 = "公园养护二标段班组";
    String pc3 = "公园养护三标段班组";
    String pc4 = "公园养护四标段班组";
    String pc5 = "公园养护五标段班组";

    String pe = "保安班组";
    String pb = "古建巡检班组";
    String pbr = "桥梁检测班组";
    String pl = "路灯水电班组";
    String pump = "泵站管理班组";

    String pipe = "污水管网维护";

    static List<String> getList() {
        // A new ArrayList is built on each call, so callers may change it without affecting later
        // calls; it holds 22 names and leaves out rn.
        List<String> list = new ArrayList<>();
        list.add(manager);

        list.add(rc1);
        list.add(rc2);
        list.add(rc3);
        list.add(rc4);

        list.add(rf);

        list.add(ra);

        list.add(rn1);
        list.add(rn2);
        list.add(rn3);
        list.add(rn4);

        list.add(pc1);
        list.add(pc2);
        list.add(pc3);
        list.add(pc4);
        list.add(pc5);

        list.add(pe);
        list.add(pb);
        list.add(pbr);
        list.add(pl);
        list.add(pump);

        list.add(pipe);
        return list;
    }

    static List<String> getListWithHistory() {
        List<String> list = new ArrayList<>();
        list.add(manager);

        list.add(rc1);
        list.add(rc2);
        list.add(rc3);
        list.add(rc4);

        list.add(rf);

        list.add(ra);

        // rn is the only difference from getList: it sits just before rn1, giving 23 names and
        // shifting every later position by one.
        list.add(rn);
        list.add(rn1);
        list.add(rn2);
        list.add(rn3);
        list.add(rn4);

        list.add(pc1);
        list.add(pc2);
        list.add(pc3);
        list.add(pc4);
        list.add(pc5);

        list.add(pe);
        list.add(pb);
        list.add(pbr);
        list.add(pl);
        list.add(pump);

        list.add(pipe);
        return list;
    }

}
