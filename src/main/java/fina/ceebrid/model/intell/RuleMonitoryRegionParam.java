package fina.ceebrid.model.intell;

/**
 * 规则监控区域，IntelligentAlarmRuleParam与CreateIntelligentAlarmRuleApplyParam的区域列表元素
 */
public class RuleMonitoryRegionParam {
}
