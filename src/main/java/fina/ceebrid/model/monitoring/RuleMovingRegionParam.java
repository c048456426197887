package fina.ceebrid.model.monitoring;

/**
 * 运动画面区域，MovingAreaParam与ObtainMovingAreaResParam的区域列表元素
 */
public class RuleMovingRegionParam {
}
