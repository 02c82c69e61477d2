/*
 * Fixed category labels for operation logs, each written as a module name, a hyphen and a page
 * name, grouped by prefix: AI, metadata, document library, label center and video.
 */
package com.evdevik.commons.logging.beans;

/**
 * Holds only public static final String constants, so nothing needs an instance.
 */
public class OpConsts {
    //----AI------
    public final static String AI_PATH = "AI决策-治疗路径";
    public final static String AI_GROUP = "AI决策-方案组";
    public final static String AI_SCENE = "AI决策-方案(场景)";
    public final static String AI_CUSTOM = "AI决策-不良事件处理";
    public final static String AI_GRAPH = "AI决策-知识图谱检索";
    public final static String AI_MEDCLASS = "AI决策-自定义药物分类";
    //---元数据---------------
    public final static String META_CLASS = "元数据管理-药物分类";
    public final static String META_MED = "元数据管理-药物列表";
    public final static String META_STANDARD = "元数据管理-治疗方案";
    public final static String META_EVENT = "元数据管理-不良事件";
    public final static String META_PLAN = "元数据管理-用药计划";
    //原子服务---药品信息
    public final static String META_MED_ITEM = "元数据管理-药品商品";
    public final static String META_FREQUENCY = "元数据管理-药品用法";
    //---文档----
    public final static String DOC_DOC = "文档库-文档库管理";
    public final static String DOC_CAT_TEMP = "文档库-类目模板管理";
    public final static String DOC_DOC_TEMP = "文档库-文档模板管理";
    //---标签中心--------------------
    public final static String LB_CAT = "标签中心-类目管理";
    public final static String LB_POOL = "标签中心-标签池";
    public final static String LB_SCENE = "标签中心-场景管理";
    public final static String LB_PRIV = "标签中心-标签权重";
    //----视频--------
    public final static  String VD_VD = "视频中心-视频列表";


}
