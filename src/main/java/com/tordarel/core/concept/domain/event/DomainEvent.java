package com.tordarel.core.concept.domain.event;

/**
 * 领域事件，领域层无法直接发布领域事件， 跨实体的事物请发布领域事件让应用服务持有
 */
public interface DomainEvent {
}
