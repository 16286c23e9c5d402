package com.tordarel.core.concept.application;

/**
 * 应用服务 主要负责用例组装,事件或消息发布，权限验证不要放在这里
 */
public interface ApplicationService {
}
